/*
 * Proxy that runs the handler inserted for an embedded control, by the event's control key.
 */
package kd.bos.gptas.api.embedctrl;

import java.util.HashMap;
import java.util.function.Consumer;

public class EmbeddedCustomEventExecutor {
	private static final HashMap<String, Consumer<EmbeddedCustomEventArgs>> handlers = new HashMap<>();

	public static void register(String key, Consumer<EmbeddedCustomEventArgs> handler) {
		handlers.put(key, handler);
	}

	public static void execute(EmbeddedCustomEventArgs args) {
		Consumer<EmbeddedCustomEventArgs> handler = handlers.get(args.getKey());
		if (handler != null) {
			handler.accept(args);
		}
	}
}
