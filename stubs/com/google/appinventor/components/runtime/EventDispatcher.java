// Stand-in for App Inventor's EventDispatcher: routes a component's event to the active form's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	static final Map<String, Set<String>> registry = new HashMap<>();

	/**
	 * Ignores form, so every form shares one registry; App Inventor keeps one per form.
	 */
	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registry.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component instanceof Form ? (Form) component : ((AndroidNonvisibleComponent) component).form;
		boolean handled = false;
		for (String componentName : registry.getOrDefault(eventName, Set.of()))
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
