/*
 * Declares a variant-dependent entry of user-defined transformation signal properties, together
 * with the owner back-link that pairs it with the owning props element's variant list. Each side's
 * relation descriptor names the other through getOppositeRelationInfo, so the generic model layer
 * can keep both ends of the link in step.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUserDefinedTransformationISignalPropsConditional extends MIUserDefinedTransformationISignalPropsContent,
        MIHasVariationPoint {
    String CLASS_NAME = "UserDefinedTransformationISignalPropsConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(
        USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER,
            "ar4x.systemtemplate.transformer.UserDefinedTransformationISignalPropsConditional", 74, null,
        MIUserDefinedTransformationISignalProps.class, MIUserDefinedTransformationISignalPropsConditionalClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1152702807;
        }

        // A lower bound of 0 lets an entry exist with no owner, for example right after it is
        // created and before it is linked to a props element.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // The upper bound of 1 lets each conditional entry belong to at most one owner, while the
        // opposite side returns -1, allowing an unbounded list of entries.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pointing back at the variant list relation of
            // MIUserDefinedTransformationISignalProps makes these two descriptors one
            // bidirectional pair.
            return MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
        }

    };

    /**
     * Narrows the proxy type so callers get the conditional's own factory without a cast.
     */
    @Override
    MDFClass<? extends MIUserDefinedTransformationISignalPropsConditional> mdfGetClass();

    /**
     * Getter for userDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner relation. Refer
               to this class documentation for more information.
     */
    MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner();

    /**
     * Setter for userDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner relation.
               Refer to this class documentation for more information.
     */
    void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(MIUserDefinedTransformationISignalProps theUserDefinedTransformationISignalProps);

}
