// Does the host's part: inserts a handler, then raises one custom event on both plug-ins.
import kd.bos.form.events.CustomEventArgs;
import kd.bos.gptas.api.embedctrl.EmbeddedCustomEventExecutor;
import kd.bos.gptas.embctrl.*;

public class Example {
	public static void main(String[] args) {
		EmbeddedCustomEventExecutor.register("chat", e -> System.out.println(e.getEventName() + " " + e.getEventArgs()));
		CustomEventArgs e = new CustomEventArgs(args[0], args[1], args[2]);
		new AbstractEmbeddedPlugin().customEvent(e);
		new AbstractListEmbeddedPlugin().customEvent(e);
	}
}
