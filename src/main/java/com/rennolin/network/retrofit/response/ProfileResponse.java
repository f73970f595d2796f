/*
 * Profile reply body; onProfileFetched stores it and shows its user.
 */
package com.rennolin.network.retrofit.response;

import com.rennolin.network.retrofit.model.User;

public class ProfileResponse {
  public User user;
}
