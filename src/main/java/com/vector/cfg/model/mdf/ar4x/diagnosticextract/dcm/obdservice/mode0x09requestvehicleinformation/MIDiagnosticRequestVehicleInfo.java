/*
 * Describes a mode 0x09 vehicle information service instance that holds two single-valued
 * references: infoType, as a MIDiagnosticInfoTypeARRef, and requestVehicleInformationClass, as a
 * MIDiagnosticRequestVehicleInfoClassARRef. Each reference has a getter and a setter, plus a
 * relation info with bounds 0 and 1. Each relation info names the owner relation on the reference
 * type as its opposite. For requestVehicleInformationClass, both ends of that pair can be seen
 * here and in the reference interface, and they point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestVehicleInfo extends MIDiagnosticServiceInstance {
   @Override
   MDFClass<? extends MIDiagnosticRequestVehicleInfo> mdfGetClass();

   String CLASS_NAME = "DiagnosticRequestVehicleInfo";

   /**
    * This returns the reference object itself, which is the type named as the relation target in
    * INFO_TYPE_RELATION_INFO.
    */
   MIDiagnosticInfoTypeARRef getInfoType();

   void setInfoType(MIDiagnosticInfoTypeARRef infoType);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INFO_TYPE = "infoType";

   /**
    * The upper bound of 1 matches the single-valued getter and setter for infoType.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INFO_TYPE_RELATION_INFO = new MDFRelationInfo(
       INFO_TYPE,
       "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo",
       128,
       null,
       MIDiagnosticInfoTypeARRef.class,
       MIDiagnosticRequestVehicleInfoClass.class,
       EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) 
   )
   {
      @Override
      public int getRelationId() {
         return 1953593833; // atp.Status: valid
      }
 
      @Override
      public int getLowerBound() {
         return 0;
      }
 
      @Override
      public int getUpperBound() {
         return 1;
      }
	  
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO; 
      }   
   }
   ;

   /**
    * This yields the reference object. The class element itself is reached through that object's
    * getRefTarget or getRefTargets.
    */
   MIDiagnosticRequestVehicleInfoClassARRef getRequestVehicleInformationClass();

   void setRequestVehicleInformationClass(MIDiagnosticRequestVehicleInfoClassARRef requestVehicleInformationClass);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REQUEST_VEHICLE_INFORMATION_CLASS = "requestVehicleInformationClass";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO = new MDFRelationInfo(
       REQUEST_VEHICLE_INFORMATION_CLASS,
       "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo",
       128,
       null,
       MIDiagnosticRequestVehicleInfoClassARRef.class,
       MIDiagnosticRequestVehicleInfoClass.class,
       EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) 
   )
   {
      @Override
      public int getRelationId() {
         return 1730542195; // atp.Status: valid
      }
 
      @Override
      public int getLowerBound() {
         return 0;
      }
 
      @Override
      public int getUpperBound() {
         return 1;
      }
	  
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // This points to the owner relation in MIDiagnosticRequestVehicleInfoClassARRef, whose
         // getOppositeRelationInfo returns this constant, so the pair is symmetric.
         return MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO; 
      }   
   }
   ;

}
