/*
 * Hands every custom event raised on a form view to EmbeddedCustomEventExecutor, bundling the view
 * with the event key, name and arguments into one EmbeddedCustomEventArgs.
 */
package kd.bos.gptas.embctrl;

import kd.bos.form.events.CustomEventArgs;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.gptas.api.embedctrl.EmbeddedCustomEventArgs;
import kd.bos.gptas.api.embedctrl.EmbeddedCustomEventExecutor;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class AbstractEmbeddedPlugin extends AbstractFormPlugin {
	private static final Log log = LogFactory.getLog(AbstractEmbeddedPlugin.class);

	/**
	 * No key or event name is checked here, so every custom event takes this route.
	 */
	@Override
	public void customEvent(CustomEventArgs e) {
		// 由代理执行插入的事件
		EmbeddedCustomEventArgs embeddedCustomEventArgs = new EmbeddedCustomEventArgs(this.getView(), e.getKey(), e.getEventName(), e.getEventArgs());
		EmbeddedCustomEventExecutor.execute(embeddedCustomEventArgs);
	}
}
