/*
 * Declares the model view of an instance reference that locates a PHM checkpoint inside an
 * executable. A path of context elements leads to a target checkpoint reference: an ordered List
 * of component prototypes, one R port prototype and one root component prototype. A further link
 * leads to an MISupervisionCheckpoint. Each feature is named by a String constant paired with an
 * MDFRelationInfo constant. Single-valued features have getter and setter pairs, while the
 * List-valued one has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type and every feature constant in it carry the draft status marker.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmCheckpointInExecutableInstanceRef extends
        MIAtpInstanceRef {

    /**
     * Model class name of this type, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "PhmCheckpointInExecutableInstanceRef";

    /**
     * A reference to the context SwComponentPrototype(s) of the PhmCheckpoint
     * that is monitored.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";

    /**
     * Each _RELATION_INFO constant in this interface pairs with the feature-name String just above
     * it, and each is declared with the value null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * A reference to the source outer port of the  respective inter-ECU
     * communication with the PhmCheckpoint. This reference shall reference a
     * PHM Checkpoint Request.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = null;

    /**
     * A reference to the context SwComponentPrototype of the PhmCheckpoint that
     * is monitored.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE =
        "contextRootSwComponentPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * the provided reference to the PhmCheckpoint that will be monitored.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TARGET_PHM_CHECKPOINT = "targetPhmCheckpoint";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_PHM_CHECKPOINT_RELATION_INFO = null;

    /**
     * Feature name of the link to an MISupervisionCheckpoint. Unlike the context and target names,
     * it joins two role names and adds an _Owner suffix.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER =
        "supervisionCheckpoint_phmCheckpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO = null;

    /**
     * Returns an ordered List, so each component prototype keeps its position in the context path.
     * There is no matching setter in this interface.
     */
    public List<MISwComponentPrototypeARRef>
        getContextComponentPrototype();

    public MIRPortPrototypeARRef getContextRPortPrototype();

    public void setContextRPortPrototype(MIRPortPrototypeARRef value);

    public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    public void setContextRootSwComponentPrototype(
        MIRootSwComponentPrototypeARRef value);

    /**
     * End of the reference path, typed as a checkpoint reference object rather than the checkpoint
     * element itself.
     */
    public MIPhmCheckpointARRef getTargetPhmCheckpoint();

    public void setTargetPhmCheckpoint(MIPhmCheckpointARRef value);

    /**
     * Returns the MISupervisionCheckpoint stored under the owner feature, and
     * setSupervisionCheckpointPhmCheckpointOwner replaces it.
     */
    public MISupervisionCheckpoint getSupervisionCheckpointPhmCheckpointOwner();

    public void setSupervisionCheckpointPhmCheckpointOwner(
        MISupervisionCheckpoint value);
}
