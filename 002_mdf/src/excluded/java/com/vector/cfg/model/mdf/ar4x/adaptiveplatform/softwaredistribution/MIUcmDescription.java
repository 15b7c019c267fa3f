/*
 * Defines an identifiable UCM description that has a string identifier, one reference to an
 * MIUcmModuleInstantiation from the platform module deployment package, and two inverse links. One
 * inverse returns every MIUcmDescriptionARRef whose refTargets include this description. The other
 * names the MIVehiclePackage whose ucm list holds the description.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * (s) basetype = UcmDescription
 * (s) instancetype = UcmDescription
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIUcmDescription extends MIIdentifiable
{
   String CLASS_NAME = "UcmDescription";

   /* attribute identifier */
   String IDENTIFIER = "identifier";
   MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = null;

   String getIdentifier();

   void setIdentifier( final String anyValue);

   /* relation ucmModuleInstantiation */
   @AtpStatus(AtpStatusEnum.draft)String UCM_MODULE_INSTANTIATION = "ucmModuleInstantiation";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo UCM_MODULE_INSTANTIATION_RELATION_INFO = null;

   /**
    * The module instantiation is held as an ARRef object, so a caller resolves it through that
    * reference type rather than reading it here.
    */
   MIUcmModuleInstantiationARRef getUcmModuleInstantiation();

   void setUcmModuleInstantiation(final MIUcmModuleInstantiationARRef object);

   /* relation ucmDescriptionARRefRefTargetsOwner (Inverse to refTargets) */
   String UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER = "ucmDescriptionARRef_refTargets_Owner";
   MDFRelationInfo UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * This inverse is a Collection with no setter and no draft annotation, because several ARRef
    * objects can target the same description and each is set from the reference side.
    */
   Collection<MIUcmDescriptionARRef> getUcmDescriptionARRefRefTargetsOwner();


   /* relation vehiclePackageUcmOwner (Inverse to ucm) */
   @AtpStatus(AtpStatusEnum.draft)String VEHICLE_PACKAGE_UCM_OWNER = "vehiclePackage_ucm_Owner";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO = null;

   /**
    * Inverse of MIVehiclePackage.getUcm(), and the setter assigns the single owning package.
    */
   MIVehiclePackage getVehiclePackageUcmOwner();

   void setVehiclePackageUcmOwner(final MIVehiclePackage object);

}
