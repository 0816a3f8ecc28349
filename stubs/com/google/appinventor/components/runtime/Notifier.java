// Stand-in for App Inventor's Notifier: a two-button choice as an AlertDialog, answered through AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(Form form) { super(form); }

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message)
			.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
			.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
	}

	public void AfterChoosing(String choice) { raise("AfterChoosing", choice); }
}
