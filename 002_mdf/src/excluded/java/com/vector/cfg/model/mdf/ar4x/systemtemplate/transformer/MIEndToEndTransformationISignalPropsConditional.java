/*
 * Declares one conditional variant of the end-to-end ISignal props. It combines the content
 * attributes from MIEndToEndTransformationISignalPropsContent with a variation point from
 * MIHasVariationPoint. It also adds a back-reference to the owning
 * MIEndToEndTransformationISignalProps, whose variant list holds these entries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndTransformationISignalPropsConditional extends MIEndToEndTransformationISignalPropsContent,MIHasVariationPoint
{

  String CLASS_NAME = "EndToEndTransformationISignalPropsConditional";

  // <editor-fold desc="MDF non-structural elements">

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = null;

  // </editor-fold>

  // <editor-fold desc="references">

  MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner();

  /**
   * Sets the single owner on the back end of the variant relation. The long accessor name joins
   * the owner class and the relation name, as the owner constant does.
   */
  void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(
    MIEndToEndTransformationISignalProps endToEndTransformationISignalProps);

  // </editor-fold>

}
