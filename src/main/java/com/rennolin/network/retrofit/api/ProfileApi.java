/*
 * Declares the listener contract for profile update results and stores one listener; both
 * callbacks carry a requestMode byte alongside the result.
 */
package com.rennolin.network.retrofit.api;

import com.rennolin.network.retrofit.error.RetrofitException;
import com.rennolin.network.retrofit.response.ProfileUpdateResponse;

public class ProfileApi {

    private final ProfileListener listener;

    public ProfileApi(ProfileListener mListener) {
        this.listener = mListener;
    }

    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface ProfileListener {
        void onProfileSuccess(ProfileUpdateResponse response, final byte requestMode);

        void onFailedToUpdateProfile(RetrofitException exception, final byte requestMode);
    }


}
