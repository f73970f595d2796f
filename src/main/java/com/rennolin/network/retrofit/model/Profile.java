/*
 * Mobile number and coordinates, all held as strings, not numbers.
 */
package com.rennolin.network.retrofit.model;

public class Profile {
  public String mobile;
  public String latitude;
  public String longitude;
}
