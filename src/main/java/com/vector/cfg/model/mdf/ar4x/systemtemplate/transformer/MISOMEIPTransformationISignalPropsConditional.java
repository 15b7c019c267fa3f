/*
 * Declares one conditional variant of the signal props. It carries every content attribute
 * inherited from MISOMEIPTransformationISignalPropsContent, plus a variation point, and points
 * back to the props object that lists it. Its owner relation is the reverse side of the props
 * variant relation. That relation declares an upper bound of 1 where the forward side declares -1,
 * so each variant has at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISOMEIPTransformationISignalPropsConditional extends MISOMEIPTransformationISignalPropsContent, MIHasVariationPoint {

    String CLASS_NAME = "SOMEIPTransformationISignalPropsConditional";

    @Override
    MDFClass<? extends MISOMEIPTransformationISignalPropsConditional> mdfGetClass

        ();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner";
    /**
     * This is the reverse of S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO. It has its
     * own relation id, and its getOppositeRelationInfo returns the props-side constant, which
     * closes the pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(
        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsConditional",
        0x0000004a,
        null,
        MISOMEIPTransformationISignalProps.class,
        MISOMEIPTransformationISignalPropsConditionalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() {
            return 0x479450EA;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo

            () {
            // The constant is resolved at call time, so the props interface need not be
            // initialized before this anonymous class is built.
            return MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
        }
    };

    /**
     * Returns the single owning props object. The declared lower bound of 0 means an unset owner
     * is still within bounds.
     */
    MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner

        ();

    void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner

        (
        MISOMEIPTransformationISignalProps value
        );

}
