/*
 * Declares an empty response type with no fields or methods.
 */
package com.rennolin.massagerapp.responseEntities;

public class LoginResponse {
}
