/*
 * Backs a RecyclerView list of RouterEntry logins. The full list stays as the caller gave it,
 * while shownEntries holds the subset kept by the last filter call, in the original order.
 * getItemCount and onBindViewHolder read only shownEntries, so positions always refer to the
 * filtered list. Each bound row shows brand and model as they are, and puts a string-resource
 * label before the user name and the password.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldeno.wifimanager.routersetting.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows router logins, one row each, narrowed by filter.
 */
public class RouterAdapter extends RecyclerView.Adapter<RouterAdapter.RowHolder> {
    private final Context context;
    /**
     * The caller's list, not copied: changes made to it appear only after the next filter call.
     */
    private final List<RouterEntry> allEntries;
    private final List<RouterEntry> shownEntries;

    public RouterAdapter(Context context, List<RouterEntry> entries) {
        this.context = context;
        this.allEntries = entries;
        // Starts as a copy of every entry so the list is complete before any filter call.
        this.shownEntries = new ArrayList<>(entries);
    }

    /**
     * Keeps the entries whose brand contains brandQuery and whose model contains modelQuery, case
     * ignored; an empty query matches every entry.
     */
    public void filter(String brandQuery, String modelQuery) {
        shownEntries.clear();
        for (RouterEntry entry : allEntries) {
            if (contains(entry.brand, brandQuery) && contains(entry.model, modelQuery)) {
                shownEntries.add(entry);
            }
        }
        // Rebinds every row, because the whole shown list may have changed.
        notifyDataSetChanged();
    }

    /**
     * Lowercases both sides with Locale.ROOT so matching does not depend on the device language;
     * for example, value "Alpha" and query "LPH" become "alpha" and "lph" and match. A null value
     * or query throws NullPointerException.
     */
    private static boolean contains(String value, String query) {
        return value.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout parameters.
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.item_router, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        RouterEntry entry = shownEntries.get(position);
        holder.brand.setText(entry.brand);
        holder.model.setText(entry.model);
        // Label and value are joined with ": ", so user name admin shows as the user_name string
        // followed by ": admin".
        holder.userName.setText(context.getString(R.string.user_name) + ": " + entry.userName);
        holder.password.setText(context.getString(R.string.password) + ": " + entry.password);
    }

    @Override
    public int getItemCount() {
        return shownEntries.size();
    }

    /**
     * Looks up the four text views once per row, so binding does not search the view tree again.
     */
    public static class RowHolder extends RecyclerView.ViewHolder {
        final TextView brand;
        final TextView model;
        final TextView userName;
        final TextView password;

        RowHolder(View row) {
            super(row);
            brand = row.findViewById(R.id.router_brand);
            model = row.findViewById(R.id.router_model);
            userName = row.findViewById(R.id.router_user);
            password = row.findViewById(R.id.router_password);
        }
    }
}
