/*
 * Robolectric tests for LoginActivity against a fresh local server for each test. They cover four
 * cases. A seeded account signs in, stores a token and starts MainActivity. An account created
 * through the register endpoint signs in the same way. A wrong password leaves a toast, no token
 * and the screen still open. Bad fields are flagged before any request is sent. Replies come from
 * background threads, so waitFor idles the main looper until the expected state appears.
 */
package com.rennolin.massagerapp.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.rennolin.massagerapp.Backend;
import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.utils.AppController;
import com.rennolin.network.retrofit.ApiClient;
import com.rennolin.network.retrofit.error.RetrofitException;
import com.rennolin.network.retrofit.interfaces.Manager;
import com.rennolin.network.retrofit.interfaces.RetrofitCallbackListener;
import com.rennolin.network.retrofit.model.LoginDetails;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

  @Rule public Backend backend = new Backend();

  /**
   * Builds a visible LoginActivity, fills both fields and taps the button, so each call runs
   * login() from the start with fresh input.
   */
  private LoginActivity signIn(String email, String password) {
    LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
    ((EditText) activity.findViewById(R.id.emailEditText)).setText(email);
    ((EditText) activity.findViewById(R.id.passwordEditText)).setText(password);
    activity.findViewById(R.id.signInButton).performClick();
    return activity;
  }

  @Test
  public void seededAccountSignsInAndOpensMain() throws Exception {
    final LoginActivity activity = signIn("asha@example.com", "secret123");
    // Only the success callback calls finish, so isFinishing shows that the login reply was
    // handled.
    Backend.waitFor(() -> activity.isFinishing());
    // The token is stored before MainActivity starts, so it is set by now.
    assertFalse(AppController.getInstance().getSharedPref().getToken().isEmpty());
    // Robolectric records the started intent instead of launching MainActivity, so the test reads
    // its target class.
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void registeredAccountSignsIn() throws Exception {
    AtomicReference<LoginDetails> details = new AtomicReference<>();
    // Registers through the same Retrofit path the app uses; the success callback is posted to the
    // main looper, which waitFor keeps idling.
    ApiClient.createService(Manager.Login.class).register("Ravi", "ravi@example.com", "9876543210", "pass1234", "customer")
        .enqueue(new RetrofitCallbackListener<LoginDetails>() {
          @Override public void success(LoginDetails loginDetails) {
            details.set(loginDetails);
          }

          @Override public void onFailure(RetrofitException retrofitException) {
          }
        });
    // Sign-in starts only after the server has confirmed the new account.
    Backend.waitFor(() -> details.get() != null);
    final LoginActivity activity = signIn("ravi@example.com", "pass1234");
    Backend.waitFor(() -> activity.isFinishing());
  }

  @Test
  public void wrongPasswordShowsToastAndStays() throws Exception {
    final LoginActivity activity = signIn("asha@example.com", "wrong");
    // The toast is raised from onFailure on the main thread, so it appears only once waitFor has
    // idled the looper after the reply.
    Backend.waitFor(() -> ShadowToast.getLatestToast() != null);
    assertEquals("Login failed. Check your email and password.", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
    // The failure path writes no token, so the stored token still reads as empty.
    assertEquals("", AppController.getInstance().getSharedPref().getToken());
  }

  @Test
  public void badFieldsAreFlaggedAndNothingIsSent() throws Exception {
    LoginActivity activity = signIn("not-an-email", "secret123");
    // The email check runs first and returns, so only the email field is flagged here.
    assertEquals("Invalid", ((EditText) activity.findViewById(R.id.emailEditText)).getError().toString());
    // A second activity checks the password rule with a valid email.
    activity = signIn("asha@example.com", "");
    assertEquals("Required", ((EditText) activity.findViewById(R.id.passwordEditText)).getError().toString());
    // Waiting and idling gives any request that was sent time to answer; with no toast and no
    // finish, neither callback ran.
    Thread.sleep(300);
    ShadowLooper.idleMainLooper();
    assertNull(ShadowToast.getLatestToast());
    assertFalse(activity.isFinishing());
  }
}
