package com.vector.cfg.gui.core.util;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The form toolkit of the application's user interface.
 */
public class ExtendedFormToolkit extends FormToolkit {

    public ExtendedFormToolkit(final Display display) {
        super(display);
    }
}
