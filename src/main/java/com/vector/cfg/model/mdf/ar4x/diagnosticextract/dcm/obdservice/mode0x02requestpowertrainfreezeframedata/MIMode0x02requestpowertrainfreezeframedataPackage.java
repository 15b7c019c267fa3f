/*
 * Package interface for the freeze-frame model types: it hands out the class object of each type
 * and declares create methods that take a literal name and return one of the package's enums.
 * Getter names drop the Class suffix of their return types. So
 * getMIDiagnosticRequestPowertrainFreezeFrameData returns the service instance's class object,
 * while getMIDiagRequestPowertrainFreezeFrameDataClass returns the class element's.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefPackage;

public interface MIMode0x02requestpowertrainfreezeframedataPackage extends RefPackage  // LCOV_EXCL_BR_LINE - jacoco: Interface can't have branches, only annotations can
{
   MIDiagnosticPowertrainFreezeFrameClass getMIDiagnosticPowertrainFreezeFrame();

   MIDiagnosticPowertrainFreezeFrameARRefClass getMIDiagnosticPowertrainFreezeFrameARRef();

   MIDiagnosticRequestPowertrainFreezeFrameDataClass getMIDiagnosticRequestPowertrainFreezeFrameData();

   MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass getMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef();

   MIDiagRequestPowertrainFreezeFrameDataClassClass getMIDiagRequestPowertrainFreezeFrameDataClass();

   // enums
   //  - MIDiagnosticPowertrainFreezeFrameTypesEnum
   MIDiagnosticPowertrainFreezeFrameTypesEnum createDiagnosticPowertrainFreezeFrameTypesEnum(String literalName);
   //  - MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum
   MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum createDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(String literalName);

}
