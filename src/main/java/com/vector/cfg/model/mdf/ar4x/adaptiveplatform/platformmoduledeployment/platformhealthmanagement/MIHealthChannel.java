/*
 * Base type for health channels: an identifiable element with an optional recovery notification
 * and an optional owning platform health management contribution, each bounded 0..1. Each relation
 * is described by a static MDFRelationInfo that names its opposite on the other type, so generic
 * model code can follow the link from either end. MIHealthChannelExternalStatus and
 * MIHealthChannelSupervision extend this type and inherit both relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIHealthChannel extends MIIdentifiable
{
    
  
    //
    // class name
    //
    String CLASS_NAME = "HealthChannel";
    

    //
    // relation constants
    //
    @AtpStatus(AtpStatusEnum.draft)
    String RECOVERY_NOTIFICATION = "recoveryNotification";
    
    /**
     * Relation to MIRecoveryNotification with bounds 0..1, which matches the single-valued getter
     * and setter below; its opposite is the owner relation declared on MIRecoveryNotification.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo RECOVERY_NOTIFICATION_RELATION_INFO = new MDFRelationInfo("recoveryNotification",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel", 128, null,
            MIRecoveryNotification.class, MIHealthChannelClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 70346786;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRecoveryNotification.HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO;
        }
    };
    
    
    @AtpStatus(AtpStatusEnum.draft)
    String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER = "platformHealthManagementContribution_healthChannel_Owner";
    
    /**
     * Owner side: points back to at most one MIPlatformHealthManagementContribution, whose
     * HEALTH_CHANNEL_RELATION_INFO is returned as the opposite.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("platformHealthManagementContribution_healthChannel_Owner",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel", 74, null,
            MIPlatformHealthManagementContribution.class, MIHealthChannelClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1772425225;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }
        
        // Looked up on each call, so this interface can initialize before the other interface's
        // constant exists.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPlatformHealthManagementContribution.HEALTH_CHANNEL_RELATION_INFO;
        }
    };

    //
    // method mdfGetClass declaration
    //
    @Override
    MDFClass<? extends MIHealthChannel> mdfGetClass();
    

    //
    // accessor methods
    //

    MIRecoveryNotification getRecoveryNotification();
    
    void setRecoveryNotification(MIRecoveryNotification recoveryNotification);

    MIPlatformHealthManagementContribution getPlatformHealthManagementContributionHealthChannelOwner();
    
    void setPlatformHealthManagementContributionHealthChannelOwner(MIPlatformHealthManagementContribution platformHealthManagementContributionHealthChannelOwner);

}
