// Stand-in for Kodular's StartApp core (no ad network here).
package com.google.appinventor.components.runtime;

public class StartAppCore extends AdComponent {
	public StartAppCore(Form form) { super(form); }

	public void Initialize() { raise("SDKInitialized"); }
}
