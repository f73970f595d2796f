/*
 * Declares Retrofit endpoint paths and service interfaces: Login posts form fields to register or
 * sign in, Profile posts updated details with caller-supplied headers, and MassagerDelegate posts
 * to the massager list with headers only. Each method returns RetrofitCall rather than Retrofit's
 * own Call, so Retrofit needs a call adapter for that type.
 */
package com.rennolin.network.retrofit.interfaces;

import com.rennolin.network.retrofit.model.LoginDetails;
import com.rennolin.network.retrofit.response.MassagerResponse;
import com.rennolin.network.retrofit.response.ProfileUpdateResponse;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface Manager {
  //Register
  String REGISTER = "customer/register";

  //Login
  String LOGIN = "customer/login";

  //Profile Update
  String PROFILE_UPDATE = "customer/details";

  //Massager List
  String MASSAGER_LIST = "massager/list";

  //To login user
  interface Login {

    // To Call Register
    @FormUrlEncoded
    @POST(REGISTER) RetrofitCall<LoginDetails> register(@Field("name") String name, @Field("email") String email,
        @Field("mobile") String mobile, @Field("password") String password, @Field("user_type") String userType);

    //To call Login
    @FormUrlEncoded
    @POST(LOGIN) RetrofitCall<LoginDetails> login(@Field("email") String email,
        @Field("password") String password, @Field("user_type") String userType);
  }

  //To update Profile
  interface Profile {

    /**
     * Headers are supplied per call; every other argument is sent as a URL-encoded form field.
     */
    @FormUrlEncoded
    @POST(PROFILE_UPDATE) RetrofitCall<ProfileUpdateResponse> updateProfile(
        @HeaderMap Map<String, String> headers, @Field("name") String name,
        @Field("email") String email, @Field("mobile") String mobile,
        @Field("latitude") String latitude, @Field("longitude") String longitude);
  }

  interface MassagerDelegate {

    @POST(MASSAGER_LIST)
    RetrofitCall<MassagerResponse> getMassagerList(@HeaderMap Map<String, String> headers);
  }
}
