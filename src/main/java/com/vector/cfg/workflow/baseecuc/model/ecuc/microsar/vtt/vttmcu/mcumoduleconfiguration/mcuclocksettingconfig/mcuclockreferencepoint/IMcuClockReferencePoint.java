/*
 * Container interface with a single BigDecimal frequency value, written through either setter
 * overload (the second adds an initial flag) and read back with the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IMcuClockReferencePoint extends IContainer {

    // McuClockReferencePointFrequency
    void setMcuClockReferencePointFrequency(BigDecimal mcuClockReferencePointFrequency);
    void setMcuClockReferencePointFrequency(BigDecimal mcuClockReferencePointFrequency, boolean initial);
    BigDecimal getMcuClockReferencePointFrequency();

}
