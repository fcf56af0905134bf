/*
 * Does the same forwarding for list views, building the same four-value argument object for the
 * shared executor.
 */
package kd.bos.gptas.embctrl;

import kd.bos.form.events.CustomEventArgs;
import kd.bos.gptas.api.embedctrl.EmbeddedCustomEventArgs;
import kd.bos.gptas.api.embedctrl.EmbeddedCustomEventExecutor;
import kd.bos.list.plugin.AbstractListPlugin;

public class AbstractListEmbeddedPlugin extends AbstractListPlugin {
	/**
	 * Every custom event on the list goes to the executor, unfiltered.
	 */
	@Override
	public void customEvent(CustomEventArgs e) {
		// 由代理执行插入的事件
		EmbeddedCustomEventArgs embeddedCustomEventArgs = new EmbeddedCustomEventArgs(this.getView(), e.getKey(), e.getEventName(), e.getEventArgs());
		EmbeddedCustomEventExecutor.execute(embeddedCustomEventArgs);
	}
}
