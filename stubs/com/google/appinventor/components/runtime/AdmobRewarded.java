// Stand-in for Kodular's AdMob Rewarded (no ad network here).
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdComponent {
	public AdmobRewarded(Form form) { super(form); }

	public void LoadAd() { attempt("AdLoaded", null); }
	public void ShowAd() { attempt("AdOnReward", "AdFailedToDisplay", "coins", 50); }
}
