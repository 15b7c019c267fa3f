package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express variation points in the ARXML description .
 *
  */
public interface MIUserDefinedTransformationISignalProps extends MITransformationISignalProps {
    String CLASS_NAME = "UserDefinedTransformationISignalProps";

    /**
     * Represents the possibility to have a specific content in the property of ISignalIPdu/ISignalTriggering's
               transformingISignal depending on a variation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT = "userDefinedTransformationISignalPropsVariant";

    /**
     * Represents the possibility to have a specific content in the property of ISignalIPdu/ISignalTriggering's
               transformingISignal depending on a variation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo(
        USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT, "ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps", 133, null,
        MIUserDefinedTransformationISignalPropsConditional.class, MIUserDefinedTransformationISignalPropsClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1438716292;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 means unbounded, so any number of conditional variants may be held. Lower
        // bound 0 also allows none.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Points to the Conditional's owner relation, whose bounds of 0..1 give each variant at
        // most one owning props object. Both sides must name each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MIUserDefinedTransformationISignalProps> mdfGetClass();

    /**
     * Represents the possibility to have a specific content in the property of ISignalIPdu/ISignalTriggering's
     * transformingISignal depending on a variation.
     */
    List<MIUserDefinedTransformationISignalPropsConditional> getUserDefinedTransformationISignalPropsVariant();

}
