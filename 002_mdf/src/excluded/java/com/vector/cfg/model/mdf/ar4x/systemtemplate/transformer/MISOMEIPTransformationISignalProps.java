/*
 * Declares the SOME/IP signal props element as a holder of a List of conditional variants, each of
 * which extends the content type and MIHasVariationPoint, keyed by the variant property name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISOMEIPTransformationISignalProps
   extends MITransformationISignalProps
{

   String CLASS_NAME = "SOMEIPTransformationISignalProps";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT = "sOMEIPTransformationISignalPropsVariant";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = null;


   List<MISOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariant();

}
