/*
 * Declares the model interface for a recovery notification: a retry count held as BigInteger, a
 * timeout held as BigDecimal, a zero-or-one relation to a health channel, and a many-valued
 * relation from the reference objects that target it. Each member pairs a name constant with a
 * metadata object. For attributes that object holds lambdas that take a loosely typed object
 * reference and cast it. For relations it holds bounds and the opposite end. The reference
 * relation and MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO name each other as opposite
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRecoveryNotification extends MIIdentifiable {

	String CLASS_NAME = "RecoveryNotification";//$NON-NLS-1$

	@Override
	MDFClass<? extends MIRecoveryNotification> mdfGetClass();

	/*
	 * Attribute RecoveryNotificationRetry
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String RECOVERY_NOTIFICATION_RETRY = "recoveryNotificationRetry";//$NON-NLS-1$
	/**
	 * The getter lambda casts the passed object to this interface, and the setter lambda casts
	 * both the object and the value. An object of another type, or a value that is not a
	 * BigInteger, therefore fails with ClassCastException instead of being stored.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RECOVERY_NOTIFICATION_RETRY, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification", null, MDFPrimitiveType.BIG_INTEGER, MIRecoveryNotificationClass.class, null,
			objRef -> ((MIRecoveryNotification) objRef).getRecoveryNotificationRetry(),
			(objRef, value) -> ((MIRecoveryNotification) objRef).setRecoveryNotificationRetry((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigInteger getRecoveryNotificationRetry();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setRecoveryNotificationRetry(BigInteger value);

	/*
	 * Attribute RecoveryNotificationTimeout
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String RECOVERY_NOTIFICATION_TIMEOUT = "recoveryNotificationTimeout";//$NON-NLS-1$
	/**
	 * Same layout as the retry metadata but declared BIG_DECIMAL with a BigDecimal cast, so a
	 * BigInteger handed to this setter lambda fails even though it is numeric.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RECOVERY_NOTIFICATION_TIMEOUT, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification", null, MDFPrimitiveType.BIG_DECIMAL, MIRecoveryNotificationClass.class, null,
			objRef -> ((MIRecoveryNotification) objRef).getRecoveryNotificationTimeout(),
			(objRef, value) -> ((MIRecoveryNotification) objRef).setRecoveryNotificationTimeout((BigDecimal) value), EnumSet.noneOf(MDFTag.class));
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigDecimal getRecoveryNotificationTimeout();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setRecoveryNotificationTimeout(BigDecimal value);

    /*
     * Relation HealthChannelRecoveryNotificationOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER =
            "healthChannel_recoveryNotification_Owner";//$NON-NLS-1$

    /**
     * Bounds 0 to 1 fit the single-valued getter and setter below; the opposite end is the
     * recovery notification relation of MIHealthChannel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER,
                    "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification",
                    64, null,
                    MIHealthChannel.class,
                    MIRecoveryNotificationClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 1029670674;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                // The opposite is returned from a method rather than passed to the constructor. It
                // is read only when called, so this constant does not depend on MIHealthChannel
                // being initialized first.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO;
                }
            };

    MIHealthChannel getHealthChannelRecoveryNotificationOwner();

    void setHealthChannelRecoveryNotificationOwner(MIHealthChannel value);

    /*
     * Relation RecoveryNotificationARRefRefTargetsOwner
     */
    String RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER =
            "recoveryNotificationARRef_refTargets_Owner";//$NON-NLS-1$

    /**
     * An upper bound of -1 here goes with the Collection getter below, and no setter is declared
     * for this end.
     */
    MDFRelationInfo RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER,
                    "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification",
                    3, null,
                    MIRecoveryNotificationARRef.class,
                    MIRecoveryNotificationClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 1780451656;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO returns this constant as
                // its own opposite, so the pair links both ends.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /**
     * With a lower bound of 0 an element may have no referring objects.
     */
    Collection<MIRecoveryNotificationARRef> getRecoveryNotificationARRefRefTargetsOwner();
}
