// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences named "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
	final SharedPreferences preferences;

	public TinyDB(Form form) {
		super(form);
		preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		// A non-string value is stored as its String.valueOf text, so a list does not become a
		// JSON array as in App Inventor's TinyDB.
		preferences.edit().putString(tag, value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value)).apply();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
		String json = preferences.getString(tag, null);
		return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
	}
}
