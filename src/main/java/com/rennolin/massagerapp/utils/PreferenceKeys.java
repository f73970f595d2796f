/*
 * Key names under which MassagePreferences stores each value in its preferences file.
 */
package com.rennolin.massagerapp.utils;

public interface PreferenceKeys {

  String TOKEN = "token";
  String NAME = "name";
  String EMAIL = "email";
  String MOBILE = "mobile";
  String GCMTOKEN = "gcm_token";
  String ID = "id";
}
