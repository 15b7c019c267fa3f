package com.vector.cfg.gui.core;

import com.vector.cfg.gui.core.util.ExtendedFormToolkit;

/**
 * User-interface resources of the application (a service of the application context).
 */
public interface IPlatformGUIService {

    ExtendedFormToolkit getFormToolkit();
}
