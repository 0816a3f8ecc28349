// Stand-in for App Inventor's ImagePicker: ACTION_PICK for a result; the picked file's path is its Selection.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends AndroidViewComponent {
	String selection = "";
	int requestCode = -1;

	public ImagePicker(Form form) { super(form); }

	public void Open() {
		if (requestCode < 0) requestCode = form.registerForActivityResult(this);
		form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
	}

	void resultReturned(int resultCode, Intent data) {
		if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
		selection = data.getData().getPath();
		AfterPicking();
	}

	public String Selection() { return selection; }
	public void AfterPicking() { raise("AfterPicking"); }
}
