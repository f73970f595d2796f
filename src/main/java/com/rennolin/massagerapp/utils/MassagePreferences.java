/*
 * Wraps one private SharedPreferences file, "massagepref", storing the login token, the GCM token
 * and profile fields under keys from PreferenceKeys. Every setter writes through a single shared
 * editor and calls apply, so a value is readable at once while the disk write happens
 * asynchronously. String getters return an empty string, never null, for a key that was never
 * saved.
 */
package com.rennolin.massagerapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.rennolin.network.retrofit.response.ProfileResponse;

public class MassagePreferences {

  private static final String TAG = "MassagePreferences";
  private final SharedPreferences preferences;
  /**
   * One editor made in the constructor and reused by every save.
   */
  private final SharedPreferences.Editor editor;

  public MassagePreferences(Context context) {
    preferences = context.getSharedPreferences("massagepref", Context.MODE_PRIVATE);
    editor = preferences.edit();
  }

  private void save(String KEY, String value) {
    editor.putString(KEY, value).apply();
  }

  private void save(String KEY, int value) {
    editor.putInt(KEY, value).apply();
  }

  private String getString(String KEY) {
    // A missing key yields "" rather than null.
    return preferences.getString(KEY, "");
  }

  private int getInt(String KEY) {
    return preferences.getInt(KEY, 0);
  }


  public void setToken(String token) {
    save(PreferenceKeys.TOKEN, token);
  }

  public String getToken() {
    return getString(PreferenceKeys.TOKEN);
  }

  //To set the profile Details
  public void setProfile(ProfileResponse response){
    // Reads nested fields, so response.user and response.user.profile must be non-null or this
    // throws before saving the rest.
    save(PreferenceKeys.NAME, response.user.name);
    save(PreferenceKeys.EMAIL, response.user.email);
    save(PreferenceKeys.MOBILE, response.user.profile.mobile);
    save(PreferenceKeys.ID, response.user.id);
  }

  public String getMobile(){
    return getString(PreferenceKeys.MOBILE);
  }

  public String getName(){
    return getString(PreferenceKeys.NAME);
  }

  public String getEmail(){
    return getString(PreferenceKeys.EMAIL);
  }

  public String getID(){
     return getString(PreferenceKeys.ID);
  }

  //To set GCM Token
  public void setGcmToken(String gcmToken){
    save(PreferenceKeys.GCMTOKEN, gcmToken);
  }

  public String getGCMToken(){
    return getString(PreferenceKeys.GCMTOKEN);
  }

}
