package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container for all general parameters of the Watchdog Interface module.
 */
public interface IWdgIfGeneral extends IContainer {

    /**
     * Switches the development error detection on or off.
     */
    void setWdgIfDevErrorDetect(Boolean wdgIfDevErrorDetect);
    void setWdgIfDevErrorDetect(Boolean wdgIfDevErrorDetect, boolean validate);
    /**
     * The getter returns a Boolean wrapper, not a boolean. Unboxing a null result into boolean
     * throws NullPointerException, so callers should check for null first.
     */
    Boolean getWdgIfDevErrorDetect();

    /**
     * Switches the WdgIf_GetVersionInfo() API on or off.
     */
    void setWdgIfVersionInfoApi(Boolean wdgIfVersionInfoApi);
    void setWdgIfVersionInfoApi(Boolean wdgIfVersionInfoApi, boolean validate);
    Boolean getWdgIfVersionInfoApi();

    /**
     * Enables the State combining functionality.
     */
    void setWdgIfUseStateCombiner(Boolean wdgIfUseStateCombiner);
    void setWdgIfUseStateCombiner(Boolean wdgIfUseStateCombiner, boolean validate);
    Boolean getWdgIfUseStateCombiner();

}
