/*
 * Declares the target side of the vehicle-information class reference. It is a service class that
 * any number of DiagnosticRequestVehicleInfoClassARRef objects can point at, and it gives the
 * reverse lookup from the class back to the references that name it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestVehicleInfoClass extends MIDiagServiceClass {
   String CLASS_NAME = "DiagRequestVehicleInfoClass";
   String DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner";
   /**
    * Static instance that reports a lower bound of 0 and an upper bound of -1, the to-many case,
    * unlike the 1 of single-valued relations. Its opposite is the reference's refTargets relation.
    */
   MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagRequestVehicleInfoClassRefTargetsRelationInfo();

   /**
    * Returns the references whose refTargets include this class, the inverse of getRefTargets on
    * the reference side.
    */
   Collection<MIDiagnosticRequestVehicleInfoClassARRef> getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner();
}
