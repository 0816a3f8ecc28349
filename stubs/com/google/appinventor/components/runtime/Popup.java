// Stand-in for the Popup extension: a list of comma-separated items as an AlertDialog, answered through OnClick.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Popup extends AndroidNonvisibleComponent {
	public Popup(Form form) { super(form); }

	public void Show(String title, String items) {
		String[] choices = items.split(",");
		new AlertDialog.Builder(form).setTitle(title).setItems(choices, (dialog, which) -> OnClick(choices[which])).show();
	}

	public void OnClick(String item) { raise("OnClick", item); }
}
