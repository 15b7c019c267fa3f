/*
 * Models a reference to health channel statuses, with a destination from the status type enum and
 * both collection and single-target accessors. It can be owned by an externally reported health
 * channel status, whose owner relation is named by a draft-annotated string and info constant
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelStatusARRef extends MIARRef {
    String CLASS_NAME = "PhmHealthChannelStatusARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER = "healthChannelExternalReportedStatus_status_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO = null;

    /**
     * The enum type limits dest to that enum's constants or null.
     */
    MIPhmHealthChannelStatusTypesEnum getDest();

    void setDest(MIPhmHealthChannelStatusTypesEnum value);

    Collection<MIPhmHealthChannelStatus> getRefTargets();

    MIHealthChannelExternalReportedStatus getHealthChannelExternalReportedStatusStatusOwner();

    void setHealthChannelExternalReportedStatusStatusOwner(MIHealthChannelExternalReportedStatus value);

    /**
     * The single-target getter and setter use the same type as the elements returned by
     * getRefTargets.
     */
    MIPhmHealthChannelStatus getRefTarget();

    void setRefTarget(MIPhmHealthChannelStatus value);
}
