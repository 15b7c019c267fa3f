/*
 * Declares the McSupportData model element as name constants plus MDFRelationInfo descriptors for
 * its six relations, followed by typed accessors for each. Each name constant pairs with a
 * descriptor built from one of the MIMcSupportData$N classes, which supplies the relation id, the
 * bounds and the opposite end. The four relations with upper bound -1 expose only a List getter,
 * while rptSupportData and the implementation owner link have upper bound 1 and both a getter and
 * a setter. The opposite is read from the other interface's field only when
 * getOppositeRelationInfo is called, not when the descriptor is constructed.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcSupportData
   extends MIARObject
{
   String CLASS_NAME = "McSupportData";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String EMULATION_SUPPORT =
      "emulationSupport";
   /**
    * As an interface field this is static and final, so one descriptor instance is created when
    * the interface is initialized and is shared by every caller.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo EMULATION_SUPPORT_RELATION_INFO =
      new MIMcSupportData$1();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MC_PARAMETER_INSTANCE =
      "mcParameterInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MC_PARAMETER_INSTANCE_RELATION_INFO =
      new MIMcSupportData$2();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MC_VARIABLE_INSTANCE =
      "mcVariableInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MC_VARIABLE_INSTANCE_RELATION_INFO =
      new MIMcSupportData$3();

   /**
    * List of systemconstant values for which parameters for measuring shall be
    * supported.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MEASURABLE_SYSTEM_CONSTANT_VALUES =
      "measurableSystemConstantValues";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO =
      new MIMcSupportData$4();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String RPT_SUPPORT_DATA =
      "rptSupportData";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo RPT_SUPPORT_DATA_RELATION_INFO =
      new MIMcSupportData$5();

   /**
    * A reference back to the model element which is the parent of the
    * Identifiable (or derived from it) which is referenced here / uses this
    * relation to build an implicit split mechanism.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String IMPLEMENTATION_MC_SUPPORT_OWNER =
      "implementation_mcSupport_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO =
      new MIMcSupportData$6();

   List<MIMcSwEmulationMethodSupport> getEmulationSupport();

   /**
    * Parameter and variable instances share the MIMcDataInstance type; only the relation, with its
    * own descriptor and opposite owner end, tells them apart.
    */
   List<MIMcDataInstance> getMcParameterInstance();

   /**
    * A list specifying all the McVariableInstances for which this McSupportData
    * applies.
    */
   List<MIMcDataInstance> getMcVariableInstance();

   List<MISwSystemconstantValueSetARRef> getMeasurableSystemConstantValues();

   MIRptSupportData getRptSupportData();

   void setRptSupportData(MIRptSupportData rptSupportData);

   /**
    * Owner back-link described by IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO, holding at most
    * one MIImplementation, or none.
    */
   MIImplementation getImplementationMcSupportOwner();

   void setImplementationMcSupportOwner(MIImplementation implementation);
}
