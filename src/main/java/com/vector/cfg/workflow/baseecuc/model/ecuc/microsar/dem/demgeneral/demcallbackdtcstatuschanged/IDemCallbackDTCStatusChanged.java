package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcallbackdtcstatuschanged;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Configuration of callback functions which are called on certain events -- after each step of DTC Status byte handling.
 * 
 */
public interface IDemCallbackDTCStatusChanged extends IContainer {

    /**
     * Defines the callback function.
     * 
     */
    void setDemCallbackDTCStatusChangedFnc(String demCallbackDTCStatusChangedFnc);

    /**
     * The callback is named by a plain String, not by a typed model element.
     */
    void setDemCallbackDTCStatusChangedFnc(String demCallbackDTCStatusChangedFnc, boolean forceUnsetOfOtherElements);

    String getDemCallbackDTCStatusChangedFnc();

}
