// Stand-in for App Inventor's Web: real HTTP GET and POST of text, answered through GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
	String url = "";

	public Web(Form form) { super(form); }

	public void Url(String url) { this.url = url; }
	public void Get() { request("Get", null); }
	public void PostText(String text) { request("PostText", text); }

	/**
	 * Runs the request on the calling thread, whereas App Inventor's Web runs it asynchronously
	 * and raises GotText on the UI thread.
	 */
	void request(String functionName, String body) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			if (body != null) {
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
			}
			int code = connection.getResponseCode();
			InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
			String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			GotText(url, code, String.valueOf(connection.getContentType()), content);
		} catch (IOException e) {
			form.dispatchErrorOccurredEvent(this, functionName, 1101, "Não foi possível acessar " + url + ": " + e.getMessage());
		}
	}

	public void GotText(String url, int responseCode, String responseType, String responseContent) {
		raise("GotText", url, responseCode, responseType, responseContent);
	}
}
