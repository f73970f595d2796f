/*
 * A user from the profile reply; MyProfileFragment shows name and mobile.
 */
package com.rennolin.network.retrofit.model;

public class User {
  public String id;
  public String name;
  public String email;
  public Profile profile;
}
