package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MISpecializedautosaroperationargumentinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Interface for package Instancerefsusage <em>Instancerefsusage</em>.
 *
 *  * Package for instance reference - usage context. Contains elements to specify usage of instance references - such as TD Event: variable access (MIAutosarVariableInstance) or Port call event (MIAutosarOperationArgumentInstance)
 */
public interface MIInstancerefsusagePackage extends RefPackage {
  /**
   * Get the AutosarOperationArgumentInstance class <em>AutosarOperationArgumentInstance</em>.
   * @return AutosarOperationArgumentInstance
   */
  MIAutosarOperationArgumentInstanceClass getMIAutosarOperationArgumentInstance();
  /**
   * Get the AutosarOperationArgumentInstanceARRef class <em>AutosarOperationArgumentInstanceARRef</em>.
   * @return AutosarOperationArgumentInstanceARRef
   */
  MIAutosarOperationArgumentInstanceARRefClass getMIAutosarOperationArgumentInstanceARRef();
  /**
   * Get the AutosarVariableInstance class <em>AutosarVariableInstance</em>.
   * @return AutosarVariableInstance
   */
  MIAutosarVariableInstanceClass getMIAutosarVariableInstance();
  /**
   * Get the AutosarVariableInstanceARRef class <em>AutosarVariableInstanceARRef</em>.
   * @return AutosarVariableInstanceARRef
   */
  MIAutosarVariableInstanceARRefClass getMIAutosarVariableInstanceARRef();
  /**
   * Creates the AutosarOperationArgumentInstanceTypesEnum literal for the given name.
   * @param elem Name of the enumeration literal
   * @return the created enumeration literal
   */
  MIAutosarOperationArgumentInstanceTypesEnum createAutosarOperationArgumentInstanceTypesEnum(String elem);
  /**
   * Creates the AutosarVariableInstanceTypesEnum literal for the given name.
   * @param elem Name of the enumeration literal
   * @return the created enumeration literal
   */
  MIAutosarVariableInstanceTypesEnum createAutosarVariableInstanceTypesEnum(String elem);
  /**
   * Returns the sub package SpecializedAutosarOperationArgumentInstanceARef.
   * @return the package
   */
  MISpecializedautosaroperationargumentinstancearrefPackage getMISpecializedautosaroperationargumentinstancearref();
  /**
   * Returns the sub package SpecializedAutosarVariableInstanceARef.
   * @return the package
   */
  MISpecializedautosarvariableinstancearrefPackage getMISpecializedautosarvariableinstancearref();

}
