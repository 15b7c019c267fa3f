/*
 * Declares the model contract for a reference to a J1939NmNode on top of MIARRef. It carries a
 * dest attribute typed by MIJ1939NmNodeTypesEnum, the refTargets relation to MIJ1939NmNode, and
 * two owner relations through which a MIDiagnosticJ1939Node or a
 * MIJ1939ControllerApplicationToJ1939NmNodeMapping holds this reference. Targets can be read as a
 * collection through getRefTargets or as one object through getRefTarget and setRefTarget. Each
 * owner relation allows at most one owner, because MIJ1939NmNodeARRef$2 and $3 give those ends
 * upper bound 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the J1939NmNodeARRef element.
 */
public interface MIJ1939NmNodeARRef extends MIARRef {
    String CLASS_NAME = "J1939NmNodeARRef";

    /**
     * dest is typed by MIJ1939NmNodeTypesEnum, so setDest accepts only that enum's constants or
     * null.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /*---------------------------------------relations---------------------------------------*/
    String REF_TARGETS = "refTargets";
    /**
     * Relation name for the targets; MIJ1939NmNodeARRef$1 describes this end with bounds 0 to -1
     * and the node's reverse owner relation as its opposite.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Both owner relations are tagged valid; each is the reverse end of a relation declared on the
     * owning type and is named ownerType_relation_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939NODE_NM_NODE_OWNER = "diagnosticJ1939Node_nmNode_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER = "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO = null;
    /*---------------------------------------attributes---------------------------------------*/

    MIJ1939NmNodeTypesEnum getDest();

    void setDest(MIJ1939NmNodeTypesEnum value);
    /*---------------------------------------relation access---------------------------------------*/

    /**
     * This method returns all entities to which this entity has a relation.
     *
     * @return the entities that are related to this object via the 'refTargets' relation.
     */
    Collection<MIJ1939NmNode> getRefTargets();

    MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner();

    void setDiagnosticJ1939NodeNmNodeOwner(MIDiagnosticJ1939Node value);

    MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner();

    void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping value);

    /**
     * Single-object accessor for the same refTargets relation that getRefTargets returns as a
     * collection.
     */
    MIJ1939NmNode getRefTarget();

    void setRefTarget(MIJ1939NmNode value);
}
