// Stand-in for App Inventor's Form: the screen's Activity, with its environments, events and results.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component {
	static Form activeForm;
	public final Map<Symbol, Object> formEnvironment = new HashMap<>();
	public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	final List<ImagePicker> resultListeners = new ArrayList<>();

	public static Form getActiveForm() { return activeForm; }

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/**
	 * An unhandled BackPressed never triggers the default back action here, unlike App Inventor's
	 * Form.
	 */
	@Override public void onBackPressed() {
		EventDispatcher.dispatchEvent(this, "BackPressed");
	}

	public abstract void $define();
	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

	/**
	 * An unhandled ErrorOccurred shows no alert here, unlike App Inventor's.
	 */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
	}

	int registerForActivityResult(ImagePicker listener) {
		resultListeners.add(listener);
		return resultListeners.size() - 1;
	}

	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		resultListeners.get(requestCode).resultReturned(resultCode, data);
	}
}
