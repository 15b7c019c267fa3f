/*
 * Declares the model interface for a reference object that points at recovery notifications. It
 * has a Dest attribute typed by MIRecoveryNotificationTypesEnum and a many-valued RefTargets
 * relation paired with the reference-owner relation of MIRecoveryNotification. It also has a
 * zero-or-one relation to a recovery notification to port prototype mapping, and single-valued
 * getRefTarget and setRefTarget accessors. The mapping relation names
 * MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO as its
 * opposite, and that constant names this one back, so mapping, reference and targeted notification
 * form a chain reachable through the metadata constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRecoveryNotificationARRef extends MIARRef {

    String CLASS_NAME = "RecoveryNotificationARRef";//$NON-NLS-1$

    @Override
    MDFClass<? extends MIRecoveryNotificationARRef> mdfGetClass();

    /*
     * Attribute Dest
     */
    String DEST = "dest";//$NON-NLS-1$

    /**
     * The declared type is the enum class itself and the setter lambda casts to it. A String such
     * as the literal RECOVERY-NOTIFICATION is therefore rejected with ClassCastException, and
     * callers must pass the enum constant.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef",
            null,
            MIRecoveryNotificationTypesEnum.class,
            MIRecoveryNotificationARRefClass.class,
            null,
            objRef -> ((MIRecoveryNotificationARRef) objRef).getDest(),
            (objRef, value) -> ((MIRecoveryNotificationARRef) objRef).setDest((MIRecoveryNotificationTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    MIRecoveryNotificationTypesEnum getDest();

    void setDest(MIRecoveryNotificationTypesEnum value);

    /*
     * Relation RefTargets
     */
    String REF_TARGETS = "refTargets";//$NON-NLS-1$

    /**
     * Bounds 0 to -1 go with the Collection getter below and no collection setter is declared. The
     * opposite is the owner relation in MIRecoveryNotification, which in turn returns this
     * constant.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef",
            3, null,
            MIRecoveryNotification.class,
            MIRecoveryNotificationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1795795129;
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
            return MIRecoveryNotification.RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIRecoveryNotification> getRefTargets();

    /*
     * Relation RecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER =
            "recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner";//$NON-NLS-1$

    /**
     * Bounds 0 to 1 match the single-valued getter and setter below; the opposite is the mapping's
     * recovery notification relation, which returns this constant as its own opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER,
                    "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef",
                    64, null,
                    MIRecoveryNotificationToPPortPrototypeMapping.class,
                    MIRecoveryNotificationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 1561834633;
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
                    return MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO;
                }
            };

    MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner();

    void setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner(
            MIRecoveryNotificationToPPortPrototypeMapping value);

    /**
     * Single-valued accessors for the target, separate from the RefTargets collection and backed
     * by no relation metadata constant in this interface.
     */
    MIRecoveryNotification getRefTarget();

    void setRefTarget(MIRecoveryNotification value);
}
