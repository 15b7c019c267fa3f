/*
 * Describes a step of a software package as an identifiable model element. It holds an optional
 * boolean activation switch and two lists of package references, preActivate and verify. It also
 * holds a list of storing entries under transfer, a single process reference, and a back-link to
 * the owning MIUcmStep. Each attribute or relation is declared next to a string constant with its
 * model name and an MDF info constant. List relations offer only a getter, while single-valued
 * relations have a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * (s) basetype = SoftwarePackageStep
 * (s) instancetype = SoftwarePackageStep
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwarePackageStep extends MIIdentifiable
{
   String CLASS_NAME = "SoftwarePackageStep";

   /* attribute activationSwitch */
   String ACTIVATION_SWITCH = "activationSwitch";
   MDFAttributeInfo ACTIVATION_SWITCH_ATTRIBUTE_INFO = null;


   /**
    * The boxed Boolean type admits null as well as true and false, so a caller that unboxes the
    * result must check for null first.
    */
   Boolean getActivationSwitch();

   void setActivationSwitch(final Boolean anyValue);

   /* relation preActivate */
   @AtpStatus(AtpStatusEnum.draft)String PRE_ACTIVATE = "preActivate";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo PRE_ACTIVATE_RELATION_INFO = null;

   /**
    * preActivate, verify and process all use MISoftwarePackageARRef, so they hold reference
    * objects rather than the packages themselves.
    */
   List<MISoftwarePackageARRef> getPreActivate();


   /* relation process */
   @AtpStatus(AtpStatusEnum.draft)String PROCESS = "process";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo PROCESS_RELATION_INFO = null;

   MISoftwarePackageARRef getProcess();

   void setProcess(final MISoftwarePackageARRef object);

   /* relation transfer */
   @AtpStatus(AtpStatusEnum.draft)String TRANSFER = "transfer";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo TRANSFER_RELATION_INFO = null;

   /**
    * Unlike the other lists here, transfer holds MISoftwarePackageStoring entries, and each of
    * those has its own transfer list of package references.
    */
   List<MISoftwarePackageStoring> getTransfer();


   /* relation verify */
   @AtpStatus(AtpStatusEnum.draft)String VERIFY = "verify";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo VERIFY_RELATION_INFO = null;

   List<MISoftwarePackageARRef> getVerify();


   /* relation ucmStepSoftwarePackageStepOwner (Inverse to softwarePackageStep) */
   @AtpStatus(AtpStatusEnum.draft)String UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER = "ucmStep_softwarePackageStep_Owner";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO = null;

   /**
    * Inverse of MIUcmStep.getSoftwarePackageStep(), and its relation name follows the
    * owner_relation_Owner form, here ucmStep_softwarePackageStep_Owner.
    */
   MIUcmStep getUcmStepSoftwarePackageStepOwner();

   void setUcmStepSoftwarePackageStepOwner(final MIUcmStep object);

}
