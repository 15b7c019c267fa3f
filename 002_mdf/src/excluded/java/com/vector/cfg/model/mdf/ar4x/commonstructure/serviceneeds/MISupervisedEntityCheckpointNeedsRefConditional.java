package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one checkpoint ARRef together with the variation point from MIHasVariationPoint.
 * SupervisedEntityNeeds lists these wrappers, not the ARRefs directly.
 */
public interface MISupervisedEntityCheckpointNeedsRefConditional extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "SupervisedEntityCheckpointNeedsRefConditional";
    /**
     * @see MISupervisedEntityCheckpointNeedsRefConditional#getSupervisedEntityCheckpointNeeds()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUPERVISED_ENTITY_CHECKPOINT_NEEDS = "supervisedEntityCheckpointNeeds";
    /**
     * Backed by SupervisedEntityCheckpointNeedsOwnerRelationInfo with bounds 0..1. Each wrapper
     * holds at most one ARRef, and that ARRef may be unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO = new SupervisedEntityCheckpointNeedsOwnerRelationInfo();

    /**
     * Reference to the needed SupervisedEntityCheckpointNeedsARRef.
     */
    MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds();

    /**
     * @see #getSupervisedEntityCheckpointNeeds()
     */
    void setSupervisedEntityCheckpointNeeds(MISupervisedEntityCheckpointNeedsARRef value);

    /**
     * @see MISupervisedEntityCheckpointNeedsRefConditional#getSupervisedEntityNeedsCheckpointsOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER = "supervisedEntityNeeds_checkpoints_Owner";
    /**
     * Backed by SupervisedEntityNeedsCheckpointsRelationInfo. Upper bound 1 means a wrapper sits
     * in at most one SupervisedEntityNeeds checkpoints list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO = new SupervisedEntityNeedsCheckpointsRelationInfo();

    /**
     * Find the SupervisedEntityNeeds that refers to this SupervisedEntityCheckpointNeedsRefConditional.
     *
     * @return the SupervisedEntityNeeds that refers to this SupervisedEntityCheckpointNeedsRefConditional, or null if the reference does not exist.
     * @see MISupervisedEntityNeeds#getCheckpoints()
     */
    MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner();

    /**
     * Adds this SupervisedEntityCheckpointNeedsRefConditional instance to the given SupervisedEntityNeeds.
     *
     * @param value the SupervisedEntityNeeds that will refer to this instance
     */
    void setSupervisedEntityNeedsCheckpointsOwner(MISupervisedEntityNeeds value);
}
