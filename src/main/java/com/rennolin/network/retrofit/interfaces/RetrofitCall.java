/*
 * Mirrors Retrofit's Call shape, delivering results through RetrofitCallbackListener.
 */
package com.rennolin.network.retrofit.interfaces;

public interface RetrofitCall<T> {
  void enqueue(final RetrofitCallbackListener<T> callbackListener);

  RetrofitCall<T> clone();

  void cancel();
}
