// Stand-in for Kodular's StartApp Banner (no ad network here).
package com.google.appinventor.components.runtime;

public class StartAppBanner extends AdComponent {
	public StartAppBanner(Form form) { super(form); }

	public void LoadAd() { attempt("AdLoaded", null); }
}
