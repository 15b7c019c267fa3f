package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identifiable element that carries the retry count and timeout of a recovery notification. A
 * MIHealthChannel owns it, and MIRecoveryNotificationARRef instances point at it.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRecoveryNotification extends MIIdentifiable
{
    /**
     * Class name of the metamodel element
     */
    public final static String CLASS_NAME = "RecoveryNotification";

    /**
     * Held as BigInteger, so any whole count fits without overflow. This interface enforces no
     * range or sign.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String RECOVERY_NOTIFICATION_RETRY = "recoveryNotificationRetry";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFAttributeInfo RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO = null;

    /**
     * Held as BigDecimal, so a fractional value such as 0.25 keeps its exact decimal digits rather
     * than a binary approximation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String RECOVERY_NOTIFICATION_TIMEOUT = "recoveryNotificationTimeout";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFAttributeInfo RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO = null;

    /**
     * Follows the same owner_role_Owner pattern as the checkpoint link: recoveryNotification is
     * the role on MIHealthChannel. The getter returns that single owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER = "healthChannel_recoveryNotification_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO = null;

    /**
     * Not marked draft. It is the reverse side of refTargets in MIRecoveryNotificationARRef and
     * holds the references whose targets include this notification.
     */
    public final static String RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER = "recoveryNotificationARRef_refTargets_Owner";

    public final static MDFRelationInfo RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    /**
     * Gets the value of the recoveryNotificationRetry property
     * @return the value of the recoveryNotificationRetry property
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getRecoveryNotificationRetry();

    /**
     * Sets the value of the recoveryNotificationRetry property
     * @param mRecoveryNotificationRetry the new value of the recoveryNotificationRetry property
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setRecoveryNotificationRetry(final BigInteger mRecoveryNotificationRetry);

    /**
     * Gets the value of the recoveryNotificationTimeout property
     * @return the value of the recoveryNotificationTimeout property
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigDecimal getRecoveryNotificationTimeout();

    /**
     * Sets the value of the recoveryNotificationTimeout property
     * @param mRecoveryNotificationTimeout the new value of the recoveryNotificationTimeout property
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setRecoveryNotificationTimeout(final BigDecimal mRecoveryNotificationTimeout);

    /**
     * Gets the value of the healthChannel_recoveryNotification_Owner property
     * @return the value of the healthChannel_recoveryNotification_Owner property
     */
    public MIHealthChannel getHealthChannelRecoveryNotificationOwner();

    /**
     * Sets the value of the healthChannel_recoveryNotification_Owner property
     * @param mHealthChannelRecoveryNotificationOwner the new value of the healthChannel_recoveryNotification_Owner property
     */
    public void setHealthChannelRecoveryNotificationOwner(final MIHealthChannel mHealthChannelRecoveryNotificationOwner);

    /**
     * Gets the value of the recoveryNotificationARRef_refTargets_Owner property
     * @return the value of the recoveryNotificationARRef_refTargets_Owner property
     */
    public Collection<MIRecoveryNotificationARRef> getRecoveryNotificationARRefRefTargetsOwner();

}
