/*
 * Robolectric tests for MainActivity, with the Backend rule starting a local server for each test.
 * One signs in and checks that each menu item puts the matching visible screen on top, and that
 * Back returns to the city list with an empty back stack. The other sets a last-known GPS fix and
 * drives the permission request and grant by hand. It checks that the fix reaches the listener
 * right after the grant, and again through the posted callback once the permission is held.
 */
package com.rennolin.massagerapp;

import static com.rennolin.massagerapp.Backend.top;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.rennolin.massagerapp.order_appointment.OrderSummaryFragment;
import com.rennolin.massagerapp.order_appointment.select_city.SelectCityFragment;
import com.rennolin.massagerapp.profile.HistoryFragment;
import com.rennolin.massagerapp.profile.MyProfileFragment;
import com.rennolin.massagerapp.resort.ResortDetailsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Rule public Backend backend = new Backend();

  @Test
  public void menuOpensEachScreenAndBackReturnsHome() throws Exception {
    // Stores a server-issued token before the activity starts, as a signed-in user would have.
    Backend.login();
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(top(activity) instanceof SelectCityFragment);
    // Parallel arrays: items[i] must open screens[i].
    int[] items = {R.id.myProfile, R.id.history, R.id.resortDetails, R.id.orderSummary};
    Class<?>[] screens = {MyProfileFragment.class, HistoryFragment.class, ResortDetailsFragment.class, OrderSummaryFragment.class};
    for (int i = 0; i < items.length; i++) {
      assertTrue(shadowOf(activity).clickMenuItem(items[i]));
      // top idles the main looper first, so the committed transaction has run before the container
      // is read.
      Fragment screen = top(activity);
      assertEquals(screens[i], screen.getClass());
      assertTrue(screen.getView().isShown());
      // Back pops the one entry the menu click added, leaving the city list on top before the next
      // item.
      activity.onBackPressed();
      assertTrue(top(activity) instanceof SelectCityFragment);
    }
    // Every push was popped, so nothing is left on the stack.
    assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
  }

  @Test
  public void locationIsHandedOnOnceThePermissionIsGranted() {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(12.97);
    location.setLongitude(77.59);
    LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    // Sets the fix that handLocation reads through getLastKnownLocation.
    shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
    final double[] handed = new double[2];
    activity.getLocationPermission((latitude, longitude) -> {
      handed[0] = latitude;
      handed[1] = longitude;
    });
    // The permission is not held yet, so the first call must request it instead of answering.
    assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // The test grants the permission and delivers the result with the recorded request code, which
    // must equal LOCATION_REQUEST for handLocation to run.
    activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
        new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
    // The result path calls handLocation directly, so the values arrive without idling the looper.
    assertArrayEquals(new double[]{12.97, 77.59}, handed, 1e-9);

    handed[0] = 0;
    activity.getLocationPermission((latitude, longitude) -> handed[0] = latitude);
    // The permission is held now, so the callback is posted, and it runs only when the main looper
    // is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(12.97, handed[0], 1e-9);
  }
}
