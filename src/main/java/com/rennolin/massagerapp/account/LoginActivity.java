/*
 * Checks the email and password on the sign-in screen, then posts them with the role "customer"
 * through a Retrofit login service. On success the returned token is saved in the preferences
 * before MainActivity starts and this screen finishes, so later requests carry it. On failure only
 * a toast appears and the screen stays.
 */
package com.rennolin.massagerapp.account;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.utils.AppController;
import com.rennolin.massagerapp.utils.Utils;
import com.rennolin.network.retrofit.ApiClient;
import com.rennolin.network.retrofit.error.RetrofitException;
import com.rennolin.network.retrofit.interfaces.Manager;
import com.rennolin.network.retrofit.interfaces.RetrofitCallbackListener;
import com.rennolin.network.retrofit.model.LoginDetails;

/**
 * Signs a customer in; the token the server issues is stored, and the main screen opens.
 */
public class LoginActivity extends AppCompatActivity {

    private EditText emailEditText;
    private EditText passwordEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        emailEditText = findViewById(R.id.emailEditText);
        passwordEditText = findViewById(R.id.passwordEditText);
        findViewById(R.id.signInButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    /**
     * Checks run in order and stop at the first problem, so a bad email hides a missing password.
     * The email is trimmed, the password is sent exactly as typed, and nothing is sent unless both
     * pass.
     */
    void login() {
        String email = emailEditText.getText().toString().trim();
        String password = passwordEditText.getText().toString();
        if (!Utils.isValidEmailAddress(email)) {
            emailEditText.setError("Invalid");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            passwordEditText.setError("Required");
            return;
        }
        // ApiClient's adapter delivers both callbacks on the main thread, so views and activities
        // can be used directly here.
        ApiClient.createService(Manager.Login.class).login(email, password, "customer").enqueue(new RetrofitCallbackListener<LoginDetails>() {
            @Override
            public void success(LoginDetails loginDetails) {
                AppController.getInstance().getSharedPref().setToken(loginDetails.token);
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                // Finishing removes the sign-in screen, so Back from the main screen does not
                // return to it.
                finish();
            }

            @Override
            public void onFailure(RetrofitException retrofitException) {
                Toast.makeText(LoginActivity.this, "Login failed. Check your email and password.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
