// Stand-in for App Inventor's AndroidNonvisibleComponent: a component that belongs to a form and raises events.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(Form form) { this.form = form; }

	protected boolean raise(String eventName, Object... args) {
		return EventDispatcher.dispatchEvent(this, eventName, args);
	}
}
