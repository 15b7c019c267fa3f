/*
 * Describes a health channel interface that owns an ordered list of channel statuses and can be
 * reached from any number of health channel interface references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelInterface extends MIPlatformHealthManagementInterface {
    String CLASS_NAME = "PhmHealthChannelInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String STATUS = "status";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo STATUS_RELATION_INFO = null;
    String PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER = "phmHealthChannelInterfaceARRef_refTargets_Owner";
    MDFRelationInfo PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returned as a List, which keeps the order of the statuses; no setter is declared for this
     * relation.
     */
    List<MIPhmHealthChannelStatus> getStatus();

    Collection<MIPhmHealthChannelInterfaceARRef> getPhmHealthChannelInterfaceARRefRefTargetsOwner();
}
