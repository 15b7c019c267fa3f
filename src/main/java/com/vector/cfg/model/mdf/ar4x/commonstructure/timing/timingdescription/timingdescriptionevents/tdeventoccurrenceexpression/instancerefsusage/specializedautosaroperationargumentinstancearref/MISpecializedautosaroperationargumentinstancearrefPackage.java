package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import javax.jmi.reflect.RefPackage;

/**
 * Interface for package SpecializedAutosarOperationArgumentInstanceARef <em>SpecializedAutosarOperationArgumentInstanceARef</em>.
 */
public interface MISpecializedautosaroperationargumentinstancearrefPackage extends RefPackage {
  /**
   * Get the ArgumentARRef class <em>ArgumentARRef</em>.
   * @return ArgumentARRef
   */
  MIArgumentARRefClass getMIArgumentARRef();
  /**
   * Get the TimingArgumentARRef class <em>TimingArgumentARRef</em>.
   * @return TimingArgumentARRef
   */
  MITimingArgumentARRefClass getMITimingArgumentARRef();

}
