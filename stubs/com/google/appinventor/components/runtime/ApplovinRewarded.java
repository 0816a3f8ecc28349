// Stand-in for Kodular's AppLovin Rewarded (no ad network here).
package com.google.appinventor.components.runtime;

public class ApplovinRewarded extends AdComponent {
	public ApplovinRewarded(Form form) { super(form); }

	public void Initialize() { raise("SdkInitialized"); }
	public void ShowAd() { attempt("Rewarded", null, 50); }
}
