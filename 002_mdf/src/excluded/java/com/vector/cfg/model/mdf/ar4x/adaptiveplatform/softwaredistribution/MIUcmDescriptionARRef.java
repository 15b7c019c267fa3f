/*
 * Represents a typed reference to MIUcmDescription elements, built on the MIARRef base. The dest
 * attribute carries an MIUcmDescriptionTypesEnum value, and refTargets exposes the target
 * descriptions. Two inverse links name the holders of this reference: an MIUcmStep through its ucm
 * relation and an MIVehiclePackage through its ucmMasterFallback list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>(e) basetype = UcmDescriptionARRef</p>
 * <p>(e) instancetype = UcmDescriptionARRef</p>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIUcmDescriptionARRef extends MIARRef
{
   String CLASS_NAME = "UcmDescriptionARRef";


   /* attribute dest */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   MIUcmDescriptionTypesEnum getDest();

   void setDest( final MIUcmDescriptionTypesEnum enumItem);

   /* relation refTargets */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * refTargets offers two views of one relation: getRefTargets yields the targets as a
    * collection, while getRefTarget and setRefTarget handle a single MIUcmDescription.
    */
   Collection<MIUcmDescription> getRefTargets();

   MIUcmDescription getRefTarget();

   void setRefTarget(final MIUcmDescription object);

   /* relation ucmStepUcmOwner (Inverse to ucm) */
   @AtpStatus(AtpStatusEnum.draft)String UCM_STEP_UCM_OWNER = "ucmStep_ucm_Owner";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo UCM_STEP_UCM_OWNER_RELATION_INFO = null;

   /**
    * Inverse of MIUcmStep.getUcm() and setUcm(), with the relation name ucmStep_ucm_Owner.
    */
   MIUcmStep getUcmStepUcmOwner();

   void setUcmStepUcmOwner(final MIUcmStep object);


   /* relation vehiclePackageUcmMasterFallbackOwner (Inverse to ucmMasterFallback) */
   @AtpStatus(AtpStatusEnum.draft)String VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER = "vehiclePackage_ucmMasterFallback_Owner";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO = null;

   /**
    * Inverse of MIVehiclePackage.getUcmMasterFallback(), with the relation name
    * vehiclePackage_ucmMasterFallback_Owner.
    */
   MIVehiclePackage getVehiclePackageUcmMasterFallbackOwner();

   void setVehiclePackageUcmMasterFallbackOwner(final MIVehiclePackage object);

}
