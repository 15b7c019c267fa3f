/*
 * Declares a conditional SOME/IP signal props entry that combines the content attributes with a
 * variation point and can refer back to the single signal props element that lists it as a
 * variant. The owner name and relation info constants identify that back-reference, and the getter
 * and setter read and change it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISOMEIPTransformationISignalPropsConditional
   extends MISOMEIPTransformationISignalPropsContent,
   MIHasVariationPoint
{

   String CLASS_NAME = "SOMEIPTransformationISignalPropsConditional";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = null;


   MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner();

   void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner(
      MISOMEIPTransformationISignalProps p_sOMEIPTransformationISignalPropsVariantOwner);

}
