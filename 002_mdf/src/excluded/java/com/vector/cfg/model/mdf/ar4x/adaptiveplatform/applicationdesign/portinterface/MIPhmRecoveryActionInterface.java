/*
 * Describes a recovery action interface that refers to one client-server operation as its
 * recovery, read and replaced through a single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmRecoveryActionInterface extends MIPlatformHealthManagementInterface {
    String CLASS_NAME = "PhmRecoveryActionInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RECOVERY = "recovery";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RECOVERY_RELATION_INFO = null;

    /**
     * This relation is single-valued, unlike the list-based relations of the sibling interfaces.
     */
    MIClientServerOperation getRecovery();

    void setRecovery(MIClientServerOperation value);
}
