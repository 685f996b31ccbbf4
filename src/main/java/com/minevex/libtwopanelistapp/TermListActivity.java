/*
 * Builds a two-pane screen in code, with the sorted keys of the "terms" resource bundle listed on
 * the left and the clicked key's text shown on the right; getBundle throws
 * MissingResourceException if no such bundle exists.
 */
package com.minevex.libtwopanelistapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

public class TermListActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Terms on the left, definitions on the right
		ResourceBundle terms = ResourceBundle.getBundle("terms");
		List<String> names = new ArrayList<>(terms.keySet());
		// keySet has no defined order, so sorting keeps the list alphabetical and stable.
		Collections.sort(names);
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
		TextView definition = new TextView(this);
		// Position indexes names, the same list that backs the adapter, so each row maps to its
		// own key.
		list.setOnItemClickListener((parent, view, position, id) -> definition.setText(terms.getString(names.get(position))));
		
		LinearLayout panes = new LinearLayout(this);
		// A zero width with weight 1 on both panes splits the default horizontal row evenly.
		panes.addView(list, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		panes.addView(definition, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		setContentView(panes);
	}
	
}
