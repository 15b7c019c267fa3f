package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import javax.jmi.reflect.RefPackage;

/**
* The package mode0x09requestvehicleinformation contains all classes from the models belonging to the meta model package
* with the same name. Essentially all these classes are aggregated in this package.
*/

public interface MIMode0x09requestvehicleinformationPackage extends RefPackage {
   /**
   * The associated class DiagnosticRequestVehicleInfo
   * Type conversion: class - class
   */
   MIDiagnosticRequestVehicleInfoClass getMIDiagnosticRequestVehicleInfo();
   /**
   * The associated class DiagnosticRequestVehicleInfoClassARRef
   * Type conversion: class - class
   */
   MIDiagnosticRequestVehicleInfoClassARRefClass getMIDiagnosticRequestVehicleInfoClassARRef();
   /**
   * The associated class DiagRequestVehicleInfoClass
   * Type conversion: class - class
   */
   MIDiagRequestVehicleInfoClassClass getMIDiagRequestVehicleInfoClass();
   /**
   * The associated enum DiagnosticRequestVehicleInfoClassTypesEnum Type conversion: enum - primitive type, enum literal
   * name String - enum value enums
   */
   public MIDiagnosticRequestVehicleInfoClassTypesEnum createDiagnosticRequestVehicleInfoClassTypesEnum(String char_literalName); 
}; // MIMode0x09requestvehicleinformationPackage
