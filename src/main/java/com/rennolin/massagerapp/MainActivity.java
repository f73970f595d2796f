/*
 * Hosts every screen in one container: the city list is added once, and the menu and other callers
 * stack further fragments above it on the back stack, which clearToHomeFragment empties again. It
 * also handles the fine-location permission. getLocationPermission stores a listener, and both the
 * already-granted path and the permission result lead to handLocation, which reports the first
 * last-known location it finds. Each request replaces the listener stored by the one before it.
 */
package com.rennolin.massagerapp;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.rennolin.massagerapp.order_appointment.OnLocationListener;
import com.rennolin.massagerapp.order_appointment.OrderSummaryFragment;
import com.rennolin.massagerapp.order_appointment.select_city.SelectCityFragment;
import com.rennolin.massagerapp.profile.HistoryFragment;
import com.rennolin.massagerapp.profile.MyProfileFragment;
import com.rennolin.massagerapp.resort.ResortDetailsFragment;

/**
 * One fragment container: the city list is home, and every other screen is stacked on top of it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code that links the request in getLocationPermission to its answer in
     * onRequestPermissionsResult; a result with any other code is ignored.
     */
    private static final int LOCATION_REQUEST = 1;
    private OnLocationListener locationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // With saved state, the fragment manager restores the container itself; adding again would
        // stack a second city list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, SelectCityFragment.getInstance()).commit();
        }
    }

    public void addFragmentToBackStack(Fragment fragment) {
        // add rather than replace keeps the fragment below attached, and addToBackStack(null) lets
        // Back remove just this one.
        getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).addToBackStack(null).commit();
    }

    /**
     * Pops the whole back stack, leaving the home fragment.
     */
    public void clearToHomeFragment() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry; the city list was never on
        // the back stack, so it stays.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * Asks for the location permission when it is missing; once it is granted, the listener gets
     * the last known location, after the caller's current work is done.
     */
    public void getLocationPermission(OnLocationListener listener) {
        locationListener = listener;
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Posting defers the callback to a later main-loop turn, so the listener never runs
            // inside the caller's own call, just as on the permission path.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    handLocation();
                }
            });
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults means the request was interrupted; a denial gives no callback at
        // all.
        if (requestCode == LOCATION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            handLocation();
        }
    }

    @SuppressWarnings("MissingPermission")
    private void handLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only enabled providers are asked, in the order the system lists them; the first non-null
        // fix wins, and if none has one, the listener is not called.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                locationListener.onGettingLatLng(location.getLatitude(), location.getLongitude());
                return;
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items not matched here fall through to the default handling.
        switch (item.getItemId()) {
            case R.id.myProfile: addFragmentToBackStack(new MyProfileFragment()); return true;
            case R.id.history: addFragmentToBackStack(new HistoryFragment()); return true;
            case R.id.resortDetails: addFragmentToBackStack(ResortDetailsFragment.getInstance()); return true;
            case R.id.orderSummary: addFragmentToBackStack(OrderSummaryFragment.getInstance()); return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
