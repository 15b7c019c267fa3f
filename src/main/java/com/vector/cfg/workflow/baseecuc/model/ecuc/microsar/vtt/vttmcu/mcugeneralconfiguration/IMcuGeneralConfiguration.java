/*
 * Container interface for general settings: seven Boolean flags and one String prefix. Each
 * setting has a plain setter, a setter overload with an extra boolean initial argument, and a
 * getter. The flags use the boxed Boolean type rather than boolean, so the signatures accept null
 * as well as true and false.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcugeneralconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IMcuGeneralConfiguration extends IContainer {

    // McuDevErrorDetect
    void setMcuDevErrorDetect(Boolean mcuDevErrorDetect);
    /**
     * Same value type as the one-argument setter; the only difference is the initial argument, and
     * the other settings here follow the same pattern.
     */
    void setMcuDevErrorDetect(Boolean mcuDevErrorDetect, boolean initial);
    Boolean getMcuDevErrorDetect();

    // McuGetRamStateApi
    void setMcuGetRamStateApi(Boolean mcuGetRamStateApi);
    void setMcuGetRamStateApi(Boolean mcuGetRamStateApi, boolean initial);
    Boolean getMcuGetRamStateApi();

    // McuInitClock
    void setMcuInitClock(Boolean mcuInitClock);
    void setMcuInitClock(Boolean mcuInitClock, boolean initial);
    Boolean getMcuInitClock();

    // McuNoPll
    void setMcuNoPll(Boolean mcuNoPll);
    void setMcuNoPll(Boolean mcuNoPll, boolean initial);
    Boolean getMcuNoPll();

    // McuPerformResetApi
    void setMcuPerformResetApi(Boolean mcuPerformResetApi);
    void setMcuPerformResetApi(Boolean mcuPerformResetApi, boolean initial);
    Boolean getMcuPerformResetApi();

    // McuVersionInfoApi
    void setMcuVersionInfoApi(Boolean mcuVersionInfoApi);
    void setMcuVersionInfoApi(Boolean mcuVersionInfoApi, boolean initial);
    Boolean getMcuVersionInfoApi();

    // McuSafeBswChecks
    void setMcuSafeBswChecks(Boolean mcuSafeBswChecks);
    void setMcuSafeBswChecks(Boolean mcuSafeBswChecks, boolean initial);
    Boolean getMcuSafeBswChecks();

    // McuPrefix
    void setMcuPrefix(String mcuPrefix);
    void setMcuPrefix(String mcuPrefix, boolean initial);
    /**
     * The only getter here that returns a String; every other getter in this interface returns
     * Boolean.
     */
    String getMcuPrefix();

}
