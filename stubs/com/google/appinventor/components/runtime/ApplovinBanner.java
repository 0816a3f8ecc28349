// Stand-in for Kodular's AppLovin Banner (no ad network here).
package com.google.appinventor.components.runtime;

public class ApplovinBanner extends AdComponent {
	public ApplovinBanner(Form form) { super(form); }

	public void Initialize() { raise("SdkInitialized"); }
	public void LoadAd() { attempt("AdLoaded", "AdFailedToDisplay"); }
}
