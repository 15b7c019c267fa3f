/*
 * Models a reference to checkpoints. It holds a destination kind from the checkpoint type enum and
 * resolves to checkpoint targets, both as a collection and as a single value. It may itself be
 * owned by a checkpoint-in-executable instance reference, which is read and replaced through the
 * owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmCheckpointARRef extends MIARRef {
    String CLASS_NAME = "PhmCheckpointARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER = "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO = null;

    /**
     * Dest is typed by an enum of checkpoint types rather than a free string, so its value is
     * limited to that enum's constants or null.
     */
    MIPhmCheckpointTypesEnum getDest();

    void setDest(MIPhmCheckpointTypesEnum value);

    Collection<MIPhmCheckpoint> getRefTargets();

    MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner();

    void setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner(MIPhmCheckpointInExecutableInstanceRef value);

    MIPhmCheckpoint getRefTarget();

    void setRefTarget(MIPhmCheckpoint value);
}
