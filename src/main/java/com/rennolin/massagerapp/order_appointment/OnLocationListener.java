/*
 * Callback that delivers a latitude and longitude pair; LocationFragment implements it.
 */
package com.rennolin.massagerapp.order_appointment;

public interface OnLocationListener {
   void onGettingLatLng(double latitude, double longitude);
}
