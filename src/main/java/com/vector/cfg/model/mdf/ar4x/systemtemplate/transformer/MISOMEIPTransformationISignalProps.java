/*
 * Declares a props container whose own relation holds a list of
 * MISOMEIPTransformationISignalPropsConditional variants. The relation info here and the owner
 * relation in the conditional interface return each other as opposites, so the link can be
 * followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISOMEIPTransformationISignalProps extends MITransformationISignalProps {

    String CLASS_NAME = "SOMEIPTransformationISignalProps";

    @Override
    MDFClass<? extends MISOMEIPTransformationISignalProps> mdfGetClass

        ();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT = "sOMEIPTransformationISignalPropsVariant";
    /**
     * The bounds are 0 and -1, and the getter below returns a List. The opposite owner relation
     * instead declares 0 and 1 and has a single-valued getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo(
        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalProps",
        0x00000085,
        null,
        MISOMEIPTransformationISignalPropsConditional.class,
        MISOMEIPTransformationISignalPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() {
            return 0x27916F3A;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite constant is read only when this method runs. As a result, the two
        // interfaces' static fields can refer to each other without a fixed initialization order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo

            () {
            return MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
        }
    };

    List<MISOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariant

        ();

}
