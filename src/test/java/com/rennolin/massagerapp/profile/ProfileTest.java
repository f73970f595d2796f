/*
 * Tests the profile screen. It first shows the profile stored in shared preferences, then replaces
 * it with the backend's. Name, e-mail and mobile are validated before saving, and a valid save
 * updates the backend, the preferences and the on-screen labels. The @Before step logs in, stores
 * a known profile, pushes MyProfileFragment and keeps its root view for the text and save helpers.
 */
package com.rennolin.massagerapp.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.rennolin.massagerapp.Backend;
import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.network.VolleyServerCall;
import com.rennolin.massagerapp.utils.AppController;
import com.rennolin.massagerapp.utils.MassagePreferences;
import com.rennolin.network.retrofit.model.Profile;
import com.rennolin.network.retrofit.model.User;
import com.rennolin.network.retrofit.response.ProfileResponse;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

  @Rule public Backend backend = new Backend();

  private String token;
  private View root;

  @Before
  public void openMyProfile() throws Exception {
    token = Backend.login();
    // The stored profile's values differ from the backend's, so the tests can tell which source
    // the screen is showing.
    ProfileResponse stored = new ProfileResponse();
    stored.user = new User();
    stored.user.name = "Stored Name";
    stored.user.email = "stored@example.com";
    stored.user.profile = new Profile();
    stored.user.profile.mobile = "1111111111";
    AppController.getInstance().getSharedPref().setProfile(stored);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    activity.addFragmentToBackStack(new MyProfileFragment());
    // Pending transactions are run so the fragment is attached and has a view before
    // findFragmentById reads it.
    activity.getSupportFragmentManager().executePendingTransactions();
    root = activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
  }

  private String text(int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  private void save(String name, String email, String mobile) {
    ((EditText) root.findViewById(R.id.nameEditText)).setText(name);
    ((EditText) root.findViewById(R.id.emailEditText)).setText(email);
    ((EditText) root.findViewById(R.id.mobileEditText)).setText(mobile);
    root.findViewById(R.id.saveDetailsButton).performClick();
    // Runs the main-thread tasks posted by the click, so field errors are set before the caller
    // checks them.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void showsTheStoredProfileThenTheServers() throws Exception {
    // Before the fetch completes, the stored values are on screen.
    assertEquals("Stored Name", text(R.id.nameTv));
    assertEquals("stored@example.com", text(R.id.emailEditText));
    Backend.waitFor(() -> text(R.id.nameTv).equals("Asha Rao"));
    assertEquals("9876543210", text(R.id.mobileTv));
    assertEquals("asha@example.com", text(R.id.emailEditText));
    // The fetch also stores the user's id, "1", in preferences.
    assertEquals("1", AppController.getInstance().getSharedPref().getID());
  }

  @Test
  public void badFieldsAreFlaggedAndNothingIsSent() throws Exception {
    Backend.waitFor(() -> text(R.id.nameTv).equals("Asha Rao"));
    // Each case breaks one field: a blank name, an e-mail without a dot after '@', and a mobile
    // number containing a space. The matching field in flagged must be marked "Invalid".
    String[][] cases = {{" ", "a@b.co", "9123456780"}, {"Asha", "a@b", "9123456780"}, {"Asha", "a@b.co", "98765 43210"}};
    int[] flagged = {R.id.nameEditText, R.id.emailEditText, R.id.mobileEditText};
    for (int i = 0; i < cases.length; i++) {
      save(cases[i][0], cases[i][1], cases[i][2]);
      assertEquals("Invalid", ((EditText) root.findViewById(flagged[i])).getError().toString());
    }
    // After a pause, the absence of any toast and the unchanged name on the server show that no
    // save request was sent.
    Thread.sleep(300);
    ShadowLooper.idleMainLooper();
    assertNull(ShadowToast.getLatestToast());
    assertEquals("Asha Rao", Backend.post(VolleyServerCall.GET_PROFILE, token, "").getJSONObject("user").getString("name"));
  }

  @Test
  public void goodSaveUpdatesServerStoreAndScreen() throws Exception {
    Backend.waitFor(() -> text(R.id.nameTv).equals("Asha Rao"));
    save("Asha R", "asha.r@example.com", "9123456780");
    // The success toast is the sign that the update reply has been handled.
    Backend.waitFor(() -> "Profile updated.".equals(ShadowToast.getTextOfLatestToast()));
    JSONObject user = Backend.post(VolleyServerCall.GET_PROFILE, token, "").getJSONObject("user");
    assertEquals("Asha R", user.getString("name"));
    assertEquals("9123456780", user.getJSONObject("profile").getString("mobile"));
    MassagePreferences preferences = AppController.getInstance().getSharedPref();
    assertEquals("asha.r@example.com", preferences.getEmail());
    assertEquals("9123456780", preferences.getMobile());
    assertEquals("Asha R", text(R.id.nameTv));
    assertEquals("9123456780", text(R.id.mobileTv));
  }
}
