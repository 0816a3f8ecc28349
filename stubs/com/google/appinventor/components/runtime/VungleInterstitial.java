// Stand-in for Kodular's Vungle Interstitial (no ad network here).
package com.google.appinventor.components.runtime;

public class VungleInterstitial extends AdComponent {
	public VungleInterstitial(Form form) { super(form); }

	public void ShowAd() { attempt("AdViewed", null, "DEFAULT"); }
}
