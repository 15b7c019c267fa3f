package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the J1939NmNode element.
 */
public interface MIJ1939NmNode extends MINmNode {
    /**
     * nodeName is single and optional, with bounds 0 to 1. Any number of references may target
     * this node.
     */
    String CLASS_NAME = "J1939NmNode";

    /*---------------------------------------relations---------------------------------------*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NODE_NAME = "nodeName";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NODE_NAME_RELATION_INFO = null;
    /**
     * Inverse of MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO, linked through MIJ1939NmNode$2 and
     * MIJ1939NmNodeARRef$1.
     */
    String J1939_NM_NODE_ARREF_REF_TARGETS_OWNER = "j1939NmNodeARRef_refTargets_Owner";
    MDFRelationInfo J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /*---------------------------------------relation access---------------------------------------*/

    /**
     * This method returns the entity to which this entity has a relation.
     *
     * @return the related entity.
     */
    MIJ1939NodeName getNodeName();

    void setNodeName(MIJ1939NodeName value);

    /**
     * Returns all entities whose 'refTargets' relation points to this object.
     *
     * @return the entities that have an 'refTargets' relation to this object.
     */
    Collection<MIJ1939NmNodeARRef> getJ1939NmNodeARRefRefTargetsOwner();
}
