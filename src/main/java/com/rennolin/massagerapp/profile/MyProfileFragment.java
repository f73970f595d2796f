/*
 * Fills the name and mobile views from the stored preferences as soon as the view exists, then
 * nests an EditProfileFragment in its own container. When new data arrives, onProfileFetched
 * writes it to the preferences first and then redraws, so a later visit shows the same values at
 * once.
 */
package com.rennolin.massagerapp.profile;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;
import com.rennolin.massagerapp.utils.AppController;
import com.rennolin.massagerapp.utils.MassagePreferences;
import com.rennolin.network.retrofit.response.ProfileResponse;

/**
 * Shows the customer's name and mobile above the EditProfileFragment that it holds.
 */
public class MyProfileFragment extends BaseFragment {

    private TextView nameTv;
    private TextView mobileTv;

    @Override
    public int getLayoutId() {
        return R.layout.layout_my_profile;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        nameTv = view.findViewById(R.id.nameTv);
        mobileTv = view.findViewById(R.id.mobileTv);
        MassagePreferences preferences = AppController.getInstance().getSharedPref();
        // The cached values shown here are whatever setProfile stored last.
        showProfile(preferences.getName(), preferences.getMobile());
        // On re-creation the child fragment manager restores the editor itself; adding it again
        // would nest two.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.editProfileContainer, new EditProfileFragment()).commit();
        }
    }

    /**
     * Stores the profile and shows its name and mobile.
     */
    public void onProfileFetched(ProfileResponse response) {
        AppController.getInstance().getSharedPref().setProfile(response);
        // This reads user.profile.mobile, so the reply needs a user with a profile, and
        // onViewCreated must already have set the views.
        showProfile(response.user.name, response.user.profile.mobile);
    }

    private void showProfile(String name, String mobile) {
        nameTv.setText(name);
        mobileTv.setText(mobile);
    }
}
