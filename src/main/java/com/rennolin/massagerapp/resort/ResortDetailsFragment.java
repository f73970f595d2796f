/*
 * A fragment that adds only a layout: getLayoutId names layout_resort_details, and getInstance
 * returns a new instance on each call.
 */
package com.rennolin.massagerapp.resort;

import android.support.v4.app.Fragment;

import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;

public class ResortDetailsFragment extends BaseFragment {

    public static Fragment getInstance(){
        return new ResortDetailsFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_resort_details;
    }
}
