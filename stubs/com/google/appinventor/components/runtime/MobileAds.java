// Stand-in for Kodular's Mobile Ads (AdMob SDK) (no ad network here).
package com.google.appinventor.components.runtime;

public class MobileAds extends AdComponent {
	public MobileAds(Form form) { super(form); }

	public void Initialize() { raise("SdkInitialized"); }
}
