/*
 * Map screen where the user picks the spot for an appointment in the chosen city. On view creation
 * it asks MainActivity for location access with itself as the listener, requests the city's
 * massagers and rate list in one call, and waits for the map asynchronously. Markers or a position
 * that arrive before the map is ready are held and replayed in onMapReady. Each time the camera
 * stops, its center becomes the booking position, stored as the address TextView's tag with the
 * geocoded address as text. The Book button then hands the rate list, that position, the address
 * text and the city to OrderAppointmentFragment.
 */
package com.rennolin.massagerapp.order_appointment;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;
import com.rennolin.massagerapp.models.RateListEntity;
import com.rennolin.massagerapp.network.VolleyServerCall;
import com.rennolin.massagerapp.order_appointment.select_city.City;
import com.rennolin.network.retrofit.model.Massager;
import com.rennolin.network.retrofit.response.MassagerResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationFragment extends BaseFragment implements OnMapReadyCallback, OnLocationListener {

    private static final String TAG = "LocationFragment";
    public static final byte GET_MASSAGER = 0x01;
    /**
     * Null until the massager reply carries a parsable rate list; booking refuses to go on while
     * it is null.
     */
    private RateListEntity rateListEntity;
    private City city;

    /**
     * city must be non-null, because callApi reads city.id when the view is created. It is kept in
     * the arguments, so a recreated fragment has it too.
     */
    public static Fragment getInstance(City city){
        LocationFragment locationFragment = new LocationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("city", city);
        locationFragment.setArguments(bundle);
        return locationFragment;
    }

    /**
     * Null until onMapReady; setMarker and zoomToLocation test it to choose between acting now and
     * storing for later.
     */
    private GoogleMap googleMap;
    // What comes before the map is ready waits here for onMapReady.
    private List<Massager> pendingMarkers;
    /**
     * Each pending field holds only the latest value: a second call before the map is ready
     * replaces the first, so only the last marker list or position is replayed.
     */
    private LatLng pendingLatLng;

    @Override
    public int getLayoutId() {
        return R.layout.layout_location;
    }

    /**
     * Its text is the address shown to the user and its tag is the LatLng of the map center;
     * booking reads both.
     */
    @BindView(R.id.locationAddressTv) public TextView locationAddressTv;

    private SupportMapFragment mapFragment;
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds locationAddressTv before any location or camera callback can write to it.
        ButterKnife.bind(this,view);
        city = (City) getArguments().getSerializable("city");
        ((MainActivity)activity).getLocationPermission(this);
        // Starts before the map is ready. If the reply comes first, googleMap is still null and
        // setMarker keeps the list for onMapReady.
        callApi();
        // The map is a child fragment of this layout, found by id; getMapAsync calls onMapReady
        // once the GoogleMap is available.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    /**
     * Booking needs both the rate list and a tagged center. The address text may be empty if
     * geocoding found nothing, and it is passed on as it is.
     */
    @OnClick(R.id.bookButton) public void bookAppointMent(){
            if (rateListEntity==null){
                Toast.makeText(activity, "Couldn't fetch rate list", Toast.LENGTH_SHORT).show();
            }else {
                Object tag = locationAddressTv.getTag();
                if (tag==null){
                    Toast.makeText(activity, "Error getting location.", Toast.LENGTH_SHORT).show();
                }else {
                    LatLng latLng = (LatLng) tag;
                    ((MainActivity)activity).addFragmentToBackStack(OrderAppointmentFragment.getInstance(rateListEntity,latLng,locationAddressTv.getText().toString(),city));
                }
            }
    }

    public void callApi(){
        HashMap<String,String> map = new HashMap<>();
        map.put("city_id",city.id);
        Log.e(TAG, "callApi: "+map);
        new VolleyServerCall().postCall(VolleyServerCall.GET_MASSAGER_LIST, map, new VolleyServerCall.VolleyServerCallBack() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                MassagerResponse massagerResponse = new Gson().fromJson(jsonObject.toString(), MassagerResponse.class);
                Log.e(TAG, "onSuccess: "+massagerResponse.success);
                setMarker(massagerResponse.response.massagerList);
                try {
                    // The rate list sits at data.rate_list.massage_rate in the same reply. Markers
                    // are set first, so a missing key only prints the JSONException and leaves
                    // rateListEntity null.
                    JSONObject rate_list = jsonObject.getJSONObject("data").getJSONObject("rate_list").getJSONObject("massage_rate");
                    Log.e(TAG, "onSuccess: ratelist"+rate_list);
                    rateListEntity = new Gson().fromJson(rate_list.toString(), RateListEntity.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception e) {
                // On failure nothing is shown: no markers appear and rateListEntity stays null, so
                // Book later shows the rate-list toast.
                Log.e(TAG, "onError: "+e.getMessage());
            }
        });
    }

    /**
     * Coordinates come as strings and are parsed one marker at a time. An entry whose latitude or
     * longitude is null or not a number throws, is caught and skipped, and the rest are still
     * added. Without a map the list is stored for onMapReady.
     */
    public void setMarker(List<Massager> marker){
        if (googleMap!=null){
            for (Massager m:marker){
                try{
                    double lat = Double.parseDouble(m.profile.latitude);
                    double longitude = Double.parseDouble(m.profile.longitude);
                    googleMap.addMarker(new MarkerOptions().position(new LatLng(lat,longitude)).title("Massager").icon(BitmapDescriptorFactory.fromResource(R.drawable.marker)));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

        } else pendingMarkers = marker;
    }

    @Override
    public void onGettingLatLng(double latitude, double longitude) {
        // The booking tag is set only by onCameraIdle, not here; this method moves the camera and
        // fills the address text.
        zoomToLocation(new LatLng(latitude,longitude));
        // getFromLocation blocks the calling thread. On IOException or a null or empty result,
        // the previous address text stays.
        Geocoder geocoder = new Geocoder(activity, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()){
                locationAddressTv.setText(addresses.get(0).getAddressLine(0));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void zoomToLocation(LatLng latLng){
        if (googleMap!=null){
            // Zoom 14 is fixed; moveCamera jumps there without animation.
            CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(14).build();
            CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
            googleMap.moveCamera(cameraUpdate);
        } else pendingLatLng = latLng;
    }

    @Override
    public void onMapReady(final GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Registered once the map exists, this listener keeps the tag and address in step with
        // wherever the user drags the map.
        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                // The center is stored as the tag before geocoding, so booking works even when no
                // address is found; the text is then empty, not the previous spot's.
                LatLng midLatLng = googleMap.getCameraPosition().target;
                Log.e(TAG, "onCameraIdle: "+midLatLng );
                locationAddressTv.setTag(midLatLng);
                locationAddressTv.setText("");
                Geocoder geocoder = new Geocoder(activity, Locale.getDefault());
                try {
                    List<Address> addresses = geocoder.getFromLocation(midLatLng.latitude, midLatLng.longitude, 1);
                    if (addresses != null && !addresses.isEmpty()){
                        locationAddressTv.setText(addresses.get(0).getAddressLine(0));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // googleMap is set above, so these calls now draw and move instead of storing the values
        // again; markers are replayed before the camera move.
        if (pendingMarkers != null) setMarker(pendingMarkers);
        if (pendingLatLng != null) zoomToLocation(pendingLatLng);
    }
}
