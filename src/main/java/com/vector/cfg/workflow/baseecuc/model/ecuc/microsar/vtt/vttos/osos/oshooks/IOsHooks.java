/*
 * Declares the hooks child of the operating system container, made up of seven boolean parameters,
 * each of which switches one named hook. Every hook has three members: a setter, a setter overload
 * that takes an activateNotifications flag, and a getter returning a boxed Boolean. The hooks are
 * independent of one another in this interface, and no member reads or depends on another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.oshooks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IOsHooks extends IContainer {

    // OsErrorHook
    /**
     * EcucBooleanParameterDef
     */
    void setOsErrorHook(Boolean hook);

    /**
     * The flag overload takes the same boxed value as the one-argument setter plus the
     * activateNotifications flag.
     */
    void setOsErrorHook(Boolean hook, boolean activateNotifications);

    /**
     * The return type is boxed, so it admits null as well as true and false.
     */
    Boolean getOsErrorHook();

    // OsPostTaskHook
    /**
     * EcucBooleanParameterDef
     */
    void setOsPostTaskHook(Boolean hook);

    void setOsPostTaskHook(Boolean hook, boolean activateNotifications);

    Boolean getOsPostTaskHook();

    // OsPreTaskHook
    /**
     * EcucBooleanParameterDef
     */
    void setOsPreTaskHook(Boolean hook);

    void setOsPreTaskHook(Boolean hook, boolean activateNotifications);

    Boolean getOsPreTaskHook();

    // OsProtectionHook
    /**
     * EcucBooleanParameterDef
     */
    void setOsProtectionHook(Boolean hook);

    void setOsProtectionHook(Boolean hook, boolean activateNotifications);

    Boolean getOsProtectionHook();

    // OsShutdownHook
    /**
     * EcucBooleanParameterDef
     */
    void setOsShutdownHook(Boolean hook);

    void setOsShutdownHook(Boolean hook, boolean activateNotifications);

    Boolean getOsShutdownHook();

    // OsStartupHook
    /**
     * EcucBooleanParameterDef
     */
    void setOsStartupHook(Boolean hook);

    void setOsStartupHook(Boolean hook, boolean activateNotifications);

    Boolean getOsStartupHook();

    // OsPanicHook
    /**
     * EcucBooleanParameterDef
     */
    void setOsPanicHook(Boolean osPanicHook);

    /**
     * The panic hook parameter is named osPanicHook, while the other six setters name their
     * parameter hook. The type and the pattern are the same.
     */
    void setOsPanicHook(Boolean osPanicHook, boolean activateNotifications);

    Boolean getOsPanicHook();

}
