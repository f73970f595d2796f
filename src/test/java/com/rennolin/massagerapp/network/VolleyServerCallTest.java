/*
 * Exercises VolleyServerCall.postCall against the test backend and checks which callback each kind
 * of reply reaches. A JSON reply goes to onSuccess. A refused request goes to onError with an
 * AuthFailureError. A body that is not JSON goes to onError with a JSONException. The post helper
 * stores whichever callback fires and blocks on Backend.waitFor until one is set, so the
 * assertions run only after the reply has been handled.
 */
package com.rennolin.massagerapp.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.AuthFailureError;
import com.rennolin.massagerapp.Backend;
import com.rennolin.massagerapp.utils.AppController;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolleyServerCallTest {

  @Rule public Backend backend = new Backend();

  /**
   * Atomic references carry the callback results to the waiting test thread. JUnit builds a new
   * instance for each test, so both start null and a non-null value means that callback ran.
   */
  private final AtomicReference<JSONObject> success = new AtomicReference<>();
  private final AtomicReference<Exception> error = new AtomicReference<>();

  private void post(String url, HashMap<String, String> params) throws Exception {
    new VolleyServerCall().postCall(url, params, new VolleyServerCall.VolleyServerCallBack() {
      @Override public void onSuccess(JSONObject jsonObject) {
        success.set(jsonObject);
      }

      @Override public void onError(Exception e) {
        error.set(e);
      }
    });
    Backend.waitFor(() -> success.get() != null || error.get() != null);
  }

  @Test
  public void jsonReplyGoesToOnSuccess() throws Exception {
    Backend.login();
    HashMap<String, String> params = new HashMap<>();
    params.put("city_id", "2");
    post(VolleyServerCall.GET_MASSAGER_LIST, params);
    assertNull(error.get());
    assertEquals("Kiran", success.get().getJSONObject("data").getJSONArray("massager_list").getJSONObject(0).getString("name"));
  }

  @Test
  public void refusedRequestGoesToOnError() throws Exception {
    // No Backend.login() runs here, so no token is stored and the server refuses the request.
    post(VolleyServerCall.GET_CITIES, new HashMap<>());
    assertNull(success.get());
    assertTrue(error.get() instanceof AuthFailureError);
  }

  @Test
  public void replyThatIsNotJsonGoesToOnError() throws Exception {
    // The backend is stopped first to free its port, because the MockWebServer below binds the
    // same host and port, where VolleyServerCall sends its requests.
    backend.stop();
    MockWebServer server = new MockWebServer();
    server.enqueue(new MockResponse().setBody("<html>Maintenance</html>"));
    server.start(InetAddress.getByName(Backend.baseUrl().getHost()), Backend.baseUrl().getPort());
    try {
      // The token is stored directly rather than through login, so the Authorization header can be
      // checked as exactly "Bearer t1".
      AppController.getInstance().getSharedPref().setToken("t1");
      HashMap<String, String> params = new HashMap<>();
      params.put("name", "Asha Rao");
      post(VolleyServerCall.PROFILE_UPDATE, params);
      assertNull(success.get());
      assertTrue(error.get() instanceof JSONException);
      RecordedRequest request = server.takeRequest();
      assertEquals("/api/customer/details", request.getPath());
      // The body is form-encoded, so the space in "Asha Rao" is sent as '+', giving name=Asha+Rao.
      assertTrue(request.getBody().readUtf8().startsWith("name=Asha+Rao"));
      assertEquals("Bearer t1", request.getHeader("Authorization"));
    } finally {
      server.shutdown();
    }
  }
}
