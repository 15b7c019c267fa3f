/*
 * Declares a configuration container of seven scalar settings: five strings and two Boolean flags.
 * The strings are the entry point name, header file, preferred input ASR version, required ECUC
 * generator version and DLL name. Every setting follows one pattern: a setter, a setter overload
 * with an extra noate flag, and a getter returning the same type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IVttGeneral extends IContainer {
    void setVttEntryPointName(String value);

    void setVttEntryPointName(String value, boolean noate);

    String getVttEntryPointName();

    void setVttHeaderFile(String value);

    void setVttHeaderFile(String value, boolean noate);

    String getVttHeaderFile();

    void setVttPreferredInputAsrVersion(String value);

    void setVttPreferredInputAsrVersion(String value, boolean noate);

    String getVttPreferredInputAsrVersion();

    void setVttRequiredEcucGeneratorVersion(String value);

    void setVttRequiredEcucGeneratorVersion(String value, boolean noate);

    String getVttRequiredEcucGeneratorVersion();

    /**
     * Boolean here is the boxed type, so the parameter and getter admit null as well as true and
     * false.
     */
    void setVttUserCalloutOnStateChange(Boolean value);

    void setVttUserCalloutOnStateChange(Boolean value, boolean noate);

    Boolean getVttUserCalloutOnStateChange();

    void setVttDllName(String value);

    void setVttDllName(String value, boolean noate);

    String getVttDllName();

    void setVttCalculateRteVfbHooks(Boolean value);

    void setVttCalculateRteVfbHooks(Boolean value, boolean noate);

    Boolean getVttCalculateRteVfbHooks();
}
