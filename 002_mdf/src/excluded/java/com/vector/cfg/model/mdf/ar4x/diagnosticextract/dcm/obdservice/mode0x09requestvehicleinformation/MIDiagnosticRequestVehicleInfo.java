/*
 * Models a vehicle-information request service instance that holds two single-valued references,
 * one to an info type and one to a vehicle-information class. Each reference has a feature-name
 * constant and a relation-info constant. The class reference is paired with the owner relation on
 * MIDiagnosticRequestVehicleInfoClassARRef, so the referenced object reports this instance back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestVehicleInfo extends MIDiagnosticServiceInstance {
   String CLASS_NAME = "DiagnosticRequestVehicleInfo";
   /**
    * Feature name matching the getInfoType and setInfoType accessor pair.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String INFO_TYPE = "infoType";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo INFO_TYPE_RELATION_INFO = null;
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String REQUEST_VEHICLE_INFORMATION_CLASS = "requestVehicleInformationClass";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO = null;

   /**
    * Reads the info-type reference, which the relation-info class for this feature limits to
    * bounds 0 to 1.
    */
   MIDiagnosticInfoTypeARRef getInfoType();

   void setInfoType(MIDiagnosticInfoTypeARRef infoType);

   /**
    * Reads the class reference, whose object returns this instance from
    * getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner.
    */
   MIDiagnosticRequestVehicleInfoClassARRef getRequestVehicleInformationClass();

   void setRequestVehicleInformationClass(MIDiagnosticRequestVehicleInfoClassARRef requestVehicleInformationClass);
}
