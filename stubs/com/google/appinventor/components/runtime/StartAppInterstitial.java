// Stand-in for Kodular's StartApp Interstitial (no ad network here).
package com.google.appinventor.components.runtime;

public class StartAppInterstitial extends AdComponent {
	public StartAppInterstitial(Form form) { super(form); }

	public void LoadAd() { attempt("AdLoaded", "AdFailedToLoad"); }
	public void ShowAd() { attempt("AdDisplayed", "AdFailedToDisplay"); }
}
