/*
 * Profile update reply; no fields are mapped, so Gson reads nothing.
 */
package com.rennolin.network.retrofit.response;

public class ProfileUpdateResponse {
}
