// Host stand-in.
package kd.bos.form.plugin;

import kd.bos.form.IFormView;
import kd.bos.form.events.CustomEventArgs;

public class AbstractFormPlugin {
	private final IFormView view = new IFormView() {
	};

	public IFormView getView() {
		return view;
	}

	public void customEvent(CustomEventArgs e) {
	}
}
