package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups the supervision checkpoints, global and local supervisions and health channels under one
 * uploadable package element. Each list comes back from its matching getter, and this interface
 * declares no setter for any of them.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformHealthManagementContribution extends MIUploadablePackageElement
{
    /**
     * Class name of the metamodel element
     */
    public final static String CLASS_NAME = "PlatformHealthManagementContribution";

    /**
     * Must equal the metamodel property name. MISupervisionCheckpoint builds its back link
     * "platformHealthManagementContribution_checkpoint_Owner" from this role name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String CHECKPOINT = "checkpoint";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo CHECKPOINT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String GLOBAL_SUPERVISION = "globalSupervision";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo GLOBAL_SUPERVISION_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String HEALTH_CHANNEL = "healthChannel";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo HEALTH_CHANNEL_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String LOCAL_SUPERVISION = "localSupervision";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo LOCAL_SUPERVISION_RELATION_INFO = null;

    /**
     * Not marked draft, unlike the other members. It names the reverse side of refTargets in
     * MIPlatformHealthManagementContributionARRef, that is, the references that target this
     * contribution.
     */
    public final static String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER = "platformHealthManagementContributionARRef_refTargets_Owner";

    public final static MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    /**
     * Gets the value of the checkpoint property
     * @return the value of the checkpoint property
     */
    public List<MISupervisionCheckpoint> getCheckpoint();

    /**
     * Gets the value of the globalSupervision property
     * @return the value of the globalSupervision property
     */
    public List<MIGlobalSupervision> getGlobalSupervision();

    /**
     * Gets the value of the healthChannel property
     * @return the value of the healthChannel property
     */
    public List<MIHealthChannel> getHealthChannel();

    /**
     * Gets the value of the localSupervision property
     * @return the value of the localSupervision property
     */
    public List<MILocalSupervision> getLocalSupervision();

    /**
     * Gets the value of the platformHealthManagementContributionARRef_refTargets_Owner property
     * @return the value of the platformHealthManagementContributionARRef_refTargets_Owner property
     */
    public Collection<MIPlatformHealthManagementContributionARRef> getPlatformHealthManagementContributionARRefRefTargetsOwner();

}
