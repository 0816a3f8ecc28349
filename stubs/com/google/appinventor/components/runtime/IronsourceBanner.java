// Stand-in for Kodular's ironSource Banner (no ad network here).
package com.google.appinventor.components.runtime;

public class IronsourceBanner extends AdComponent {
	public IronsourceBanner(Form form) { super(form); }

	public void LoadAd() { attempt("AdLoaded", null); }
}
