/*
 * Declares the jEdit plugin class, adding no behaviour beyond EditPlugin.
 */
import org.gjt.sp.jedit.EditPlugin;

public class IJBridgePlugin extends EditPlugin {
}
