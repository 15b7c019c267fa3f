/*
 * Declares a Gpt clock reference point whose single property points to an Mcu clock reference
 * point container, set with or without a keepCasing flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration.gptclockreferencepoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

public interface IGptClockReferencePoint extends IContainer {

    void setGptClockReference(IMcuClockReferencePoint value);

    void setGptClockReference(IMcuClockReferencePoint value, final boolean keepCasing);

    IMcuClockReferencePoint getGptClockReference();

}
