/*
 * Package-level entry point for the commonservice model. Each getter hands out the metaclass
 * object for one model type, and instances of that type are created through that metaclass. The
 * create methods take a literal string and return a value of the matching enum. Callers reach
 * every type through this package object instead of constructing implementations themselves.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefPackage;

public interface MICommonservicePackage extends RefPackage {

   MIDiagCustomServiceClassClass getMIDiagCustomServiceClass();

   MIDiagnosticAccessPermissionValidityEnumItemClass getMIDiagnosticAccessPermissionValidityEnumItem();

   MIDiagnosticCustomServiceClassARRefClass getMIDiagnosticCustomServiceClassARRef();

   MIDiagnosticServiceClassARRefClass getMIDiagnosticServiceClassARRef();

   MIDiagnosticServiceInstanceClass getMIDiagnosticServiceInstance();

   MIDiagnosticServiceInstanceARRefClass getMIDiagnosticServiceInstanceARRef();

   MIDiagServiceClassClass getMIDiagServiceClass();

   MIDiagnosticAccessPermissionValidityEnum createDiagnosticAccessPermissionValidityEnum( final String literalString );

   MIDiagnosticCustomServiceClassTypesEnum createDiagnosticCustomServiceClassTypesEnum( final String literalString );

   MIDiagnosticServiceClassTypesEnum createDiagnosticServiceClassTypesEnum( final String literalString );

   MIDiagnosticServiceInstanceTypesEnum createDiagnosticServiceInstanceTypesEnum( final String literalString );

}
