/*
 * Describes a reference element pointing at supervised-entity checkpoint needs. It has a dest
 * attribute typed by the checkpoint-needs-types enum, a refTargets relation to
 * MISupervisedEntityCheckpointNeeds, and an optional owning
 * MISupervisedEntityCheckpointNeedsRefConditional. Each feature has a static descriptor so generic
 * model code can walk or change it. Both relations name a relation on the other type as their
 * opposite, so each link is described from both ends by one pair of descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ARRef that points to supervised entity checkpoint needs.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface MISupervisedEntityCheckpointNeedsARRef extends MIARRef {
    @Override
    MDFClass<? extends MISupervisedEntityCheckpointNeedsARRef> mdfGetClass();

    public final static String CLASS_NAME = "SupervisedEntityCheckpointNeedsARRef";

    public static final String DEST = "dest";

    // Reflective reads and writes of dest go through getDest and setDest. The write lambda casts
    // the value to MISupervisedEntityCheckpointNeedsTypesEnum, so any other object type is
    // rejected with ClassCastException before the setter runs.
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest",
            "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef", null,
            MISupervisedEntityCheckpointNeedsTypesEnum.class, MISupervisedEntityCheckpointNeedsARRefClass.class,
            null, (owner) -> {
        MISupervisedEntityCheckpointNeedsARRef i = (MISupervisedEntityCheckpointNeedsARRef) owner;
        return i.getDest();
    }, (owner, value) -> {
        MISupervisedEntityCheckpointNeedsARRef i = (MISupervisedEntityCheckpointNeedsARRef) owner;
        i.setDest((MISupervisedEntityCheckpointNeedsTypesEnum) value);
    }, EnumSet.noneOf(MDFTag.class));

    public final static String REF_TARGETS = "refTargets";
    // The upper bound of -1, against the 1 of the owner relation below, makes refTargets the
    // multi-valued end, matching the Collection from getRefTargets. The lower bound of 0 allows no
    // targets. Its opposite's getOppositeRelationInfo returns this descriptor again, so following
    // the opposite twice comes back here.
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef", 3,
            null, MISupervisedEntityCheckpointNeeds.class, MISupervisedEntityCheckpointNeedsARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1080294548;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER = "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner";
    // At most one RefConditional owns an ARRef (bounds 0 to 1), which matches the single-valued
    // get/set pair below. The opposite is the RefConditional's supervisedEntityCheckpointNeeds
    // relation.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER,
            "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef",
            64, null, MISupervisedEntityCheckpointNeedsRefConditional.class,
            MISupervisedEntityCheckpointNeedsARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1232712881;
        }
    };

    public MISupervisedEntityCheckpointNeedsTypesEnum getDest();

    public void setDest(MISupervisedEntityCheckpointNeedsTypesEnum value);

    // May be empty, since the relation's lower bound is 0.
    public Collection<MISupervisedEntityCheckpointNeeds> getRefTargets();

    public MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner();

    // Single-valued because the owner relation's upper bound is 1.
    public void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner(
            MISupervisedEntityCheckpointNeedsRefConditional value);

    public MISupervisedEntityCheckpointNeeds getRefTarget();

    public void setRefTarget(MISupervisedEntityCheckpointNeeds value);
}
