/*
 * Defines the model interface for end-to-end transformation ISignal props, whose only own member
 * is a list of conditional variants. That list is described by one MDFRelationInfo whose opposite
 * is declared on MIEndToEndTransformationISignalPropsConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndTransformationISignalProps extends
    MITransformationISignalProps {

    public static final String CLASS_NAME = "EndToEndTransformationISignalProps";

    @Override
    public MDFClass<? extends MIEndToEndTransformationISignalProps> mdfGetClass();

    /**
     * Only a getter is declared; there is no setter for replacing the whole list.
     */
    List<MIEndToEndTransformationISignalPropsConditional> getEndToEndTransformationISignalPropsVariant();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT = "endToEndTransformationISignalPropsVariant";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo(
        END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT,
        "ar4x.systemtemplate.transformer.EndToEndTransformationISignalProps",
        133,
        null,
        MIEndToEndTransformationISignalPropsConditional.class,
        MIEndToEndTransformationISignalPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1222691166;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0, so an empty variant list is allowed.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Paired with the List getter, unlike the description's single reference, whose upper
            // bound is 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the owner relation declared on the conditional type and is resolved only
            // when called.
            return MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
        }

    };
}
