/*
 * Models one storing entry reached from MISoftwarePackageStep's transfer list. The entry pairs a
 * storing value of MISoftwarePackageStoringEnum with its own list of software package references,
 * and links back to the step that lists it. Name and info constants are declared beside each
 * accessor pair, and every member except the class name carries the draft annotation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>(e) basetype = SoftwarePackageStoring</p>
 * <p>(e) instancetype = SoftwarePackageStoring</p>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwarePackageStoring extends MIARObject
{
   String CLASS_NAME = "SoftwarePackageStoring";


   /* attribute storing */
   @AtpStatus(AtpStatusEnum.draft)String STORING = "storing";
   @AtpStatus(AtpStatusEnum.draft)MDFAttributeInfo STORING_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatusEnum.draft)MISoftwarePackageStoringEnum getStoring();

   @AtpStatus(AtpStatusEnum.draft)void setStoring(final MISoftwarePackageStoringEnum enumItem);


   /* relation transfer */
   @AtpStatus(AtpStatusEnum.draft)String TRANSFER = "transfer";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo TRANSFER_RELATION_INFO = null;

   /**
    * This relation shares the name "transfer" with the step's relation, but its elements are
    * MISoftwarePackageARRef objects rather than storing entries, and the constants are separate
    * fields of separate interfaces.
    */
   List<MISoftwarePackageARRef> getTransfer();


   /* relation softwarePackageStepTransferOwner (Inverse to transfer) */
   @AtpStatus(AtpStatusEnum.draft)String SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER = "softwarePackageStep_transfer_Owner";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO = null;

   /**
    * Inverse of MISoftwarePackageStep.getTransfer(), named softwarePackageStep_transfer_Owner.
    */
   MISoftwarePackageStep getSoftwarePackageStepTransferOwner();

   void setSoftwarePackageStepTransferOwner(final MISoftwarePackageStep object);

}
