package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationhooks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container holding the three application hook switches: error, shutdown and startup. Each is a
 * Boolean object, so the type admits null as well as true and false. Every setter has a twin that
 * also takes an updateReference flag.
 */
public interface IOsApplicationHooks extends IContainer {

    /**
     * @param value the value to set for parameter OsAppErrorHook
     */
    void setOsAppErrorHook(Boolean value);

    /**
     * @param value the value to set for parameter OsAppErrorHook
     */
    void setOsAppErrorHook(Boolean value, boolean updateReference);

    /**
     * @return the value for parameter OsAppErrorHook
     */
    Boolean getOsAppErrorHook();

    /**
     * @param value the value to set for parameter OsAppShutdownHook
     */
    void setOsAppShutdownHook(Boolean value);

    /**
     * @param value the value to set for parameter OsAppShutdownHook
     */
    void setOsAppShutdownHook(Boolean value, boolean updateReference);

    /**
     * @return the value for parameter OsAppShutdownHook
     */
    Boolean getOsAppShutdownHook();

    /**
     * @param value the value to set for parameter OsAppStartupHook
     */
    void setOsAppStartupHook(Boolean value);

    /**
     * @param value the value to set for parameter OsAppStartupHook
     */
    void setOsAppStartupHook(Boolean value, boolean updateReference);

    /**
     * @return the value for parameter OsAppStartupHook
     */
    Boolean getOsAppStartupHook();
}
