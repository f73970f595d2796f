/*
 * Shows cities in a RecyclerView and narrows them with a case-insensitive title search. The
 * adapter keeps the caller's list and a separate filteredList, which alone drives item count and
 * binding. The filter builds a new list from the full list in the background, and publishResults
 * swaps it in. notifyData resets the view to the whole list after the caller changes the shared
 * list. Tapping a row pushes a LocationFragment for that city onto MainActivity's back stack.
 */
package com.rennolin.massagerapp.order_appointment.select_city;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.order_appointment.LocationFragment;

import java.util.ArrayList;
import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.CityViewHolder> implements Filterable {
  private final Context context;
  private final LayoutInflater inflater;
  /**
   * Same list object the caller passed in, so cities the caller adds later show up here once
   * notifyData is called.
   */
  private List<City> cities;
  private List<City> filteredList = new ArrayList<>();

  public CityAdapter(Context context, List<City> cities) {
    this.context = context;
    this.cities = cities;
    // Copied rather than shared, so filtering never changes the caller's list.
    filteredList.addAll(cities);
    inflater = LayoutInflater.from(context);
  }

  @Override
  public CityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = inflater.inflate(R.layout.inner_city_view, parent, false);
    return new CityViewHolder(view);
  }

  @Override
  public void onBindViewHolder(CityViewHolder holder, int position) {
    // Positions index the filtered list, not the full one.
    final City city = filteredList.get(position);
    holder.cityNameTv.setText(city.title);
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ((MainActivity)context).addFragmentToBackStack(LocationFragment.getInstance(city));
      }
    });
  }

  @Override
  public int getItemCount() {
    return filteredList.size();
  }

  @Override
  public Filter getFilter() {
    return new Filter() {
      @Override
      protected FilterResults performFiltering(CharSequence constraint) {
        // Trimmed, so a query of only spaces counts as empty and shows every city.
        String searchString = constraint.toString().trim();
        List<City> list = new ArrayList<>();
        if(searchString.isEmpty()) {
          list.addAll(cities);
        }else{
          for (City city : cities) {
            // Both sides are lowercased before matching, so "par" or "PAR" matches the title
            // "Paris".
            if(city.title.toLowerCase().contains(searchString.toLowerCase())) {
              list.add(city);
            }
          }
        }
        // This runs on a background thread, so the new list is handed to publishResults, which
        // swaps it in on the UI thread.
        final FilterResults filterResults = new FilterResults();
        filterResults.values = list;
        return filterResults;
      }

      @Override
      @SuppressWarnings("unchecked")
      protected void publishResults(CharSequence constraint, FilterResults results) {
        filteredList = (List<City>) results.values;
        notifyDataSetChanged();
      }
    };
  }

  /**
   * Drops any filter result and shows every city again.
   */
  public void notifyData() {
    filteredList.clear();
    filteredList.addAll(cities);
    notifyDataSetChanged();
  }

  public class CityViewHolder extends RecyclerView.ViewHolder{
    private final TextView cityNameTv;

    public CityViewHolder(View itemView) {
      super(itemView);
      cityNameTv = itemView.findViewById(R.id.cityNameTv);
    }
  }
}
