/*
 * Package proxy for the build action manifest metamodel. Each getter returns the class proxy for
 * one metaclass, and each create method turns a string literal into a value of one enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefPackage;

public interface MIBuildactionmanifestPackage extends RefPackage {

  /**
   * Every class-proxy getter follows one pattern; for example, getMIBuildEngineeringObject returns
   * the proxy whose create method makes instances.
   */
  MIBuildActionClass getMIBuildAction();

  MIBuildActionARRefClass getMIBuildActionARRef();

  MIBuildActionEntityClass getMIBuildActionEntity();

  MIBuildActionEnvironmentClass getMIBuildActionEnvironment();

  MIBuildActionEnvironmentARRefClass getMIBuildActionEnvironmentARRef();

  MIBuildActionInvocatorClass getMIBuildActionInvocator();

  MIBuildActionIoElementClass getMIBuildActionIoElement();

  MIBuildActionManifestClass getMIBuildActionManifest();

  MIBuildActionManifestARRefClass getMIBuildActionManifestARRef();

  MIBuildActionManifestRefConditionalClass getMIBuildActionManifestRefConditional();

  MIBuildEngineeringObjectClass getMIBuildEngineeringObject();

  MIForeignModelReferenceClass getMIForeignModelReference();

  MIGenericModelReferenceClass getMIGenericModelReference();

  /* ***************************** ENUMERATIONS ************************************* */

  MIBuildActionEnvironmentTypesEnum createBuildActionEnvironmentTypesEnum(String literal);

  /**
   * Takes the literal text of one enumeration value and returns the matching typed value.
   */
  MIBuildActionManifestTypesEnum createBuildActionManifestTypesEnum(String literal);

  MIBuildActionTypesEnum createBuildActionTypesEnum(String literal);
}
