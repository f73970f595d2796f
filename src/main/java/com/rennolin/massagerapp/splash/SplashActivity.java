/*
 * Shows the splash layout for two seconds, then opens MainActivity when a saved token is present,
 * or LoginActivity when it is not. The token is read once in onCreate, before the delayed task is
 * posted.
 */
package com.rennolin.massagerapp.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.account.LoginActivity;
import com.rennolin.massagerapp.utils.AppController;

public class SplashActivity extends AppCompatActivity {

  /**
   * Delay in milliseconds before the next screen opens.
   */
  private static final long SPLASH_DISPLAY_LENGTH = 2000;
  private final Handler handler = new Handler();

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.splash);
    // Read once here, so a token saved during the delay is not seen by the task below.
    final String token = AppController.getInstance().getSharedPref().getToken();

    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        // An empty token counts the same as null and sends the user to login.
        if (token != null && !token.equalsIgnoreCase("")) {
          startActivity(new Intent(SplashActivity.this, MainActivity.class));
        } else {
          startActivity(new Intent(SplashActivity.this, LoginActivity.class));
        }
      }
    }, SPLASH_DISPLAY_LENGTH);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Finishing on pause takes the splash off the back stack once the next screen covers it, and
    // also ends it if the user leaves during the delay.
    finish();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // A splash left during the delay opens no screen.
    handler.removeCallbacksAndMessages(null);
  }
}
