/*
 * Keeps a static reference to the running application, set in onCreate, and builds the preferences
 * wrapper, the VolleyServerCall and the Volley queue on first use, so callers share one of each.
 */
package com.rennolin.massagerapp.utils;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.rennolin.massagerapp.network.VolleyServerCall;

import java.io.File;

/**
 * The application: holds the one preferences wrapper, the one VolleyServerCall and the Volley
 * request queue that it posts through.
 */
public class AppController extends Application {

  private static AppController instance;
  private MassagePreferences sharedPref;
  private VolleyServerCall apiService;
  private RequestQueue requestQueue;

  @Override
  public void onCreate() {
    super.onCreate();
    // getInstance returns null until this runs.
    instance = this;
  }

  public static AppController getInstance() {
    return instance;
  }

  public MassagePreferences getSharedPref() {
    if (sharedPref == null) sharedPref = new MassagePreferences(this);
    return sharedPref;
  }

  public VolleyServerCall getApiService() {
    if (apiService == null) apiService = new VolleyServerCall();
    return apiService;
  }

  public RequestQueue getRequestQueue() {
    if (requestQueue == null) {
      // Responses are cached on disk in a "volley" folder under the cache directory, and HTTP goes
      // through HttpURLConnection. start launches the dispatcher threads; without it, added
      // requests would never run.
      requestQueue = new RequestQueue(new DiskBasedCache(new File(getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
      requestQueue.start();
    }
    return requestQueue;
  }
}
