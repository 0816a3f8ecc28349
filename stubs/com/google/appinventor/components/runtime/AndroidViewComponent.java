// Stand-in for App Inventor's visible component base: Text, Image, BackgroundColor, Visible, Enabled and Click.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
	String text = "", image = "";
	int backgroundColor = -1;
	boolean visible = true, enabled = true;

	protected AndroidViewComponent(Form form) { super(form); }

	public String Text() { return text; }
	public void Text(String text) { this.text = text; }
	public String Image() { return image; }
	public void Image(String image) { this.image = image; }
	public int BackgroundColor() { return backgroundColor; }
	public void BackgroundColor(int color) { backgroundColor = color; }
	public boolean Visible() { return visible; }
	public void Visible(boolean visible) { this.visible = visible; }
	public boolean Enabled() { return enabled; }
	public void Enabled(boolean enabled) { this.enabled = enabled; }
	public void Click() { raise("Click"); }
}
