/*
 * Builds a list of router entries from resource arrays and filters it from two search fields.
 * onCreate reads R.array.routersData as a typed array of references to string arrays and turns
 * each valid reference into a RouterEntry made from its first four strings. The list goes to a
 * RouterAdapter shown in a RecyclerView. Each text watcher stores its own trimmed query and calls
 * the adapter's filter with both current queries, so the two fields narrow the list together. A
 * notice banner hides itself when tapped.
 */
package com.seldeno.wifimanager.routersetting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.RouterAdapter;
import unnamed.RouterEntry;
import unnamed.ToolbarActivity;

@SuppressLint("WrongConstant")
public class Router_password extends ToolbarActivity {
    public EditText firstSearchField;
    public EditText secondSearchField;

    /**
     * Set to this activity when it is constructed and used as the context for the layout manager
     * and the adapter.
     */
    public Context context = this;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView recyclerView;
    public ArrayList<RouterEntry> routerList;
    /**
     * Both queries start empty, so the first edit in either field filters with "" for the other
     * one.
     */
    public String firstQuery = "";
    public String secondQuery = "";
    public RouterAdapter adapter;
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_router_password);
            titleView.setText(R.string.main_screen_router_password);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            RelativeLayout relativeLayout = findViewById(R.id.notice_msg);
            // The banner hides itself on tap. Nothing in this class shows it again.
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    relativeLayout.setVisibility(View.GONE);
                }
            });
            this.recyclerView = findViewById(R.id.recyclerview);
            this.recyclerView.setHasFixedSize(true);
            this.layoutManager = new LinearLayoutManager(this.context);
            this.recyclerView.setLayoutManager(this.layoutManager);
            this.recyclerView.setItemAnimator(new DefaultItemAnimator());
            this.routerList = new ArrayList<>();
            TypedArray routersData = getResources().obtainTypedArray(R.array.routersData);
            // One slot per typed-array item. Slots whose item is not a resource reference stay
            // null and add nothing to routerList.
            String[][] routerRows = new String[routersData.length()][];
            for (int i = 0; i < routerRows.length; i++) {
                // getResourceId returns the default 0 when the item is not a reference. For
                // example, with three items where the second is plain text, the list gets two
                // entries.
                int resourceId = routersData.getResourceId(i, 0);
                if (resourceId > 0) {
                    routerRows[i] = getResources().getStringArray(resourceId);
                    // Each referenced array must hold at least four strings. The first two are
                    // used as they are, while the third and fourth are trimmed, or become "" when
                    // null or empty.
                    this.routerList.add(new RouterEntry(routerRows[i][0], routerRows[i][1], TextUtils.isEmpty(routerRows[i][2]) ? "" : routerRows[i][2].trim(), TextUtils.isEmpty(routerRows[i][3]) ? "" : routerRows[i][3].trim()));
                }
            }
            // Frees the typed array once all references are read; it must not be used after this.
            routersData.recycle();
            this.adapter = new RouterAdapter(this.context, this.routerList);
            this.recyclerView.setAdapter(this.adapter);
            this.firstSearchField = findViewById(R.id.simpleSearchView);
            this.secondSearchField = findViewById(R.id.simpleSearchView1);
            this.firstSearchField.addTextChangedListener(new FirstSearchWatcher());
            this.secondSearchField.addTextChangedListener(new SecondSearchWatcher());
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    public class FirstSearchWatcher implements TextWatcher {
        public void afterTextChanged(Editable editable) {
        }

        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // The query is trimmed, so "  tp " filters as "tp" and a run of spaces filters as "".
            Router_password.this.firstQuery = charSequence.toString().trim();
            Router_password.this.adapter.filter(Router_password.this.firstQuery, Router_password.this.secondQuery);
        }
    }

    public class SecondSearchWatcher implements TextWatcher {
        public void afterTextChanged(Editable editable) {
        }

        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Works like the first watcher but updates the second query; both are always passed
            // together.
            Router_password.this.secondQuery = charSequence.toString().trim();
            Router_password.this.adapter.filter(Router_password.this.firstQuery, Router_password.this.secondQuery);
        }
    }
}
