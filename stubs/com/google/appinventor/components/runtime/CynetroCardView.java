// Stand-in for the maker's CynetroCardView extension (a card).
package com.google.appinventor.components.runtime;

public class CynetroCardView extends AndroidViewComponent {
	public CynetroCardView(Form form) { super(form); }
}
