// Stand-in for App Inventor's TextBox: setting its Text raises OnTextChange.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
	public TextBox(Form form) { super(form); }

	@Override public void Text(String text) {
		boolean changed = !text.equals(Text());
		super.Text(text);
		if (changed) raise("OnTextChange", text);
	}
}
