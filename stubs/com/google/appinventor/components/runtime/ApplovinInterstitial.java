// Stand-in for Kodular's AppLovin Interstitial (no ad network here).
package com.google.appinventor.components.runtime;

public class ApplovinInterstitial extends AdComponent {
	public ApplovinInterstitial(Form form) { super(form); }

	public void Initialize() { raise("SdkInitialized"); }
	public void LoadAd() { attempt("AdLoaded", null); }
	public void ShowAd() { attempt("AdDisplayed", "AdFailedToDisplay"); }
}
