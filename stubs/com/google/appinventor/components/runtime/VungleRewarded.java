// Stand-in for Kodular's Vungle Rewarded (no ad network here).
package com.google.appinventor.components.runtime;

public class VungleRewarded extends AdComponent {
	public VungleRewarded(Form form) { super(form); }

	public void ShowAd() { attempt("AdRewarded", null, "DEFAULT"); }
}
