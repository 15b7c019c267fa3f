package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a MISupervisionCheckpoint. Alive supervisions, checkpoint transitions and logical
 * supervisions all hold checkpoints through this type rather than directly.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISupervisionCheckpointARRef extends MIARRef
{
    /**
     * Class name of the metamodel element
     */
    public final static String CLASS_NAME = "SupervisionCheckpointARRef";

    /**
     * Typed as MISupervisionCheckpointTypesEnum, so only that enum's values can describe the
     * target type.
     */
    public final static String DEST = "dest";

    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Collection-valued, while getRefTarget and setRefTarget handle a single
     * MISupervisionCheckpoint. The target side sees this link as
     * supervisionCheckpointARRef_refTargets_Owner.
     */
    public final static String REF_TARGETS = "refTargets";

    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Back link to a MIAliveSupervision that holds this reference under its checkpoint role. It is
     * single-valued, with its own setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String ALIVE_SUPERVISION_CHECKPOINT_OWNER = "aliveSupervision_checkpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO = null;

    /**
     * Source and target of a MICheckpointTransition are separate owner slots. The slot that is set
     * tells which end of the transition this reference serves.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String CHECKPOINT_TRANSITION_SOURCE_OWNER = "checkpointTransition_source_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO = null;

    /**
     * Counterpart of the source owner. A transition's target reference reports its owner here and
     * not through the source slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String CHECKPOINT_TRANSITION_TARGET_OWNER = "checkpointTransition_target_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO = null;

    /**
     * Initial and final checkpoints of a MILogicalSupervision use separate owner slots. A
     * reference used as a final checkpoint reports its supervision here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER = "logicalSupervision_finalCheckpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO = null;

    /**
     * Counterpart of the final owner, for a reference used as the initial checkpoint of a
     * MILogicalSupervision. Each slot holds at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER = "logicalSupervision_initialCheckpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO = null;


    /**
     * Gets the value of the dest property
     * @return the value of the dest property
     */
    public MISupervisionCheckpointTypesEnum getDest();

    /**
     * Sets the value of the dest property
     * @param mDest the new value of the dest property
     */
    public void setDest(final MISupervisionCheckpointTypesEnum mDest);

    /**
     * Gets the value of the refTargets property
     * @return the value of the refTargets property
     */
    public Collection<MISupervisionCheckpoint> getRefTargets();

    /**
     * Gets the value of the aliveSupervision_checkpoint_Owner property
     * @return the value of the aliveSupervision_checkpoint_Owner property
     */
    public MIAliveSupervision getAliveSupervisionCheckpointOwner();

    /**
     * Sets the value of the aliveSupervision_checkpoint_Owner property
     * @param mAliveSupervisionCheckpointOwner the new value of the aliveSupervision_checkpoint_Owner property
     */
    public void setAliveSupervisionCheckpointOwner(final MIAliveSupervision mAliveSupervisionCheckpointOwner);

    /**
     * Gets the value of the checkpointTransition_source_Owner property
     * @return the value of the checkpointTransition_source_Owner property
     */
    public MICheckpointTransition getCheckpointTransitionSourceOwner();

    /**
     * Sets the value of the checkpointTransition_source_Owner property
     * @param mCheckpointTransitionSourceOwner the new value of the checkpointTransition_source_Owner property
     */
    public void setCheckpointTransitionSourceOwner(final MICheckpointTransition mCheckpointTransitionSourceOwner);

    /**
     * Gets the value of the checkpointTransition_target_Owner property
     * @return the value of the checkpointTransition_target_Owner property
     */
    public MICheckpointTransition getCheckpointTransitionTargetOwner();

    /**
     * Sets the value of the checkpointTransition_target_Owner property
     * @param mCheckpointTransitionTargetOwner the new value of the checkpointTransition_target_Owner property
     */
    public void setCheckpointTransitionTargetOwner(final MICheckpointTransition mCheckpointTransitionTargetOwner);

    /**
     * Gets the value of the logicalSupervision_finalCheckpoint_Owner property
     * @return the value of the logicalSupervision_finalCheckpoint_Owner property
     */
    public MILogicalSupervision getLogicalSupervisionFinalCheckpointOwner();

    /**
     * Sets the value of the logicalSupervision_finalCheckpoint_Owner property
     * @param mLogicalSupervisionFinalCheckpointOwner the new value of the logicalSupervision_finalCheckpoint_Owner property
     */
    public void setLogicalSupervisionFinalCheckpointOwner(final MILogicalSupervision mLogicalSupervisionFinalCheckpointOwner);

    /**
     * Gets the value of the logicalSupervision_initialCheckpoint_Owner property
     * @return the value of the logicalSupervision_initialCheckpoint_Owner property
     */
    public MILogicalSupervision getLogicalSupervisionInitialCheckpointOwner();

    /**
     * Sets the value of the logicalSupervision_initialCheckpoint_Owner property
     * @param mLogicalSupervisionInitialCheckpointOwner the new value of the logicalSupervision_initialCheckpoint_Owner property
     */
    public void setLogicalSupervisionInitialCheckpointOwner(final MILogicalSupervision mLogicalSupervisionInitialCheckpointOwner);

    /**
     * Gets the value of the refTarget property.
     * @return the value of the refTarget property
     */
    MISupervisionCheckpoint getRefTarget();

    /**
     * Sets the value of the refTarget property.
     * @param mRefTarget the new value of the refTarget property
     */
    void setRefTarget(MISupervisionCheckpoint mRefTarget);

}
