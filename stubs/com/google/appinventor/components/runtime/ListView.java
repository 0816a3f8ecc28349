// Stand-in for the ListView (image, icon, title, subtitle rows) that the ranking fills.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
	final List<String[]> items = new ArrayList<>();
	List<String[]> shown = List.of();

	public ListView(Form form) { super(form); }

	public void Clear() {
		items.clear();
		Refresh();
	}

	public void AddItem(String image, String icon, String title, String subtitle) { items.add(new String[] {image, icon, title, subtitle}); }
	public void Refresh() { shown = List.copyOf(items); }
	public List<String[]> Elements() { return shown; }
}
