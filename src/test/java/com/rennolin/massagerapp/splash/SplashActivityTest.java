/*
 * Checks that SplashActivity starts the next screen after two seconds: LoginActivity when no token
 * is stored, and MainActivity once one is.
 */
package com.rennolin.massagerapp.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.account.LoginActivity;
import com.rennolin.massagerapp.utils.AppController;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  /**
   * Advances the main looper 1900 ms and expects nothing started yet, then 100 ms more to reach
   * 2000 ms, after which the next activity must have been started.
   */
  private Intent nextAfterTwoSeconds() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
    assertNull(shadowOf(splash).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    return shadowOf(splash).getNextStartedActivity();
  }

  @Test
  public void opensLoginWithoutTokenAndMainWithOne() {
    assertEquals(LoginActivity.class.getName(), nextAfterTwoSeconds().getComponent().getClassName());
    // The token is stored between the two runs, so the second splash must find it and go to
    // MainActivity.
    AppController.getInstance().getSharedPref().setToken("stored");
    assertEquals(MainActivity.class.getName(), nextAfterTwoSeconds().getComponent().getClassName());
  }
}
