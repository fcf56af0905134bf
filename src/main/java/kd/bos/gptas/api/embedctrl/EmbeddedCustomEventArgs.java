/*
 * A custom event together with the view it was raised on.
 */
package kd.bos.gptas.api.embedctrl;

import kd.bos.form.IFormView;
import kd.bos.form.events.CustomEventArgs;

public class EmbeddedCustomEventArgs extends CustomEventArgs {
	private final IFormView view;

	public EmbeddedCustomEventArgs(IFormView view, String key, String eventName, String eventArgs) {
		super(key, eventName, eventArgs);
		this.view = view;
	}

	public IFormView getView() {
		return view;
	}
}
