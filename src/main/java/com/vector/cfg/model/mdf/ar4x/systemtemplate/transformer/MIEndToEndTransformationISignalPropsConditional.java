/*
 * Declares the conditional variant of end-to-end transformation signal properties. It inherits the
 * data length and source id content and the variation point, and adds one link back to an owning
 * MIEndToEndTransformationISignalProps. That link is described twice: as a typed getter and setter
 * pair, and as a relation-info constant that generic model code can query for the link's bounds,
 * identity and the relation on the owner's side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndTransformationISignalPropsConditional extends MIEndToEndTransformationISignalPropsContent, MIHasVariationPoint {
  public static final String CLASS_NAME = "EndToEndTransformationISignalPropsConditional";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner";
  /**
   * Relation metadata for the owner link, built as an anonymous subclass whose methods each return
   * a fixed answer. Lower bound 0 and upper bound 1 mean a conditional has no owner or exactly
   * one, which matches the single-valued getter and setter below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER, "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsConditional", 74, null, MIEndToEndTransformationISignalProps.class, MIEndToEndTransformationISignalPropsConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 74466572;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Names the variant relation declared on MIEndToEndTransformationISignalProps as the other end
    // of this owner link, so code that walks the relation can cross to the owner's side.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
    }
  };

  /**
   * Overrides only to narrow the return type, so callers get the class object for this type
   * without a cast.
   */
  @Override
  MDFClass<? extends MIEndToEndTransformationISignalPropsConditional> mdfGetClass();

  /**
   * Owner of this variant
   */
  MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner();

  /**
   * Set owner for the Variant.
   */
  void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(MIEndToEndTransformationISignalProps endToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner);

}
