/*
 * Fetches the massager list asynchronously and reports the outcome to the one listener given at
 * construction. getMassagerList builds a MassagerDelegate service through ApiClient, sends the
 * params map as request headers, and enqueues the call. The requestMode byte is never sent; it is
 * handed back unchanged with either callback, so a caller running several requests can tell them
 * apart.
 */
package com.rennolin.network.retrofit.api;

import com.rennolin.network.retrofit.ApiClient;
import com.rennolin.network.retrofit.error.RetrofitException;
import com.rennolin.network.retrofit.interfaces.Manager;
import com.rennolin.network.retrofit.interfaces.RetrofitCall;
import com.rennolin.network.retrofit.interfaces.RetrofitCallbackListener;
import com.rennolin.network.retrofit.response.MassagerResponse;

import java.util.HashMap;

public class MassagerListApi {

  private final MassagerApiListener listener;

  public interface MassagerApiListener {
    void onMassagerListFetched(MassagerResponse response, final byte requestMode);

    void onFailedToFetch(RetrofitException exception, final byte requestMode);
  }

  public MassagerListApi(MassagerApiListener apiListener) {
    listener = apiListener;
  }

  public void getMassagerList(HashMap<String, String> params, final byte requestMode) {
    Manager.MassagerDelegate massagerDelegate = ApiClient.createService(Manager.MassagerDelegate.class);
    // The map is bound with @HeaderMap, so each entry goes out as an HTTP header, not a body
    // field.
    RetrofitCall<MassagerResponse> call = massagerDelegate.getMassagerList(params);

    call.enqueue(new RetrofitCallbackListener<MassagerResponse>() {
      @Override public void success(MassagerResponse response) {
        listener.onMassagerListFetched(response, requestMode);
      }

      @Override public void onFailure(RetrofitException exception) {
        listener.onFailedToFetch(exception, requestMode);
      }
    });
  }
}
