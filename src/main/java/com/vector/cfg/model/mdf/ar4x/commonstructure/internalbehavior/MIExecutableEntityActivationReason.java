/*
 * Declares the metadata and accessors of an executable entity's activation reason: an optional
 * BigInteger bitPosition attribute, a collection of the activation-reason references that target
 * this element, and one optional owning MIExecutableEntity. Each feature pairs a name constant
 * with a static descriptor and typed accessors, and generic code can use the descriptors instead
 * of the typed methods. The reference relation is the inverse of
 * MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO, which in turn names this
 * element's relation as its own inverse, so the two descriptors form a matched pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Attributes:
 * bitPosition
 * <p>
 * The activation reason of an ExecutableEntity.
 */
public interface MIExecutableEntityActivationReason extends MIImplementationProps

{
    String CLASS_NAME = "ExecutableEntityActivationReason";

    @Override
    MDFClass<? extends MIExecutableEntityActivationReason> mdfGetClass();

    /** <p>bitPosition has a lower multiplicity of 0. */

    String BIT_POSITION = "bitPosition";

    /**
     * Unlike the enum-typed dest attributes, the value type here is MDFPrimitiveType.BIG_INTEGER.
     * The setter lambda casts to BigInteger, so a Long or Integer passed through the generic path
     * fails with ClassCastException.
     */
    MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, BIT_POSITION, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason", null, MDFPrimitiveType.BIG_INTEGER, MIExecutableEntityActivationReasonClass.class, null, owner -> ((MIExecutableEntityActivationReason)owner).getBitPosition(), (owner, value) -> ((MIExecutableEntityActivationReason)owner).setBitPosition((BigInteger)value), EnumSet.noneOf(MDFTag.class));

    BigInteger getBitPosition();

    void setBitPosition(BigInteger bitPosition);


    /** <p>executableEntityActivationReasonARRefRefTargetsOwner has a lower multiplicity of 0. */

    String EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER = "executableEntityActivationReasonARRef_refTargets_Owner";

    /**
     * Collection-valued, with bounds 0 and -1, and only a getter declared for it below.
     */
    MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason", 3, null, MIExecutableEntityActivationReasonARRef.class, MIExecutableEntityActivationReasonClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 318756280;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Refers to the refTargets descriptor on the reference type, whose own inverse
                    // points back to this constant; renaming either constant breaks the other.
                    return MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef> getExecutableEntityActivationReasonARRefRefTargetsOwner();


    /** <p>executableEntityActivationReasonOwner has a lower multiplicity of 0. */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER = "executableEntity_activationReason_Owner";

    /**
     * Single owner relation, bounds 0..1; its constructor passes 74, like the memory-section owner
     * relation on the executable entity reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO =
            new MDFRelationInfo(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason", 74, null, MIExecutableEntity.class, MIExecutableEntityActivationReasonClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1972908009;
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
                    return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
                }
            };

    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntityActivationReasonOwner();

    /**
     * Takes the owning executable entity, the element on the far side of
     * MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO.
     */
    void setExecutableEntityActivationReasonOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity executableEntity);

}
