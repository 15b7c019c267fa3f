package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import javax.jmi.reflect.RefPackage;

/**
 * Interface for package SpecializedAutosarVariableInstanceARRef <em>SpecializedAutosarVariableInstanceARRef</em>.
 */
public interface MISpecializedautosarvariableinstancearrefPackage extends RefPackage {
  /**
   * Get the TimingVariableARRef class <em>TimingVariableARRef</em>.
   * @return TimingVariableARRef
   */
  MITimingVariableARRefClass getMITimingVariableARRef();
  /**
   * Get the VariableARRef class <em>VariableARRef</em>.
   * @return VariableARRef
   */
  MIVariableARRefClass getMIVariableARRef();

}
