/*
 * This is the MDF class object for the vehicle-info class reference, and its single method creates
 * new MIDiagnosticRequestVehicleInfoClassARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestVehicleInfoClassARRefClass extends MDFClass<MIDiagnosticRequestVehicleInfoClassARRef>  {
   public MIDiagnosticRequestVehicleInfoClassARRef createMIDiagnosticRequestVehicleInfoClassARRef();
} // MIDiagnosticRequestVehicleInfoClassARRefClass
