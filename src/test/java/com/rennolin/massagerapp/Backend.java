package com.rennolin.massagerapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import backend.MassageServer;

import com.rennolin.massagerapp.utils.AppController;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Test rule: a fresh backend stand-in at base_url's port for each test.
 */
public class Backend extends ExternalResource {

  private MassageServer server;

  @Override
  protected void before() throws Throwable {
    server = MassageServer.start(baseUrl().getPort(), Paths.get("stubs/server/seed.txt"));
  }

  @Override
  protected void after() {
    stop();
  }

  public void stop() {
    if (server != null) server.stop();
    server = null;
  }

  public static URL baseUrl() throws Exception {
    return new URL(RuntimeEnvironment.getApplication().getString(R.string.base_url));
  }

  /**
   * Posts a form straight to the server and returns its JSON reply.
   */
  public static JSONObject post(String path, String token, String form) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl(), path).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Authorization", "Bearer " + token);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
      return new JSONObject(scanner.useDelimiter("\\A").next());
    }
  }

  /**
   * Signs the seeded customer in and stores the token as the app does.
   */
  public static String login() throws Exception {
    String token = post("customer/login", "", "email=asha%40example.com&password=secret123").getString("token");
    AppController.getInstance().getSharedPref().setToken(token);
    return token;
  }

  /**
   * The screen on top of MainActivity's container, once pending work on the main looper is done.
   */
  public static Fragment top(MainActivity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  /**
   * The screen's recyclerView, measured and laid out so that its rows exist.
   */
  public static RecyclerView laidOut(View root) {
    RecyclerView list = root.findViewById(R.id.recyclerView);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    return list;
  }

  /**
   * Runs the main looper until the condition holds, as replies arrive from other threads.
   */
  public static void waitFor(Callable<Boolean> condition) throws Exception {
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.call()) return;
    }
    fail("Timed out waiting");
  }
}
