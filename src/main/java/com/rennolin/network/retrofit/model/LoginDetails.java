/*
 * Login reply body; Gson fills token from the JSON field "token".
 */
package com.rennolin.network.retrofit.model;

public class LoginDetails {
  public String token;
}
