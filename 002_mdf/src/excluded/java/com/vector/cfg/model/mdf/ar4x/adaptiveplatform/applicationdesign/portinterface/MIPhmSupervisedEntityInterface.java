/*
 * Describes a supervised entity interface that owns an ordered list of checkpoints, and each
 * checkpoint names this interface as its owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmSupervisedEntityInterface extends MIPlatformHealthManagementInterface {
    String CLASS_NAME = "PhmSupervisedEntityInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CHECKPOINT = "checkpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CHECKPOINT_RELATION_INFO = null;

    /**
     * The List keeps the order of the checkpoints; no setter is declared.
     */
    List<MIPhmCheckpoint> getCheckpoint();
}
