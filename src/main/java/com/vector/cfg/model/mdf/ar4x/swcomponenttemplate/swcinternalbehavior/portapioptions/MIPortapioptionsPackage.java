/*
 * Serves as the entry point to this package's model: getters hand out meta class objects whose
 * create methods build instances, and three create methods yield the package's enum values from
 * strings.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefPackage;

/**
 * Package portapioptions
 */
public interface MIPortapioptionsPackage 
   extends RefPackage {


   public MICommunicationBufferLockingClass getMICommunicationBufferLocking();

   public MIDataTransformationErrorHandlingEnumItemClass getMIDataTransformationErrorHandlingEnumItem();

   public MIDataTransformationStatusForwardingEnumItemClass getMIDataTransformationStatusForwardingEnumItem();

   /**
    * For example, getMIPortAPIOption().createMIPortAPIOption() returns a new PortAPIOption.
    */
   public MIPortAPIOptionClass getMIPortAPIOption();

   public MIPortDefinedArgumentValueClass getMIPortDefinedArgumentValue();

   public MISupportBufferLockingEnumItemClass getMISupportBufferLockingEnumItem();

   public MISwcSupportedFeatureClass getMISwcSupportedFeature();
   /**
    * The enums' toString gives hyphenated literals such as TRANSFORMER-ERROR-HANDLING, not the
    * constant names.
    */
   public MIDataTransformationErrorHandlingEnum createDataTransformationErrorHandlingEnum(String value);
   public MIDataTransformationStatusForwardingEnum createDataTransformationStatusForwardingEnum(String value);
   public MISupportBufferLockingEnum createSupportBufferLockingEnum(String value);

}
