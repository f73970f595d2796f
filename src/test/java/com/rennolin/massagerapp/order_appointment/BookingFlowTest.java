/*
 * Drives the booking flow through MainActivity under Robolectric against the test backend. It
 * covers the city list and its search filter, the map fragment that shows massagers and tracks the
 * camera target, the order form's date, time and star checks, and the address step that creates
 * the appointment. Fragments are pushed with addFragmentToBackStack and read back with
 * Backend.top. Network results are awaited with Backend.waitFor, and what the app created is
 * checked by reading the backend's appointment list with the signed-in token.
 */
package com.rennolin.massagerapp.order_appointment;

import static com.rennolin.massagerapp.Backend.laidOut;
import static com.rennolin.massagerapp.Backend.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.rennolin.massagerapp.Backend;
import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.models.RateListEntity;
import com.rennolin.massagerapp.network.VolleyServerCall;
import com.rennolin.massagerapp.order_appointment.select_city.City;
import com.rennolin.massagerapp.order_appointment.select_city.SelectCityFragment;
import com.rennolin.massagerapp.profile.HistoryFragment;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookingFlowTest {

  @Rule public Backend backend = new Backend();

  /**
   * This token comes from the login before each test. appointments() reuses it to read back,
   * outside the UI, what the app created.
   */
  private String token;
  /**
   * The activity is created lazily by open, or set directly by tests that need a fresh or
   * recreatable one.
   */
  private MainActivity activity;

  @Before
  public void signIn() throws Exception {
    token = Backend.login();
  }

  /**
   * Creates the activity on first use, so that several fragments opened in one test share one back
   * stack. Returns whatever fragment is on top after the push.
   */
  private Fragment open(Fragment fragment) {
    if (activity == null) activity = Robolectric.setupActivity(MainActivity.class);
    activity.addFragmentToBackStack(fragment);
    return top(activity);
  }

  /**
   * Waits rather than asserting once, because some toasts appear only after a network reply has
   * been handled.
   */
  private static void toastSays(String text) throws Exception {
    Backend.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void citiesLoadFilterAndOpenTheMap() throws Exception {
    // The first screen holds the city list. Two rows mean the cities reply has arrived, and the
    // dialog shown meanwhile must be closed by then.
    activity = Robolectric.setupActivity(MainActivity.class);
    View root = top(activity).getView();
    Backend.waitFor(() -> laidOut(root).getAdapter().getItemCount() == 2);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    RecyclerView.Adapter<?> adapter = laidOut(root).getAdapter();
    // On a device performFiltering runs on a worker thread, so it must leave the shown rows alone.
    Method performFiltering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
    // performFiltering is protected, so it is reached by reflection. publishResults is not called,
    // so the row count must still be 2 afterwards.
    performFiltering.setAccessible(true);
    performFiltering.invoke(((Filterable) adapter).getFilter(), "mum");
    assertEquals(2, adapter.getItemCount());
    EditText search = root.findViewById(R.id.searchEditText);
    // Mixed case and surrounding spaces must still match only Mumbai, so the filter has to trim
    // the query and ignore case.
    search.setText("  mUm ");
    Backend.waitFor(() -> laidOut(root).getAdapter().getItemCount() == 1);
    assertEquals("Mumbai", ((TextView) laidOut(root).getChildAt(0)).getText().toString());
    // The clear button must empty the search box, restore both rows and hide itself.
    root.findViewById(R.id.clearTextImageView).performClick();
    Backend.waitFor(() -> laidOut(root).getAdapter().getItemCount() == 2);
    assertEquals("", search.getText().toString());
    assertEquals(View.GONE, root.findViewById(R.id.clearTextImageView).getVisibility());
    // Tapping a city row opens the map for that city.
    laidOut(root).getChildAt(0).performClick();
    assertTrue(top(activity) instanceof LocationFragment);
  }

  @Test
  public void citiesThatFailToLoadShowTheErrorView() throws Exception {
    // With the backend stopped, the cities request fails and the error view must become visible.
    backend.stop();
    activity = Robolectric.setupActivity(MainActivity.class);
    View errorView = top(activity).getView().findViewById(R.id.errorView);
    Backend.waitFor(() -> errorView.getVisibility() == View.VISIBLE);
  }

  private City city(String id, String title) {
    City city = new City();
    city.id = id;
    city.title = title;
    return city;
  }

  /**
   * The array lets the lambda hand out the map. map[0] is read right after getMapAsync, so the map
   * has to be delivered before that call returns, or this returns null.
   */
  private GoogleMap map(Fragment locationFragment) {
    GoogleMap[] map = new GoogleMap[1];
    ((SupportMapFragment) locationFragment.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(googleMap -> map[0] = googleMap);
    return map[0];
  }

  @Test
  public void mapShowsMassagersAndBooksAtTheCameraStop() throws Exception {
    // A last known GPS fix at 12.95, 77.6 and the fine-location grant give the fragment a starting
    // position to read.
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(12.95);
    here.setLongitude(77.6);
    shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationFragment fragment = (LocationFragment) open(LocationFragment.getInstance(city("1", "Bengaluru")));
    GoogleMap map = map(fragment);
    // City 1 has two massagers on the backend, and each gets one marker.
    Backend.waitFor(() -> map.getMarkers().size() == 2);
    assertEquals(12.9716, map.getMarkers().get(0).getPosition().latitude, 1e-9);
    // The address view's tag holds the LatLng of the current target. Its longitude of 77.6 comes
    // from the last known location.
    assertEquals(77.6, ((LatLng) fragment.locationAddressTv.getTag()).longitude, 1e-9);
    // Moving the camera to 12.93, 77.62 must update the tag to the new target.
    map.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(new LatLng(12.93, 77.62)).build()));
    assertEquals(12.93, ((LatLng) fragment.locationAddressTv.getTag()).latitude, 1e-9);
    // Once rates and a target are known, booking opens the order form.
    fragment.getView().findViewById(R.id.bookButton).performClick();
    assertTrue(top(activity) instanceof OrderAppointmentFragment);
  }

  @Test
  public void bookingWithoutRatesOrCameraStopShowsItsToast() throws Exception {
    // No rate list can be fetched for city 9, so booking stops at the rate-list toast.
    LocationFragment unknownCity = (LocationFragment) open(LocationFragment.getInstance(city("9", "Nowhere")));
    unknownCity.getView().findViewById(R.id.bookButton).performClick();
    toastSays("Couldn't fetch rate list");
    // Going back pops the failed map, so the next fragment is stacked on the city list.
    activity.onBackPressed();
    // Here the rates load, shown by the two markers, but no location is set and the camera never
    // moves. Booking therefore shows the location toast and stays on the map.
    LocationFragment noLocation = (LocationFragment) open(LocationFragment.getInstance(city("1", "Bengaluru")));
    Backend.waitFor(() -> map(noLocation).getMarkers().size() == 2);
    noLocation.getView().findViewById(R.id.bookButton).performClick();
    toastSays("Error getting location.");
    assertTrue(top(activity) instanceof LocationFragment);
  }

  /**
   * The star rates run from 500 to 1500 in steps of 250, so star 3 is 1000. The target 12.93,
   * 77.62 and "MG Road" are passed on to the address step.
   */
  private OrderAppointmentFragment orderFragment() {
    RateListEntity rates = new RateListEntity();
    rates.star1 = 500;
    rates.star2 = 750;
    rates.star3 = 1000;
    rates.star4 = 1250;
    rates.star5 = 1500;
    return (OrderAppointmentFragment) open(OrderAppointmentFragment.getInstance(rates, new LatLng(12.93, 77.62), "MG Road", city("1", "Bengaluru")));
  }

  /**
   * Sets the day on the platform date dialog and confirms it with the positive button, as a user
   * would.
   */
  private void pickDate(View root, Calendar day) {
    root.findViewById(R.id.datePickerButton).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    top(activity);
  }

  @Test
  public void dateFutureTimeAndStarGiveTheAddressStep() throws Exception {
    OrderAppointmentFragment fragment = orderFragment();
    View root = fragment.getView();
    // Star 3's rate of 1000 is shown as a floating-point value, hence "1000.0".
    assertEquals("1000.0", ((TextView) root.findViewById(R.id.star3Rate)).getText().toString());
    // Each press reports only the first missing input: no date gives the date toast, then with a
    // date set the time toast follows.
    root.findViewById(R.id.makePaymentButton).performClick();
    toastSays("Please select date for the appointment.");
    Calendar tomorrow = Calendar.getInstance();
    tomorrow.add(Calendar.DATE, 1);
    pickDate(root, tomorrow);
    root.findViewById(R.id.makePaymentButton).performClick();
    toastSays("Please select time for the appointment");
    root.findViewById(R.id.timePickerButton).performClick();
    top(activity);
    // The material time picker is looked up by its tag in the activity's framework
    // FragmentManager, not in the support one.
    TimePickerDialog timePicker = (TimePickerDialog) activity.getFragmentManager().findFragmentByTag("TimePicker");
    timePicker.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
    // The time is shown in 12-hour form with a marker, for example "10:30 AM".
    assertTrue(((TextView) root.findViewById(R.id.timeTextView)).getText().toString().matches("\\d\\d:\\d\\d [AP]M"));
    // Tapping the whole rate row checks its radio button.
    root.findViewById(R.id.rate3Layout).performClick();
    assertTrue(fragment.radioStar3.isChecked());
    root.findViewById(R.id.makePaymentButton).performClick();
    Fragment address = top(activity);
    assertTrue(address instanceof AppointmentAddressDetailsFragment);
    assertEquals("MG Road", ((TextView) address.getView().findViewById(R.id.addressTv)).getText().toString());
    assertEquals("Bengaluru", ((TextView) address.getView().findViewById(R.id.cityTv)).getText().toString());
  }

  @Test
  public void starChoiceSetsRateAndMassageType() throws Exception {
    OrderAppointmentFragment fragment = orderFragment();
    // The listener callbacks are called directly. Month 0 is January, so this is 2999-01-01 at
    // 10:30, far enough ahead to pass the future check.
    fragment.onDateSet(null, 2999, 0, 1);
    fragment.onTimeSet(null, 10, 30, 0);
    // Picking star 3 after star 5 must uncheck star 5, so only the later choice counts.
    fragment.radioStar5.performClick();
    fragment.getView().findViewById(R.id.rate3Layout).performClick();
    assertFalse(fragment.radioStar5.isChecked());
    fragment.getView().findViewById(R.id.makePaymentButton).performClick();
    AppointmentAddressDetailsFragment address = (AppointmentAddressDetailsFragment) top(activity);
    fillAndProceed(address, "12", "MG Road", "Metro");
    // The confirmation dialog holding makePaymentButton appears only after the appointment has
    // been created.
    Backend.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.makePaymentButton) != null);
    JSONObject appointment = appointments().getJSONObject(0);
    // Star 3 yields the rate "1000.0" and massage_type "3". Only the date_time prefix is checked,
    // so the seconds may take any value.
    assertEquals("1000.0", appointment.getString("rate"));
    assertEquals("3", appointment.getString("massage_type"));
    assertTrue(appointment.getString("date_time").startsWith("2999-01-01 10:30:"));
  }

  @Test
  public void onlyAFutureTimeIsTaken() throws Exception {
    // The default zone is saved and restored in finally because setDefault changes it for the
    // whole JVM. The offset is 12 minus the current UTC hour: at 15:00 UTC it gives "GMT-3", where
    // it is 12:00 locally. The range is GMT-11 to GMT+12.
    TimeZone zone = TimeZone.getDefault();
    // A zone where it is noon now, so 23:59 today is ahead and midnight behind.
    TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 12 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY))));
    try {
      OrderAppointmentFragment fragment = orderFragment();
      // A time set before any date is rejected with the "Select date." toast.
      fragment.onTimeSet(null, 10, 0, 0);
      toastSays("Select date.");
      pickDate(fragment.getView(), Calendar.getInstance());
      // Midnight today is already past in this zone, so the time is refused and the tag stays
      // null.
      fragment.onTimeSet(null, 0, 0, 0);
      toastSays("Please select future date/time for the appointment.");
      TextView time = fragment.getView().findViewById(R.id.timeTextView);
      assertNull(time.getTag());
      // 23:59 today is ahead and is stored as a Calendar in the tag. The midnight attempt after it
      // is refused, so the tag keeps hour 23.
      fragment.onTimeSet(null, 23, 59, 0);
      fragment.onTimeSet(null, 0, 0, 0);
      assertEquals(23, ((Calendar) time.getTag()).get(Calendar.HOUR_OF_DAY));
    } finally {
      TimeZone.setDefault(zone);
    }
  }

  @Test
  public void bookingStepsSurviveRecreation() throws Exception {
    // The ActivityController lets the test recreate the activity. The back stack built below is
    // city list, map, order form, address step.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    open(LocationFragment.getInstance(city("1", "Bengaluru")));
    orderFragment();
    open(AppointmentAddressDetailsFragment.getInstance(booking("2999-01-01 10:00:00")));
    // After recreation the address step must still show Bengaluru, and going back must reach an
    // order form that still holds its rates and target.
    activity = controller.recreate().get();
    assertEquals("Bengaluru", ((TextView) top(activity).getView().findViewById(R.id.cityTv)).getText().toString());
    activity.onBackPressed();
    OrderAppointmentFragment order = (OrderAppointmentFragment) top(activity);
    order.onDateSet(null, 2999, 0, 1);
    order.onTimeSet(null, 10, 30, 0);
    order.getView().findViewById(R.id.makePaymentButton).performClick();
    fillAndProceed(top(activity), "12", "Main St", "Park");
    Backend.waitFor(() -> appointments().length() == 1);
    // The latitude 12.93 reaches the created appointment from the order form that survived
    // recreation.
    assertEquals("12.93", appointments().getJSONObject(0).getString("latitude"));
  }

  /**
   * Holds the values the order form hands to the address step. Only date_time varies between
   * tests.
   */
  private HashMap<String, String> booking(String dateTime) {
    HashMap<String, String> map = new HashMap<>();
    map.put("rate", "1000.0");
    map.put("date_time", dateTime);
    map.put("address", "MG Road");
    map.put("massage_type", "3");
    map.put("latitude", "12.93");
    map.put("longitude", "77.62");
    map.put("city", "Bengaluru");
    return map;
  }

  private static void fillAndProceed(Fragment fragment, String plot, String street, String landmark) {
    View root = fragment.getView();
    ((EditText) root.findViewById(R.id.plotNo)).setText(plot);
    ((EditText) root.findViewById(R.id.streetEditText)).setText(street);
    ((EditText) root.findViewById(R.id.landmarkEditText)).setText(landmark);
    root.findViewById(R.id.proceedButton).performClick();
  }

  /**
   * Reads the appointment list straight from the backend with the test's token, so checks don't
   * depend on the app's screens.
   */
  private JSONArray appointments() throws Exception {
    return Backend.post(VolleyServerCall.GET_APPOINTMENT, token, "").getJSONArray("data");
  }

  @Test
  public void addressStepRequiresEachFieldInTurn() throws Exception {
    Fragment fragment = open(AppointmentAddressDetailsFragment.getInstance(booking("2999-01-01 10:00:00")));
    View root = fragment.getView();
    String[] ids = {"plotNo", "streetEditText", "landmarkEditText"};
    // Each round leaves exactly one field empty, matching ids[i]. The plot of a single space must
    // also count as empty.
    String[][] values = {{" ", "Main St", "Park"}, {"12", "", "Park"}, {"12", "Main St", ""}};
    for (int i = 0; i < ids.length; i++) {
      fillAndProceed(fragment, values[i][0], values[i][1], values[i][2]);
      // Resolves the field's view id from its name in ids.
      int id = root.getResources().getIdentifier(ids[i], "id", root.getContext().getPackageName());
      assertEquals("Required", ((EditText) root.findViewById(id)).getError().toString());
    }
    // The pause and the final check of zero appointments make sure no create request went out for
    // any failed round.
    Thread.sleep(300);
    top(activity);
    assertEquals(0, appointments().length());
  }

  @Test
  public void addressStepCreatesTheAppointmentAndHistoryListsIt() throws Exception {
    open(AppointmentAddressDetailsFragment.getInstance(booking("2999-01-01 10:00:00")));
    fillAndProceed(top(activity), "12", "Main St", "Park");
    Backend.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.makePaymentButton) != null);
    Dialog done = ShadowDialog.getLatestDialog();
    // The dialog's button must close it and return to city selection.
    done.findViewById(R.id.makePaymentButton).performClick();
    assertFalse(done.isShowing());
    assertTrue(top(activity) instanceof SelectCityFragment);
    assertEquals("Main St", appointments().getJSONObject(0).getString("street"));
    shadowOf(activity).clickMenuItem(R.id.history);
    View history = top(activity).getView();
    assertTrue(top(activity) instanceof HistoryFragment);
    Backend.waitFor(() -> laidOut(history).getChildCount() == 1);
    View row = laidOut(history).getChildAt(0);
    assertEquals("2999-01-01 10:00:00", ((TextView) row.findViewById(R.id.dateTv)).getText().toString());
    // A newly created appointment is listed as Pending.
    assertEquals("Pending", ((TextView) row.findViewById(R.id.statusTv)).getText().toString());
  }

  @Test
  public void addressStepShowsTheServersRefusalOrAFailure() throws Exception {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    // Date(0) is the epoch, formatted in the default zone, so the date is in the past and the
    // attempt is refused with the future-date toast.
    open(AppointmentAddressDetailsFragment.getInstance(booking(format.format(new java.util.Date(0)))));
    fillAndProceed(top(activity), "12", "Main St", "Park");
    toastSays("Please choose a future date and time.");
    // With the backend stopped, the retry fails. The back press comes before the failure arrives,
    // so the failure toast must still appear after the step is left.
    backend.stop();
    top(activity).getView().findViewById(R.id.proceedButton).performClick();
    activity.onBackPressed();
    toastSays(activity.getString(R.string.something_went_wrong));
  }

  @Test
  public void addressStepLeftBeforeTheReplyStillShowsTheDialog() throws Exception {
    open(AppointmentAddressDetailsFragment.getInstance(booking("2999-01-01 10:00:00")));
    fillAndProceed(top(activity), "12", "Main St", "Park");
    // The step is left before the create reply arrives, yet the confirmation dialog must still
    // show.
    activity.onBackPressed();
    Backend.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.makePaymentButton) != null);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
