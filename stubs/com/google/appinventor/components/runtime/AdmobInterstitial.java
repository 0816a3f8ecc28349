// Stand-in for Kodular's AdMob Interstitial (no ad network here).
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdComponent {
	public AdmobInterstitial(Form form) { super(form); }

	public void LoadAd() { attempt("AdLoaded", null); }
	public void ShowAd() { attempt("AdDisplayed", "AdFailedToDisplay"); }
}
