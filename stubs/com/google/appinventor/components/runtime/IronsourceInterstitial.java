// Stand-in for Kodular's ironSource Interstitial (no ad network here).
package com.google.appinventor.components.runtime;

public class IronsourceInterstitial extends AdComponent {
	public IronsourceInterstitial(Form form) { super(form); }

	public void ShowAd() { attempt("AdDisplayed", null); }
}
