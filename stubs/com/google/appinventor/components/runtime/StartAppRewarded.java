// Stand-in for Kodular's StartApp Rewarded (no ad network here).
package com.google.appinventor.components.runtime;

public class StartAppRewarded extends AdComponent {
	public StartAppRewarded(Form form) { super(form); }

	public void LoadAd() { attempt("AdLoaded", "AdFailedToLoad"); }
	public void ShowAd() { attempt("AdCompleted", "AdFailedToDisplay"); }
}
