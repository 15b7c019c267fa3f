package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefPackage;

/**
* The package mode0x08requestcontrolofonboarddevice contains all classes from the models belonging to the meta model package with
* the same name. Essentially all these classes are aggregated in this package.
*/

public interface MIMode0x08requestcontrolofonboarddevicePackage extends RefPackage {
   /**
   * The associated class DiagnosticRequestControlOfOnBoardDevice
   * Type conversion: class - class
   */
   MIDiagnosticRequestControlOfOnBoardDeviceClass getMIDiagnosticRequestControlOfOnBoardDevice();
   /**
   * The associated class DiagnosticRequestControlOfOnBoardDeviceClassARRef
   * Type conversion: class - class
   */
   MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass getMIDiagnosticRequestControlOfOnBoardDeviceClassARRef();
   /**
   * The associated class DiagnosticTestRoutineIdentifier
   * Type conversion: class - class
   */
   MIDiagnosticTestRoutineIdentifierClass getMIDiagnosticTestRoutineIdentifier();
   /**
   * The associated class DiagnosticTestRoutineIdentifierARRef
   * Type conversion: class - class
   */
   MIDiagnosticTestRoutineIdentifierARRefClass getMIDiagnosticTestRoutineIdentifierARRef();
   /**
   * The associated class DiagRequestControlOfOnBoardDeviceClass
   * Type conversion: class - class
   */
   MIDiagRequestControlOfOnBoardDeviceClassClass getMIDiagRequestControlOfOnBoardDeviceClass();
   /**
   * The associated enum DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum Type conversion:
   * enum - primitive type, enum literal name String - enum value enums
   */
   public MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum createDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(String char_literalName); 
   /**
   * The associated enum DiagnosticTestRoutineIdentifierTypesEnum Type conversion: enum - primitive type, enum
   * literal name String - enum value enums
   */
   public MIDiagnosticTestRoutineIdentifierTypesEnum createDiagnosticTestRoutineIdentifierTypesEnum(String char_literalName); 
}; // MIMode0x08requestcontrolofonboarddevicePackage
