/*
 * Last step of ordering: shows the address and city picked earlier, requires a plot number, street
 * and landmark, adds them to the order map and posts the whole map to create the appointment. The
 * map arrives through the arguments from OrderAppointmentFragment, and the proceed click fills it
 * in before callApi sends it. A progress HUD covers the request. A successful reply opens a dialog
 * whose button returns to the home screen, while a failed one shows the server's message or a
 * generic error toast.
 */
package com.rennolin.massagerapp.order_appointment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;
import com.rennolin.massagerapp.network.VolleyServerCall;
import com.rennolin.massagerapp.utils.Utils;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AppointmentAddressDetailsFragment extends BaseFragment {

    /**
     * Read back from the arguments in onViewCreated; it holds every field sent with the create
     * request.
     */
    private HashMap<String,String> map;
    /**
     * Expects the map built by OrderAppointmentFragment, including address and city. The map is
     * kept in the arguments, so a recreated fragment has it too, and the click handler adds keys to
     * it.
     */
    public static Fragment getInstance(HashMap<String,String> map){
        AppointmentAddressDetailsFragment addressDetailsFragment = new AppointmentAddressDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("map", map);
        addressDetailsFragment.setArguments(bundle);
        return addressDetailsFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_address_details;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        map = (HashMap<String, String>) getArguments().getSerializable("map");
        TextView cityTv = view.findViewById(R.id.cityTv);
        TextView addressTv = view.findViewById(R.id.addressTv);
        final EditText plotNo =  view.findViewById(R.id.plotNo);
        final EditText streetEditText =  view.findViewById(R.id.streetEditText);
        final EditText landmarkEditText =  view.findViewById(R.id.landmarkEditText);
        // map.get returns null for a missing key, which leaves the TextView blank.
        addressTv.setText(map.get("address"));
        cityTv.setText(map.get("city"));
        view.findViewById(R.id.proceedButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plot = plotNo.getText().toString().trim();
                String street = streetEditText.getText().toString().trim();
                String landmark = landmarkEditText.getText().toString().trim();
                // Fields are checked in order and only the first empty one is flagged: with plot
                // and street both blank, only plotNo shows Required. Values are trimmed, so spaces
                // alone count as empty.
                if (TextUtils.isEmpty(plot)) {
                    plotNo.setError("Required");
                } else if (TextUtils.isEmpty(street)) {
                    streetEditText.setError("Required");
                } else if (TextUtils.isEmpty(landmark)) {
                    landmarkEditText.setError("Required");
                }else {
                    // Reached only when all three are filled; these keys join those put by
                    // OrderAppointmentFragment, so one map carries the whole order.
                    map.put("street",street);
                    map.put("plot_no",plot);
                    map.put("landmark",landmark);
                    callApi(map);
                }
            }
        });
    }

    public void callApi(final HashMap<String, String> map){
        // Both callback paths dismiss this HUD, so it stays up for as long as the request runs.
        final KProgressHUD kProgressHUD = Utils.showProgress(activity, "Creating appointment");
        new VolleyServerCall().postCall(VolleyServerCall.CREATE_APPOINTMENT, map, new VolleyServerCall.VolleyServerCallBack() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                kProgressHUD.dismiss();
                try {
                    // success and message are both read before branching, so a reply missing
                    // either key throws and goes through onError, giving the generic toast even
                    // when success is true.
                    boolean success = jsonObject.getBoolean("success");
                    String message = jsonObject.getString("message");
                    // A false success shows the server's message instead of the dialog.
                    if (success)showCompletedDialog();
                    else Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                    onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                kProgressHUD.dismiss();
                Log.e("BaseFragment", "onError: "+e.getMessage());
                Toast.makeText(activity, activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Confirmation shown after a successful create; its makePaymentButton clears back to the home
     * fragment and then closes the dialog.
     */
    public void showCompletedDialog(){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.change_image_dialog);
        dialog.getWindow().getAttributes().windowAnimations = R.style.Theme_Dialog_Translucent;
        View makePaymentButton = dialog.findViewById(R.id.makePaymentButton);
        makePaymentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)activity).clearToHomeFragment();
                dialog.dismiss();
            }
        });
        // The dialog is sized to seven eighths of the screen width: a 1080-pixel screen gives 7 *
        // 1080 / 8 = 945 pixels, and multiplying first keeps integer division from losing the
        // fraction early.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        dialog.getWindow().setLayout(7 * width /8, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

}
