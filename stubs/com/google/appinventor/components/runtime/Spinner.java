// Stand-in for App Inventor's Spinner: a list of choices; picking one raises AfterSelecting.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
	List<String> elements = List.of();
	String selection = "";

	public Spinner(Form form) { super(form); }

	public void ElementsFromString(String items) { elements = Arrays.asList(items.split(",")); }
	public String Selection() { return selection; }
	public void Selection(String selection) { this.selection = selection; }

	public void AfterSelecting(String selection) {
		this.selection = selection;
		raise("AfterSelecting", selection);
	}
}
