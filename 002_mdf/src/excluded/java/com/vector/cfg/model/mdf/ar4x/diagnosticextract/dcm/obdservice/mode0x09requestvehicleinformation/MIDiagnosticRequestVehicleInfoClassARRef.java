/*
 * Describes the reference object that links a vehicle-information request to its service class. It
 * carries a dest kind typed by MIDiagnosticRequestVehicleInfoClassTypesEnum, a to-many refTargets
 * relation to MIDiagRequestVehicleInfoClass and an owner back-link to the request holding it. The
 * relation ids pair up through opposites: refTargets answers to the class's owner relation, and
 * the owner relation answers to requestVehicleInformationClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestVehicleInfoClassARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticRequestVehicleInfoClassARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   /**
    * Static instance with relation id 741425569 and bounds 0 to -1, whose opposite is the owner
    * relation declared on MIDiagRequestVehicleInfoClass.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDiagnosticRequestVehicleInfoClassARRefRefTargetsRelationInfo();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER = "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO = null;

   MIDiagnosticRequestVehicleInfoClassTypesEnum getDest();

   void setDest(MIDiagnosticRequestVehicleInfoClassTypesEnum dest);

   Collection<MIDiagRequestVehicleInfoClass> getRefTargets();

   /**
    * Returns the request that holds this reference as its requestVehicleInformationClass; the
    * owner relation's bounds of 0 to 1 allow at most one owner.
    */
   MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner();

   void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(MIDiagnosticRequestVehicleInfo owner);

   /**
    * Single-target accessor next to the collection-valued getRefTargets.
    */
   MIDiagRequestVehicleInfoClass getRefTarget();

   void setRefTarget(MIDiagRequestVehicleInfoClass refTarget);
}
