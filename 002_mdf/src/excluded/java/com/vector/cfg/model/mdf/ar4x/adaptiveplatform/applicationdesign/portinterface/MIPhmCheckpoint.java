/*
 * Describes a checkpoint model element: a feature with a numeric checkpoint id, owned by one
 * supervised entity interface and referenced from any number of checkpoint references. Each
 * attribute or relation is named by a string constant paired with an info constant. Getters and
 * setters read and write the values.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmCheckpoint extends MIAtpFeature {
    String CLASS_NAME = "PhmCheckpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CHECKPOINT_ID = "checkpointId";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo CHECKPOINT_ID_ATTRIBUTE_INFO = null;
    String PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER = "phmCheckpointARRef_refTargets_Owner";
    MDFRelationInfo PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER = "phmSupervisedEntityInterface_checkpoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO = null;

    /**
     * The id is a BigInteger, so it has no fixed width and cannot overflow the way an int or long
     * would.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getCheckpointId();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setCheckpointId(BigInteger value);

    /**
     * Only a getter is declared for this side, read as a collection. The single owning interface
     * below has both a getter and a setter.
     */
    Collection<MIPhmCheckpointARRef> getPhmCheckpointARRefRefTargetsOwner();

    MIPhmSupervisedEntityInterface getPhmSupervisedEntityInterfaceCheckpointOwner();

    void setPhmSupervisedEntityInterfaceCheckpointOwner(MIPhmSupervisedEntityInterface value);
}
