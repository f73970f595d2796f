/*
 * Lists appointment history in a swipe-to-refresh RecyclerView. It loads once when the view is
 * created and again on each pull. appointmentList is the same instance the adapter reads. Each
 * successful fetch clears and refills it, then notifies the adapter. errorView appears when the
 * result is empty, when parsing throws JSONException, or when the request fails.
 */
package com.rennolin.massagerapp.profile;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;
import com.rennolin.massagerapp.models.Appointment;
import com.rennolin.massagerapp.network.VolleyServerCall;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HistoryFragment extends BaseFragment {

    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;

    @BindView(R.id.errorView)
    TextView errorView;

    /**
     * Must remain the same instance handed to the adapter. Assigning a new list would leave the
     * adapter showing the old one.
     */
    public ArrayList<Appointment> appointmentList = new ArrayList<>();
    private HistoryAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_history;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // swipeRefresh and errorView must be bound before getAppointMent() uses them.
        ButterKnife.bind(this, view);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new HistoryAdapter(activity, appointmentList);
        recyclerView.setAdapter(adapter);

        // The first load starts before the refresh listener is set. Later pulls call the same
        // method.
        getAppointMent();

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getAppointMent();
            }
        });
    }

    public void getAppointMent(){
        // The spinner is turned on in code because the first load is not triggered by a pull. Both
        // callbacks turn it off.
        swipeRefresh.setRefreshing(true);
        HashMap<String, String> map = new HashMap<String, String>();
        new VolleyServerCall().postCall(VolleyServerCall.GET_APPOINTMENT, map, new VolleyServerCall.VolleyServerCallBack() {
            @Override
            public void onSuccess(JSONObject response) {
                Log.e("BaseFragment", "onSuccess: " + response);
                // Hidden first, and shown again only if the list ends up empty or parsing fails.
                errorView.setVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                try {
                    // The reply must hold an array under "data". If it does not, JSONException
                    // goes to the catch below.
                    JSONArray jsonArray = response.getJSONArray("data");
                    Type listType = new TypeToken<List<Appointment>>(){}.getType();
                    // Clearing before adding makes each fetch replace the rows rather than append
                    // duplicates.
                    appointmentList.clear();
                    List<Appointment> list = new Gson().fromJson(jsonArray.toString(), listType);
                    appointmentList.addAll(list);
                    adapter.notifyDataSetChanged();
                    // Only this path sets the "No History" text. The error paths show errorView
                    // with whatever text it already has.
                    if (appointmentList.isEmpty()) {
                        errorView.setVisibility(View.VISIBLE);
                        errorView.setText("No History");
                    }
                } catch (JSONException e) {
                    errorView.setVisibility(View.VISIBLE);
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception error) {
                swipeRefresh.setRefreshing(false);
                // On failure the previously loaded rows stay in the list.
                errorView.setVisibility(View.VISIBLE);
            }
        });
    }
}
