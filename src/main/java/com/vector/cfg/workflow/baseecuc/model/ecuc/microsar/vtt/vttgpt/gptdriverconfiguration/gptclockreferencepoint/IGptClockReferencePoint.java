package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration.gptclockreferencepoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

/**
 * Holds one reference to an Mcu clock reference point from the vttmcu configuration.
 */
public interface IGptClockReferencePoint extends IContainer {

  /**
   * Sets a new value for reference 'GptClockReference'.
   *
   * @param  value 'GptClockReference'
   */
  void setGptClockReference(IMcuClockReferencePoint value);

  /**
   * With performSameValueCheck true, the previous reference is compared first and replaced only
   * when it differs.
   */
  void setGptClockReference(IMcuClockReferencePoint value, boolean performSameValueCheck);

  /**
   * Returns the value of reference 'GptClockReference'.
   *
   *
   * @return 'GptClockReference'
   */
  IMcuClockReferencePoint getGptClockReference();
}
