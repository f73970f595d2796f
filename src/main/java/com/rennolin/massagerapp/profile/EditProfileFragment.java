/*
 * Shows the user's name, email and mobile for editing. The fields are filled from shared
 * preferences at once, then overwritten by a profile fetched from the server. Saving checks the
 * fields in order and posts them. On success it builds a ProfileResponse from the entered values
 * and passes it to the parent fragment. Both network callbacks cast getParentFragment() to
 * MyProfileFragment, so this fragment must be hosted inside one.
 */
package com.rennolin.massagerapp.profile;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;
import com.rennolin.massagerapp.network.VolleyServerCall;
import com.rennolin.massagerapp.utils.AppController;
import com.rennolin.massagerapp.utils.Utils;
import com.rennolin.network.retrofit.model.Profile;
import com.rennolin.network.retrofit.model.User;
import com.rennolin.network.retrofit.response.ProfileResponse;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class EditProfileFragment extends BaseFragment {

    private static final String TAG = "EditProfileFragment";

    @BindView(R.id.nameEditText)
    EditText nameEditText;
    @BindView(R.id.emailEditText)
    EditText emailEditText;
    @BindView(R.id.mobileEditText)
    EditText mobileEditText;

    @Override
    public int getLayoutId() {
        return R.layout.layout_edit_profile;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen before the three EditText fields are read or written below; until
        // then they are null.
        ButterKnife.bind(this,view);
        // Cached values fill the form right away, so it is not blank while the profile request is
        // in flight.
        nameEditText.setText(AppController.getInstance().getSharedPref().getName());
        emailEditText.setText(AppController.getInstance().getSharedPref().getEmail());
        mobileEditText.setText(AppController.getInstance().getSharedPref().getMobile());

        // When the fetch succeeds it overwrites these cached values. When it fails, the cached
        // values stay.
        callApi();
    }

    @OnClick(R.id.saveDetailsButton)
    public void saveDetails(){
        // The trimmed values are both validated and sent, so leading or trailing spaces do not
        // reach the server.
        final String email = emailEditText.getText().toString().trim();
        final String name = nameEditText.getText().toString().trim();
        final String mobile = mobileEditText.getText().toString().trim();

        // Checks run name, then email, then mobile. The first failing field gets the error and the
        // method returns, so one tap shows at most one error and sends no request.
        if (name == null || name.equalsIgnoreCase("")) {
            nameEditText.setError("Invalid");
            return;
        }

        if (!Utils.isValidEmailAddress(email)) {
            emailEditText.setError("Invalid");
            return;
        }

        // Only the length is checked. For example, "98765 43210" has 11 characters and is
        // rejected, while any 10 characters pass.
        if (mobile == null || mobile.length() != 10) {
            mobileEditText.setError("Invalid");
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("name",name);
        map.put("email",email);
        map.put("mobile",mobile);
        // Both callbacks dismiss the HUD, so it never stays on screen after the request finishes.
        final KProgressHUD kProgressHUD = Utils.showProgress(activity, "Updating profile.");
        new VolleyServerCall().postCall(VolleyServerCall.PROFILE_UPDATE, map, new VolleyServerCall.VolleyServerCallBack() {
            @Override
            public void onSuccess(JSONObject response) {
                kProgressHUD.dismiss();
                try {
                    // A success reply without "message" throws JSONException. That shows the
                    // failure toast and leaves the parent unchanged.
                    String message = response.getString("message");
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    // The reply is read only for its message. The parent gets a profile rebuilt
                    // from the values just entered.
                    ProfileResponse profileResponse = new ProfileResponse();
                    User user = new User();
                    user.email = email;
                    user.name = name;
                    Profile profile = new Profile();
                    profile.mobile = mobile;
                    user.profile = profile;
                    profileResponse.user = user;
                    ((MyProfileFragment)getParentFragment()).onProfileFetched(profileResponse);
                }catch (JSONException e){
                    Toast.makeText(activity, "Profile not updated.", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception error) {
                kProgressHUD.dismiss();
                Toast.makeText(activity, "Profile not updated.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Expects response.user and response.user.profile to be non-null.
     */
    void setProfile(ProfileResponse response){
        emailEditText.setText(response.user.email);
        nameEditText.setText(response.user.name);
        mobileEditText.setText(response.user.profile.mobile);
    }

    public void callApi(){
        // Posts with an empty parameter map.
        new VolleyServerCall().postCall(VolleyServerCall.GET_PROFILE, new HashMap<>(), new VolleyServerCall.VolleyServerCallBack() {
            @Override
            public void onSuccess(JSONObject response) {
                // Gson maps the whole reply onto ProfileResponse by field name.
                ProfileResponse profile = new Gson().fromJson(response.toString(), ProfileResponse.class);
                ((MyProfileFragment)getParentFragment()).onProfileFetched(profile);
                // The parent is updated before this form's fields.
                setProfile(profile);
            }

            @Override
            public void onError(Exception error) {
                Toast.makeText(activity, "Error getting profile details.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
