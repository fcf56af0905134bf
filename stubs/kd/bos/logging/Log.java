// Host stand-in.
package kd.bos.logging;

public class Log {
}
