/*
 * Sends authenticated form POSTs through the application's shared Volley queue. Each path is
 * appended to the base_url string, the params map becomes the form body, and a bearer header
 * carries the token held in the preferences. The reply text is parsed into a JSONObject before the
 * callback sees it. Two paths come from the Retrofit Manager interface, so both clients use the
 * same endpoints for them.
 */
package com.rennolin.massagerapp.network;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.utils.AppController;
import com.rennolin.network.retrofit.interfaces.Manager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts forms to the server through the app's Volley queue; paths resolve against base_url.
 */
public class VolleyServerCall {

    /**
     * Paths are relative and postCall puts base_url before them, so base_url must end with a slash
     * for them to join.
     */
    public static final String GET_CITIES = "cities";
    public static final String GET_MASSAGER_LIST = Manager.MASSAGER_LIST;
    public static final String CREATE_APPOINTMENT = "appointment/create";
    public static final String GET_APPOINTMENT = "appointment/list";
    public static final String GET_PROFILE = "customer/profile";
    public static final String PROFILE_UPDATE = Manager.PROFILE_UPDATE;

    public interface VolleyServerCallBack {
        void onSuccess(JSONObject jsonObject);

        void onError(Exception e);
    }

    /**
     * Sends params as a form with the stored token; the reply goes to onSuccess as a JSONObject,
     * and an HTTP or network error, or a reply that is not a JSON object, to onError.
     */
    public void postCall(String url, final HashMap<String, String> params, final VolleyServerCallBack callBack) {
        final AppController app = AppController.getInstance();
        // Volley delivers both listeners on the main thread, so callbacks may touch views.
        StringRequest request = new StringRequest(Request.Method.POST, app.getString(R.string.base_url) + url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                JSONObject jsonObject;
                // The early return makes onError and onSuccess exclusive for one reply, and
                // onSuccess only ever gets a parsed object.
                try {
                    jsonObject = new JSONObject(response);
                } catch (JSONException e) {
                    callBack.onError(e);
                    return;
                }
                callBack.onSuccess(jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callBack.onError(error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley reads this map when it builds the body at send time, so changes the
                // caller makes before then are sent too.
                return params;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // The token is read when the request is sent, so a token stored after login
                // applies to every later request without a restart.
                headers.put("Authorization", "Bearer " + app.getSharedPref().getToken());
                return headers;
            }
        };
        // AppController creates and starts the queue on first use, so adding the request is all
        // that is needed to send it.
        app.getRequestQueue().add(request);
    }
}
