// Stand-in for Kodular's AdMob Banner (no ad network here).
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdComponent {
	public AdmobBanner(Form form) { super(form); }

	public void LoadAd() { attempt("AdLoaded", "AdFailedToLoad"); }
}
