// Stand-in for Kodular's ironSource Rewarded (no ad network here).
package com.google.appinventor.components.runtime;

public class IronsourceRewarded extends AdComponent {
	public IronsourceRewarded(Form form) { super(form); }

	public void ShowAd() { attempt("Rewarded", null, "DefaultRewardedVideo", 50); }
}
