package com.rennolin.network.retrofit.response;

import com.google.gson.annotations.SerializedName;
import com.rennolin.network.retrofit.model.Massager;

import java.util.List;

/**
 * The massager list reply; the list stands in its "data" object, beside the rate list.
 */
public class MassagerResponse {
  public boolean success;

  @SerializedName("data")
  public Data response;

  public static class Data {
    @SerializedName("massager_list")
    public List<Massager> massagerList;
  }
}
