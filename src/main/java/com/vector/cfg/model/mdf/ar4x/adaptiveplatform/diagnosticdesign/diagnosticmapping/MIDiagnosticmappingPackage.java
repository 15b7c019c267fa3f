/*
 * JMI package interface for this mapping package, with eight getters that each return the
 * metaclass of one model type, including the two mapping class interfaces that declare factory
 * methods.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticmappingPackage extends RefPackage {

   /**
    * Instance-ref metaclass; its type is the target of the service dependency references in both
    * mapping interfaces.
    */
   public MISwcServiceDependencyInExecutableInstanceRefClass getMISwcServiceDependencyInExecutableInstanceRef();

   public MIDataPrototypeInExecutableInstanceRefClass getMIDataPrototypeInExecutableInstanceRef();

   public MIDiagnosticClearConditionPortMappingClass getMIDiagnosticClearConditionPortMapping();

   public MIDiagnosticIndicatorPortMappingClass getMIDiagnosticIndicatorPortMapping();

   public MIDiagnosticMemoryDestinationPortMappingClass getMIDiagnosticMemoryDestinationPortMapping();

   public MIDiagnosticSecurityLevelPortMappingClass getMIDiagnosticSecurityLevelPortMapping();

   public MIDiagnosticServiceDataIdentifierPortMappingClass getMIDiagnosticServiceDataIdentifierPortMapping();

   public MIDiagnosticServiceGenericMappingClass getMIDiagnosticServiceGenericMapping();

}
