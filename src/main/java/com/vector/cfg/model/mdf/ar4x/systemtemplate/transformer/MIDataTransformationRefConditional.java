/*
 * Model element that sits between a signal or signal group and a data transformation reference,
 * and also extends MIHasVariationPoint. It declares three optional relations with at most one
 * element each, every one as metadata plus a typed getter and setter. One is an outgoing link to
 * MIDataTransformationARRef, and the other two are owner ends back to an MIISignalGroup or an
 * MIISignal. Each relation constant names its opposite in the other interface, so every link can
 * be navigated from both sides, and both sides must change together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationRefConditional extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "DataTransformationRefConditional";

    @Override
    MDFClass<? extends MIDataTransformationRefConditional> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TRANSFORMATION = "dataTransformation";
    /**
     * Outgoing dataTransformation relation, holding at most one ARRef. Its opposite in
     * MIDataTransformationARRef points back at this constant, so the two form a matched pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO =
        new MDFRelationInfo(
            DATA_TRANSFORMATION,
            "ar4x.systemtemplate.transformer.DataTransformationRefConditional",
            128,
            null,
            MIDataTransformationARRef.class,
            MIDataTransformationRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 249612745;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                // Upper bound 1 matches the single-object getter and setter declared below.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
            }

        };

    /**
     * Typed access to the dataTransformation relation described above.
     */
    MIDataTransformationARRef getDataTransformation();

    void setDataTransformation(MIDataTransformationARRef object);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER = "iSignalGroup_comBasedSignalGroupTransformation_Owner";
    /**
     * Owner end toward a signal group's comBasedSignalGroupTransformation relation. At most one
     * group can own this conditional through it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER,
            "ar4x.systemtemplate.transformer.DataTransformationRefConditional",
            74,
            null,
            MIISignalGroup.class,
            MIDataTransformationRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 867008289;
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
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO;
            }

        };

    /**
     * Returns the signal group that owns this conditional through the relation above.
     */
    MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner();

    void setISignalGroupComBasedSignalGroupTransformationOwner(MIISignalGroup object);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_DATA_TRANSFORMATION_OWNER = "iSignal_dataTransformation_Owner";
    /**
     * Owner end toward a signal's dataTransformation relation, limited to one signal. It is
     * distinct from the signal-group end and has its own relation id and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            I_SIGNAL_DATA_TRANSFORMATION_OWNER,
            "ar4x.systemtemplate.transformer.DataTransformationRefConditional",
            74,
            null,
            MIISignal.class,
            MIDataTransformationRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 745345607;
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
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIISignal.DATA_TRANSFORMATION_RELATION_INFO;
            }

        };

    /**
     * Returns the signal that owns this conditional, along the relation above.
     */
    MIISignal getISignalDataTransformationOwner();

    void setISignalDataTransformationOwner(MIISignal object);

}
