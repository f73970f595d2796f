/*
 * Tests the Retrofit layer against the test backend. MassagerListApi hands its listener either the
 * fetched list or a RetrofitException, together with the byte mode it was given. The Profile
 * service's updateProfile must change the profile on the server. Results go into atomic references
 * polled by Backend.waitFor, and the profile update is confirmed by reading the profile back
 * through a raw backend post.
 */
package com.rennolin.network.retrofit.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.rennolin.massagerapp.Backend;
import com.rennolin.massagerapp.network.VolleyServerCall;
import com.rennolin.network.retrofit.ApiClient;
import com.rennolin.network.retrofit.error.RetrofitException;
import com.rennolin.network.retrofit.interfaces.Manager;
import com.rennolin.network.retrofit.interfaces.RetrofitCallbackListener;
import com.rennolin.network.retrofit.response.MassagerResponse;
import com.rennolin.network.retrofit.response.ProfileUpdateResponse;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MassagerListApiTest {

  @Rule public Backend backend = new Backend();

  private final AtomicReference<Object> result = new AtomicReference<>();
  /**
   * Records the mode the listener received, so it can be compared with the one passed in.
   */
  private final AtomicReference<Byte> mode = new AtomicReference<>();

  private void fetch(HashMap<String, String> params, byte requestMode) throws Exception {
    new MassagerListApi(new MassagerListApi.MassagerApiListener() {
      @Override public void onMassagerListFetched(MassagerResponse response, byte requestMode) {
        result.set(response);
        mode.set(requestMode);
      }

      @Override public void onFailedToFetch(RetrofitException exception, byte requestMode) {
        result.set(exception);
        mode.set(requestMode);
      }
    }).getMassagerList(params, requestMode);
    Backend.waitFor(() -> result.get() != null);
  }

  @Test
  public void fetchedListComesBackWithTheSameMode() throws Exception {
    HashMap<String, String> params = new HashMap<>();
    // The Authorization header travels inside the params map, next to the query value city_id.
    params.put("Authorization", "Bearer " + Backend.login());
    params.put("city_id", "1");
    // Mode 7 has no meaning here; it only has to come back unchanged.
    fetch(params, (byte) 7);
    MassagerResponse response = (MassagerResponse) result.get();
    assertEquals(2, response.response.massagerList.size());
    // The first massager's latitude arrives as the string "12.9716".
    assertEquals("12.9716", response.response.massagerList.get(0).profile.latitude);
    assertEquals(7, (byte) mode.get());
  }

  @Test
  public void refusalComesBackAsFailureWithTheMode() throws Exception {
    HashMap<String, String> params = new HashMap<>();
    // Without an Authorization entry the backend refuses the request, so onFailedToFetch must fire
    // and still carry mode 3.
    params.put("city_id", "1");
    fetch(params, (byte) 3);
    assertNotNull(((RetrofitException) result.get()).getMessage());
    assertEquals(3, (byte) mode.get());
  }

  @Test
  public void updateProfileChangesTheStoredProfile() throws Exception {
    String token = Backend.login();
    // After the header map, the arguments are, in order, name, e-mail, mobile, latitude and
    // longitude.
    ApiClient.createService(Manager.Profile.class)
        .updateProfile(Collections.singletonMap("Authorization", "Bearer " + token), "Asha R", "asha.r@example.com", "9123456780", "12.9", "77.6")
        .enqueue(new RetrofitCallbackListener<ProfileUpdateResponse>() {
          @Override public void success(ProfileUpdateResponse response) {
            result.set(response);
          }

          @Override public void onFailure(RetrofitException exception) {
            result.set(exception);
          }
        });
    Backend.waitFor(() -> result.get() != null);
    // Checking the exact class separates the success path from a RetrofitException, since both are
    // stored in result.
    assertEquals(ProfileUpdateResponse.class, result.get().getClass());
    JSONObject user = Backend.post(VolleyServerCall.GET_PROFILE, token, "").getJSONObject("user");
    assertEquals("Asha R", user.getString("name"));
    assertEquals("asha.r@example.com", user.getString("email"));
    assertEquals("9123456780", user.getJSONObject("profile").getString("mobile"));
    assertEquals("12.9", user.getJSONObject("profile").getString("latitude"));
  }
}
