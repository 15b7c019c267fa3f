package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point to the control DTC setting metaclasses. The types enum has no metaclass getter; its
 * elements are created by name instead.
 */
public interface MIControldtcsettingPackage extends RefPackage
{
   /** Getter for class: MIDiagControlDTCSettingClassClass. */
   MIDiagControlDTCSettingClassClass getMIDiagControlDTCSettingClass();
   /** Getter for class: MIDiagnosticControlDTCSettingClass. */
   MIDiagnosticControlDTCSettingClass getMIDiagnosticControlDTCSetting();
   /** Getter for class: MIDiagnosticControlDTCSettingClassARRefClass. */
   MIDiagnosticControlDTCSettingClassARRefClass getMIDiagnosticControlDTCSettingClassARRef();

   /**
    * Create and return an instance of MIDiagnosticControlDTCSettingClassTypesEnum.
    * @param name Name for enum element
    * @return the instance
    */
   MIDiagnosticControlDTCSettingClassTypesEnum createDiagnosticControlDTCSettingClassTypesEnum(String name);





}
