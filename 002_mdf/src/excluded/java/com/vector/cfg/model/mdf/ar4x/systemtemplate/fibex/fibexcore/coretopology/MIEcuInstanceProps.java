/*
 * Declares the model interface for EcuInstanceProps objects, which carry a diagnostic address and
 * an owner link back to an MIEcuInstance. String keys name each feature, and info constants hold
 * the attribute and relation metadata used alongside the getters and setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The whole type and its owner link are marked removed, while the diagnostic address members carry
 * no status.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIEcuInstanceProps extends MIARObject, MIHasVariationPoint {
   String CLASS_NAME = "EcuInstanceProps";
   String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER = "ecuInstance_ecuInstanceProps_Owner";
   MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO = null;

   /**
    * BigInteger places no size limit on the address, unlike an int or long.
    */
   BigInteger getDiagnosticAddress();

   void setDiagnosticAddress(BigInteger newValue);

   /**
    * The owner is single-valued; setEcuInstanceEcuInstancePropsOwner replaces it.
    */
   MIEcuInstance getEcuInstanceEcuInstancePropsOwner();

   void setEcuInstanceEcuInstancePropsOwner(MIEcuInstance newOwner);
}
