/*
 * Package interface for the emission-related DTC model types: it returns the class object of the
 * service instance, the reference and the class element, and it declares a create method that
 * takes a literal name for the reference's enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import javax.jmi.reflect.RefPackage;

public interface MIMode0x030x07requestemissionrelateddtcPackage extends RefPackage  // LCOV_EXCL_BR_LINE - jacoco: Interface can't have branches, only annotations can
{
   MIDiagnosticRequestEmissionRelatedDTCClass getMIDiagnosticRequestEmissionRelatedDTC();

   MIDiagnosticRequestEmissionRelatedDTCClassARRefClass getMIDiagnosticRequestEmissionRelatedDTCClassARRef();

   MIDiagRequestEmissionRelatedDTCClassClass getMIDiagRequestEmissionRelatedDTCClass();

   // enums
   //  - MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum
   MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum createDiagnosticRequestEmissionRelatedDTCClassTypesEnum(String literalName);

}
