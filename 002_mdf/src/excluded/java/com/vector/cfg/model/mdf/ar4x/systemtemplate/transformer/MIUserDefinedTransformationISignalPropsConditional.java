/*
 * Declares one conditional variant of user-defined transformation signal properties. It combines
 * that content with a variation point and exposes a single-valued link, through a getter and
 * setter, to the owning MIUserDefinedTransformationISignalProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUserDefinedTransformationISignalPropsConditional extends MIUserDefinedTransformationISignalPropsContent, MIHasVariationPoint {
  final String CLASS_NAME = "UserDefinedTransformationISignalPropsConditional";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner";

  /**
   * This descriptor and the variant descriptor of MIUserDefinedTransformationISignalProps name
   * each other as opposites. Each looks the other up inside getOppositeRelationInfo at call time,
   * so neither interface needs the other's constants ready while it initializes.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MIUserDefinedTransformationISignalPropsConditional$1();

  public MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner();

  public void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(final MIUserDefinedTransformationISignalProps o);
}
