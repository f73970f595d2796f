/*
 * One entry of the massager list reply, carrying only its profile.
 */
package com.rennolin.network.retrofit.model;

public class Massager {
  public Profile profile;
}
