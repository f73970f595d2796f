/*
 * Fetches the list of cities from the server and lets the user narrow it by typing. onViewCreated
 * binds the views, registers this fragment as the search field's text watcher, and attaches a
 * CityAdapter that shares this fragment's cities list, then starts the fetch. On success the
 * "data" array is parsed with Gson into City objects, appended to the shared list, and the adapter
 * is refreshed. A parse failure or a network error shows the error view. Each text change runs the
 * adapter's filter again and shows or hides the clear icon.
 */
package com.rennolin.massagerapp.order_appointment.select_city;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;
import com.rennolin.massagerapp.network.VolleyServerCall;
import com.rennolin.massagerapp.utils.AppController;
import com.rennolin.massagerapp.utils.Utils;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SelectCityFragment extends BaseFragment implements TextWatcher {
  /**
   * Created with the field so the adapter gets a non-null list, and never reassigned, because the
   * adapter holds this same reference.
   */
  private List<City> cities = new ArrayList<>();
  private CityAdapter adapter;
  @BindView(R.id.errorView) View errorView;
  @BindView(R.id.searchEditText) EditText searchEditText;
  @BindView(R.id.clearTextImageView) ImageView clearTextImageView;

  @Override public int getLayoutId() {
    return R.layout.city_fragment;
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);
    searchEditText.addTextChangedListener(this);
    RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    adapter = new CityAdapter(activity, cities);
    recyclerView.setAdapter(adapter);
    // Started only after the adapter exists, because the success callback calls
    // adapter.notifyData.
    getCities();
  }

  private void getCities() {
    final KProgressHUD kProgressHUD = Utils.showProgress(activity, "Fetching cities");
    // The request sends an empty parameter map.
    AppController.getInstance().getApiService().postCall(VolleyServerCall.GET_CITIES, new HashMap<>(), new VolleyServerCall.VolleyServerCallBack() {
      @Override public void onSuccess(JSONObject jsonObject) {
        // The progress indicator is dismissed on both success and error, so it never stays on
        // screen after a reply.
        kProgressHUD.dismiss();
        errorView.setVisibility(View.GONE);
        Log.e("BaseFragment", "onSuccess: " + jsonObject);
        try {
          Type listType = new TypeToken<List<City>>(){}.getType();
          // Expects a body like {"data":[{"title":..,"code":..,"id":..}]}, and Gson fills City
          // fields whose names match the JSON keys.
          List<City> cities = new Gson().fromJson(jsonObject.getJSONArray("data").toString(), listType);
          // Appends to the shared list instead of replacing it, so the adapter sees the new rows
          // without a new list.
          SelectCityFragment.this.cities.addAll(cities);
          Log.e("BaseFragment", "onSuccess: " + cities.size());
          // Shows every fetched city, whatever is typed in the search field at that moment.
          adapter.notifyData();
        } catch (JSONException e) {
          e.printStackTrace();
          errorView.setVisibility(View.VISIBLE);
        }
      }

      @Override public void onError(Exception exception) {
        kProgressHUD.dismiss();
        errorView.setVisibility(View.VISIBLE);
      }
    });
  }

  @SuppressWarnings("unused")
  @OnClick(R.id.clearTextImageView) public void clearText() {
    // Setting empty text fires onTextChanged, which restores the full list and hides this icon.
    searchEditText.setText("");
  }

  public static Fragment getInstance() {
    return new SelectCityFragment();
  }

  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    // The filter runs in the background, so the list updates a moment after the text changes.
    adapter.getFilter().filter(s);
    // The icon shows whenever there is text: typing "a" shows it, and clearing the field hides it.
    if(s.toString().equalsIgnoreCase(""))
      clearTextImageView.setVisibility(View.GONE);
    else
      clearTextImageView.setVisibility(View.VISIBLE);
  }

  @Override public void afterTextChanged(Editable s) {

  }
}
