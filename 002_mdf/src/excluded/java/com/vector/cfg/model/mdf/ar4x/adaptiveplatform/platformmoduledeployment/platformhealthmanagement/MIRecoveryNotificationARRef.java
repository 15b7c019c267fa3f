package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a MIRecoveryNotification. MIRecoveryNotificationToPPortPrototypeMapping stores
 * this reference rather than the notification itself.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRecoveryNotificationARRef extends MIARRef
{
    /**
     * Class name of the metamodel element
     */
    public final static String CLASS_NAME = "RecoveryNotificationARRef";

    /**
     * Typed as MIRecoveryNotificationTypesEnum, so only that enum's values can describe the target
     * type.
     */
    public final static String DEST = "dest";

    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Collection-valued, while getRefTarget and setRefTarget handle a single
     * MIRecoveryNotification. The target side sees this link as
     * recoveryNotificationARRef_refTargets_Owner.
     */
    public final static String REF_TARGETS = "refTargets";

    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Back link to the mapping whose recoveryNotification property holds this reference. It is
     * single-valued, with a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER = "recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO = null;


    /**
     * Gets the value of the dest property
     * @return the value of the dest property
     */
    public MIRecoveryNotificationTypesEnum getDest();

    /**
     * Sets the value of the dest property
     * @param mDest the new value of the dest property
     */
    public void setDest(final MIRecoveryNotificationTypesEnum mDest);

    /**
     * Gets the value of the refTargets property
     * @return the value of the refTargets property
     */
    public Collection<MIRecoveryNotification> getRefTargets();

    /**
     * Gets the value of the recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner property
     * @return the value of the recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner property
     */
    public MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner();

    /**
     * Sets the value of the recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner property
     * @param mRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner the new value of the recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner property
     */
    public void setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner(
            final MIRecoveryNotificationToPPortPrototypeMapping mRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner);

    /**
     * Gets the value of the refTarget property.
     * @return the value of the refTarget property
     */
    MIRecoveryNotification getRefTarget();

    /**
     * Sets the value of the refTarget property.
     * @param mRefTarget the new value of the refTarget property
     */
    void setRefTarget(MIRecoveryNotification mRefTarget);

}
