/*
 * Checks the appointment history screen pushed onto MainActivity. An empty list shows "No
 * History", and a refresh after an appointment is created on the backend fills the list. A row
 * opens its detail screen. A load failure shows the error view with the refresh spinner stopped.
 * HistoryAdapter must show "Accepted" only for a confirmed value of "1".
 */
package com.rennolin.massagerapp.profile;

import static com.rennolin.massagerapp.Backend.laidOut;
import static com.rennolin.massagerapp.Backend.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.rennolin.massagerapp.Backend;
import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.appointments.AppointmentDetailFragment;
import com.rennolin.massagerapp.models.Appointment;
import com.rennolin.massagerapp.network.VolleyServerCall;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

  @Rule public Backend backend = new Backend();

  private MainActivity activity;

  /**
   * Builds a new activity on each call and returns the root view of the history fragment pushed
   * onto it.
   */
  private View openHistory() {
    activity = Robolectric.setupActivity(MainActivity.class);
    activity.addFragmentToBackStack(new HistoryFragment());
    return top(activity).getView();
  }

  @Test
  public void emptyListSaysNoHistoryAndASwipeLoadsNewRows() throws Exception {
    String token = Backend.login();
    View root = openHistory();
    TextView errorView = root.findViewById(R.id.errorView);
    Backend.waitFor(() -> errorView.getVisibility() == View.VISIBLE);
    assertEquals("No History", errorView.getText().toString());
    // The appointment is created through the backend directly, not through the app. %3A decodes to
    // ':' and '+' to a space, so date_time is "2999-02-03 09:15:00".
    Backend.post(VolleyServerCall.CREATE_APPOINTMENT, token, "date_time=2999-02-03+09%3A15%3A00&rate=500.0&massage_type=1"
        + "&address=MG+Road&city=Bengaluru&latitude=12.9&longitude=77.6&plot_no=1&street=Main&landmark=Park");
    // No swipe gesture is simulated. The private listener is read by reflection and onRefresh is
    // called, which is what a pull would trigger.
    Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
    listener.setAccessible(true);
    ((SwipeRefreshLayout.OnRefreshListener) listener.get(root.findViewById(R.id.swipeRefresh))).onRefresh();
    Backend.waitFor(() -> laidOut(root).getChildCount() == 1);
    // The error view must hide once rows arrive.
    assertEquals(View.GONE, errorView.getVisibility());
    assertEquals("2999-02-03 09:15:00", ((TextView) laidOut(root).getChildAt(0).findViewById(R.id.dateTv)).getText().toString());
    laidOut(root).getChildAt(0).performClick();
    assertTrue(top(activity) instanceof AppointmentDetailFragment);
    assertEquals("2999-02-03 09:15:00", ((TextView) top(activity).getView().findViewById(R.id.dateTv)).getText().toString());
  }

  @Test
  public void failureShowsTheErrorView() throws Exception {
    backend.stop();
    View root = openHistory();
    Backend.waitFor(() -> root.findViewById(R.id.errorView).getVisibility() == View.VISIBLE);
    // The refresh indicator must be off after a failed load.
    assertFalse(((SwipeRefreshLayout) root.findViewById(R.id.swipeRefresh)).isRefreshing());
  }

  @Test
  public void onlyConfirmedOneShowsAccepted() {
    activity = Robolectric.setupActivity(MainActivity.class);
    // Only "1" maps to Accepted. "0", null and "yes" must all show Pending.
    String[] confirmed = {"1", "0", null, "yes"};
    String[] shown = {"Accepted", "Pending", "Pending", "Pending"};
    ArrayList<Appointment> appointments = new ArrayList<>();
    for (String value : confirmed) {
      Appointment appointment = new Appointment();
      appointment.confirmed = value;
      appointments.add(appointment);
    }
    // The adapter is driven directly. The parent RecyclerView supplies the context and layout
    // parameters for inflation, and each position is bound into its own new holder.
    HistoryAdapter adapter = new HistoryAdapter(activity, appointments);
    RecyclerView parent = new RecyclerView(activity);
    parent.setLayoutManager(new LinearLayoutManager(activity));
    for (int i = 0; i < confirmed.length; i++) {
      HistoryAdapter.CustomViewHolder holder = adapter.onCreateViewHolder(parent, 0);
      adapter.onBindViewHolder(holder, i);
      assertEquals(shown[i], ((TextView) holder.itemView.findViewById(R.id.statusTv)).getText().toString());
    }
  }
}
