// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
	final Handler handler = new Handler(Looper.getMainLooper());
	final Runnable tick = this::Timer;
	int interval = 1000;
	boolean enabled;

	public Clock(Form form) { super(form); }

	public void TimerInterval(int interval) { this.interval = interval; }

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) handler.postDelayed(tick, interval);
	}

	public void Timer() {
		if (enabled) handler.postDelayed(tick, interval);
		raise("Timer");
	}
}
