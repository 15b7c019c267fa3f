/*
 * Ties one UCM reference to an ordered list of software package steps within a vehicle rollout
 * step. Navigation runs from the owning MIVehicleRolloutStep to this step, then into each
 * MISoftwarePackageStep. Each of those steps points back here through
 * getUcmStepSoftwarePackageStepOwner().
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>(e) basetype = UcmStep</p>
 * <p>(e) instancetype = UcmStep</p>
 *
 * \atpStatus draft
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIUcmStep extends MIIdentifiable
{
   String CLASS_NAME = "UcmStep";


   /* relation softwarePackageStep */
   @AtpStatus(AtpStatusEnum.draft)String SOFTWARE_PACKAGE_STEP = "softwarePackageStep";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo SOFTWARE_PACKAGE_STEP_RELATION_INFO = null;

   /**
    * The list type keeps the steps in order, and no setter is declared, so this interface gives
    * access to the children only through the returned list.
    */
   List<MISoftwarePackageStep> getSoftwarePackageStep();


   /* relation ucm */
   @AtpStatus(AtpStatusEnum.draft)String UCM = "ucm";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo UCM_RELATION_INFO = null;

   /**
    * Returns the reference object rather than the MIUcmDescription itself, and the description is
    * reached through MIUcmDescriptionARRef.getRefTarget().
    */
   MIUcmDescriptionARRef getUcm();

   void setUcm(final MIUcmDescriptionARRef object);


   /* relation vehicleRolloutStepUcmProcessingOwner (Inverse to ucmProcessing) */
   @AtpStatus(AtpStatusEnum.draft)String VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER = "vehicleRolloutStep_ucmProcessing_Owner";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO = null;

   /**
    * Inverse of MIVehicleRolloutStep.getUcmProcessing(), named
    * vehicleRolloutStep_ucmProcessing_Owner.
    */
   MIVehicleRolloutStep getVehicleRolloutStepUcmProcessingOwner();

   void setVehicleRolloutStepUcmProcessingOwner(final MIVehicleRolloutStep object);

}
