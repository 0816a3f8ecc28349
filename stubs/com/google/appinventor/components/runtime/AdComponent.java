// Stand-in base for the ad networks' components (no ad network can be reached): loads and shows succeed
// while `available` is on; a test may set it off, then they raise the failure events. As a network's, the
// events come later, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AdComponent extends AndroidViewComponent {
	public static boolean available = true;

	protected AdComponent(Form form) {
		super(form);
		visible = false;
	}

	protected void attempt(String success, String failure, Object... args) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (available) raise(success, args);
			else if (failure != null) raise(failure, "No fill");
		});
	}
}
