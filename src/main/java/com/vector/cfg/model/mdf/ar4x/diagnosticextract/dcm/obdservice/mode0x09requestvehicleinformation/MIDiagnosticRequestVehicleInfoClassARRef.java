/*
 * Describes the reference element that a vehicle information service instance uses to point at
 * vehicle-info class elements. It holds a dest kind as an enum, a collection of targets with
 * single-target accessors, and a single back-link to the owning MIDiagnosticRequestVehicleInfo. An
 * attribute info exposes dest through lambdas. Two relation infos describe the targets and the
 * owner. Each relation info names its opposite constant in the other interface, and both of those
 * constants can be seen and point back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestVehicleInfoClassARRef extends MIARRef {
   @Override
   MDFClass<? extends MIDiagnosticRequestVehicleInfoClassARRef> mdfGetClass();

   String CLASS_NAME = "DiagnosticRequestVehicleInfoClassARRef";

   /**
    * The enum has a single constant, so every reference of this type uses the same dest kind.
    */
   MIDiagnosticRequestVehicleInfoClassTypesEnum getDest();

   void setDest(MIDiagnosticRequestVehicleInfoClassTypesEnum dest);

   /**
    * Returns a Collection, which matches the upper bound of -1 in REF_TARGETS_RELATION_INFO, while
    * getRefTarget and setRefTarget work with one target.
    */
   Collection<MIDiagRequestVehicleInfoClass> getRefTargets();

   String REF_TARGETS = "refTargets";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER = "diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner";

   /**
    * This back-link is the far end of requestVehicleInformationClass on
    * MIDiagnosticRequestVehicleInfo, and it holds at most one owner.
    */
   MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner();

   void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner(MIDiagnosticRequestVehicleInfo owner);

   String DEST = "dest";

   MIDiagRequestVehicleInfoClass getRefTarget();

   void setRefTarget(MIDiagRequestVehicleInfoClass refTarget);

   /**
    * Both lambdas cast without checking. An owner that is not this interface, or a value that is
    * not MIDiagnosticRequestVehicleInfoClassTypesEnum, causes a ClassCastException.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
       64,
       DEST,
       "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef",
       null,
       MIDiagnosticRequestVehicleInfoClassTypesEnum.class,
       MIDiagnosticRequestVehicleInfoClassARRefClass.class,
       null,
       owner -> ((MIDiagnosticRequestVehicleInfoClassARRef) owner).getDest(),
       (owner, obj) -> ((MIDiagnosticRequestVehicleInfoClassARRef) owner).setDest((MIDiagnosticRequestVehicleInfoClassTypesEnum) obj),
       EnumSet.noneOf(MDFTag.class)
   );

   /**
    * The targets end is declared with bounds 0 and -1, and its opposite is the owner collection on
    * MIDiagRequestVehicleInfoClass.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
       REF_TARGETS,
       "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef",
       3,
       null,
       MIDiagRequestVehicleInfoClass.class,
       MIDiagnosticRequestVehicleInfoClassARRefClass.class,
       EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) 
   )
   {
      @Override
      public int getRelationId() {
         return 741425569;
      }
 
      @Override
      public int getLowerBound() {
         return 0;
      }
 
      @Override
      public int getUpperBound() {
         return -1;
      }
	  
      // The opposite end is resolved when called, which keeps this constant and the one in
      // MIDiagRequestVehicleInfoClass free of any initialization-order dependency on each other.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      }   
   }
   ;

   /**
    * The owner relation has an upper bound of 1, matching the single-valued getter and setter for
    * the owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
       DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER,
       "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef",
       64,
       null,
       MIDiagnosticRequestVehicleInfo.class,
       MIDiagnosticRequestVehicleInfoClassARRefClass.class,
       EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) 
   )
   {
      @Override
      public int getRelationId() {
         return 810630714; // atp.Status: valid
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
         // This returns the service instance's relation, which in turn returns this constant, so
         // both ends agree.
         return MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO; 
      }   
   }
   ;
}
