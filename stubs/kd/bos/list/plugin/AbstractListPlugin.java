// Host stand-in.
package kd.bos.list.plugin;

public class AbstractListPlugin extends kd.bos.form.plugin.AbstractFormPlugin {
}
