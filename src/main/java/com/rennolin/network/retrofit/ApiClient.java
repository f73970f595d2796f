/*
 * Builds Retrofit service proxies on base_url with Gson conversion and a custom call adapter.
 * RetrofitCallAdapterFactory wraps service methods declared to return RetrofitCall in a
 * MainThreadCall. MainThreadCall enqueues the underlying Retrofit call and reposts each outcome to
 * the main looper as success or onFailure. For other return types this factory returns null, and
 * Retrofit turns to its other adapters.
 */
package com.rennolin.network.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.utils.AppController;
import com.rennolin.network.retrofit.error.RetrofitException;
import com.rennolin.network.retrofit.interfaces.RetrofitCall;
import com.rennolin.network.retrofit.interfaces.RetrofitCallbackListener;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services on base_url, whose RetrofitCall results come back on the main
 * thread.
 */
public class ApiClient {

  /**
   * A new Retrofit instance is built on every call, so base_url is read each time; Retrofit's
   * builder rejects a base URL whose path does not end in a slash.
   */
  public static <S> S createService(Class<S> serviceClass) {
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(AppController.getInstance().getString(R.string.base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(new RetrofitCallAdapterFactory())
        .build();
    return retrofit.create(serviceClass);
  }

  private static class RetrofitCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
      // Returning null tells Retrofit this factory does not handle the type, so Retrofit tries its
      // other adapters.
      if (getRawType(returnType) != RetrofitCall.class) return null;
      // For a method that returns RetrofitCall<LoginDetails>, responseType is LoginDetails, the
      // type Gson decodes the body into.
      final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
      return new CallAdapter<Object, RetrofitCall<Object>>() {
        @Override public Type responseType() {
          return responseType;
        }

        @Override public RetrofitCall<Object> adapt(Call<Object> call) {
          return new MainThreadCall<>(call);
        }
      };
    }
  }

  /**
   * A 2xx reply gives success(body); an HTTP error or a failure gives onFailure, both on the main
   * thread.
   */
  private static class MainThreadCall<T> implements RetrofitCall<T> {
    private final Call<T> call;
    /**
     * Bound to the main looper whatever thread creates it, because the wrapped call reports on a
     * background thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    MainThreadCall(Call<T> call) {
      this.call = call;
    }

    @Override public void enqueue(final RetrofitCallbackListener<T> callbackListener) {
      call.enqueue(new Callback<T>() {
        @Override public void onResponse(Call<T> call, final Response<T> response) {
          mainHandler.post(new Runnable() {
            @Override public void run() {
              // isSuccessful means a 2xx code. A 404, for example, becomes onFailure with the
              // message "HTTP 404 " plus the status text, and no cause.
              if (response.isSuccessful()) {
                callbackListener.success(response.body());
              } else {
                callbackListener.onFailure(new RetrofitException("HTTP " + response.code() + " " + response.message(), null));
              }
            }
          });
        }

        @Override public void onFailure(Call<T> call, final Throwable t) {
          mainHandler.post(new Runnable() {
            @Override public void run() {
              // Network errors and failures to convert the body arrive here, with the original
              // Throwable kept as the cause.
              callbackListener.onFailure(new RetrofitException(t.getMessage(), t));
            }
          });
        }
      });
    }

    @Override public RetrofitCall<T> clone() {
      // The underlying call is cloned too, because a Retrofit call can be enqueued only once.
      return new MainThreadCall<>(call.clone());
    }

    @Override public void cancel() {
      call.cancel();
    }
  }
}
