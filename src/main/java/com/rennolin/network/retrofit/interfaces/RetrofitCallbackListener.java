/*
 * Receives the outcome of an enqueued RetrofitCall: either the parsed response or a
 * RetrofitException.
 */
package com.rennolin.network.retrofit.interfaces;

import com.rennolin.network.retrofit.error.RetrofitException;

public interface RetrofitCallbackListener<T> {
  void success(T response);

  void onFailure(RetrofitException retrofitException);
}
