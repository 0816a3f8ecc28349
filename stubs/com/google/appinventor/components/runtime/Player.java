// Stand-in for App Inventor's Player: there is no audio device, so it keeps the source and the playing state.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
	String source = "";
	boolean playing;

	public Player(Form form) { super(form); }

	public void Source(String source) { this.source = source; }
	public void Start() { playing = !source.isEmpty(); }
	public void Pause() { playing = false; }
	public boolean IsPlaying() { return playing; }
}
