/*
 * Constructing a bridge starts ImageJ if no instance exists, logs the command, gathers the active
 * jEdit buffer as newline-terminated text, then runs or installs that text as an ImageJ macro.
 */
import ij.IJ;
import ij.ImageJ;
import ij.plugin.MacroInstaller;

import org.gjt.sp.jedit.Buffer;
import org.gjt.sp.jedit.View;
import org.gjt.sp.jedit.jEdit;

public class IJBridge {
    private View view;
    private ImageJ imageJ;
    private String macro;

    public IJBridge(String command) {
        if (IJ.getInstance() == null) {
            imageJ = new ImageJ();
        }
        IJ.log(command);

        Buffer buffer = jEdit.getActiveView().getBuffer();
        macro = "";
        for (int i = 0; i < buffer.getLineCount(); i++) {
            macro += buffer.getLineText(i) + "\n";
        }

        // Commands other than these two are only logged; nothing runs.
        if ("runMacro".equals(command)) {
            IJ.runMacro(macro);
        } else if ("installMacro".equals(command)) {
            new MacroInstaller().install(macro);
        }
    }
}
