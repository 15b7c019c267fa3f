/*
 * Represents one entry of a vehicle package's rolloutQualification list: an identifiable step with
 * a safetyPolicy string and an ordered list of MIUcmStep entries under ucmProcessing. Each
 * MIUcmStep points back through getVehicleRolloutStepUcmProcessingOwner(). This step points to its
 * MIVehiclePackage through the inverse of rolloutQualification.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>(e) basetype = VehicleRolloutStep</p>
 * <p>(e) instancetype = VehicleRolloutStep</p>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIVehicleRolloutStep extends MIIdentifiable
{
   String CLASS_NAME = "VehicleRolloutStep";


   /* attribute safetyPolicy */
   String SAFETY_POLICY = "safetyPolicy";
   MDFAttributeInfo SAFETY_POLICY_ATTRIBUTE_INFO = null;

   /**
    * safetyPolicy is a free string attribute without the draft annotation, unlike the relations
    * next to it.
    */
   String getSafetyPolicy();

   void setSafetyPolicy( final String anyValue);

   /* relation ucmProcessing */
   @AtpStatus(AtpStatusEnum.draft)String UCM_PROCESSING = "ucmProcessing";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo UCM_PROCESSING_RELATION_INFO = null;

   /**
    * No setter is declared, so this interface gives access to the UCM steps only through the
    * returned list.
    */
   List<MIUcmStep> getUcmProcessing();


   /* relation vehiclePackageRolloutQualificationOwner (Inverse to rolloutQualification) */
   @AtpStatus(AtpStatusEnum.draft)String VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER = "vehiclePackage_rolloutQualification_Owner";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO = null;

   /**
    * Inverse of MIVehiclePackage.getRolloutQualification(), named
    * vehiclePackage_rolloutQualification_Owner.
    */
   MIVehiclePackage getVehiclePackageRolloutQualificationOwner();

   void setVehiclePackageRolloutQualificationOwner(final MIVehiclePackage object);

}
