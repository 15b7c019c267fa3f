/*
 * Models one status of a health channel: a feature with a numeric status id and a flag telling
 * whether it triggers a recovery notification. Each status belongs to one health channel
 * interface, whose ordered status list holds it, and it may be the target of several status
 * references. Each attribute and relation is named by a string constant paired with an info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelStatus extends MIAtpFeature {
    String CLASS_NAME = "PhmHealthChannelStatus";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String STATUS_ID = "statusId";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo STATUS_ID_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRIGGERS_RECOVERY_NOTIFICATION = "triggersRecoveryNotification";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER = "phmHealthChannelInterface_status_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO = null;
    /**
     * This owner-side relation carries no draft annotation, unlike the status and
     * recovery-notification constants above.
     */
    String PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER = "phmHealthChannelStatusARRef_refTargets_Owner";
    MDFRelationInfo PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getStatusId();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setStatusId(BigInteger value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    Boolean getTriggersRecoveryNotification();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTriggersRecoveryNotification(Boolean value);

    MIPhmHealthChannelInterface getPhmHealthChannelInterfaceStatusOwner();

    void setPhmHealthChannelInterfaceStatusOwner(MIPhmHealthChannelInterface value);

    Collection<MIPhmHealthChannelStatusARRef> getPhmHealthChannelStatusARRefRefTargetsOwner();
}
