package com.vector.cfg.automation.scripting.base.services;

import java.io.File;
import java.util.Optional;

/**
 * A loaded script file and the script tasks it declares.
 */
public interface IAiScriptContainer {

    String getScriptName();

    /**
     * @return the script file, {@code null} if the script does not exist as a file
     */
    File getScriptPath();

    /**
     * @return the last failure of the script, in loading it or in one of its tasks
     */
    Optional<Throwable> getCurrentScriptException();
}
