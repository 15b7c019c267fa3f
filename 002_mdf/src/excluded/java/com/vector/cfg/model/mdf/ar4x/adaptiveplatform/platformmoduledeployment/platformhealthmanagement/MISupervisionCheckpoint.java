package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identifiable checkpoint owned by a MIPlatformHealthManagementContribution, where it appears in
 * the checkpoint list. It links a numeric id, an instance-referenced checkpoint and a process.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISupervisionCheckpoint extends MIIdentifiable
{
    /**
     * Class name of the metamodel element
     */
    public final static String CLASS_NAME = "SupervisionCheckpoint";

    /**
     * Not marked draft. The id is held as BigInteger, so any whole value fits without overflow,
     * and no range is enforced here.
     */
    public final static String CHECKPOINT_ID = "checkpointId";

    public final static MDFAttributeInfo CHECKPOINT_ID_ATTRIBUTE_INFO = null;

    /**
     * An instance reference, MIPhmCheckpointInExecutableInstanceRef, so the checkpoint is located
     * within its executable context.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String PHM_CHECKPOINT = "phmCheckpoint";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo PHM_CHECKPOINT_RELATION_INFO = null;

    /**
     * Held as a MIProcessARRef, the same reference type that
     * MIRecoveryNotificationToPPortPrototypeMapping uses for its process.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String PROCESS = "process";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo PROCESS_RELATION_INFO = null;

    /**
     * Single-valued back link to the contribution whose checkpoint list contains this element. Its
     * name is built from the role name "checkpoint" on that contribution.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER = "platformHealthManagementContribution_checkpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO = null;

    /**
     * Not marked draft. It is the reverse side of refTargets in MISupervisionCheckpointARRef and
     * holds every reference whose targets include this checkpoint.
     */
    public final static String SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER = "supervisionCheckpointARRef_refTargets_Owner";

    public final static MDFRelationInfo SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    /**
     * Gets the value of the checkpointId property
     * @return the value of the checkpointId property
     */
    public BigInteger getCheckpointId();

    /**
     * Sets the value of the checkpointId property
     * @param mCheckpointId the new value of the checkpointId property
     */
    public void setCheckpointId(final BigInteger mCheckpointId);

    /**
     * Gets the value of the phmCheckpoint property
     * @return the value of the phmCheckpoint property
     */
    public MIPhmCheckpointInExecutableInstanceRef getPhmCheckpoint();

    /**
     * Sets the value of the phmCheckpoint property
     * @param mPhmCheckpoint the new value of the phmCheckpoint property
     */
    public void setPhmCheckpoint(final MIPhmCheckpointInExecutableInstanceRef mPhmCheckpoint);

    /**
     * Gets the value of the process property
     * @return the value of the process property
     */
    public MIProcessARRef getProcess();

    /**
     * Sets the value of the process property
     * @param mProcess the new value of the process property
     */
    public void setProcess(final MIProcessARRef mProcess);

    /**
     * Gets the value of the platformHealthManagementContribution_checkpoint_Owner property
     * @return the value of the platformHealthManagementContribution_checkpoint_Owner property
     */
    public MIPlatformHealthManagementContribution getPlatformHealthManagementContributionCheckpointOwner();

    /**
     * Sets the value of the platformHealthManagementContribution_checkpoint_Owner property
     * @param mPlatformHealthManagementContributionCheckpointOwner the new value of the platformHealthManagementContribution_checkpoint_Owner property
     */
    public void setPlatformHealthManagementContributionCheckpointOwner(
            final MIPlatformHealthManagementContribution mPlatformHealthManagementContributionCheckpointOwner);

    /**
     * Gets the value of the supervisionCheckpointARRef_refTargets_Owner property
     * @return the value of the supervisionCheckpointARRef_refTargets_Owner property
     */
    public Collection<MISupervisionCheckpointARRef> getSupervisionCheckpointARRefRefTargetsOwner();

}
