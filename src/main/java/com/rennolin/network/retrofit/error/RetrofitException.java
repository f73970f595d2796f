package com.rennolin.network.retrofit.error;

/**
 * What went wrong with a Retrofit call: an HTTP error reply, or the failure that stopped it.
 */
public class RetrofitException extends RuntimeException {

  public RetrofitException(String message, Throwable cause) {
    super(message, cause);
  }
}
