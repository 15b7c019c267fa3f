package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * J1939 node element. It points at no more than one NM node and is the target side of node
 * references.
 */
public interface MIDiagnosticJ1939Node extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticJ1939Node";

    // Relations

    /**
     * The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_NODE = "nmNode";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_NODE_RELATION_INFO = null;
    /**
     * Back side of refTargets on MIDiagnosticJ1939NodeARRef. It collects the node references that
     * target this node.
     */
    String DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER = "diagnosticJ1939NodeARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    // Getters and Setters

    /**
     * The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
     */
    MIJ1939NmNodeARRef getNmNode();

    /**
     * The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
     */
    void setNmNode(MIJ1939NmNodeARRef nmNode);

    /**
     * May be empty when no reference targets this node, since the back relation's lower bound is
     * 0.
     */
    Collection<MIDiagnosticJ1939NodeARRef> getDiagnosticJ1939NodeARRefRefTargetsOwner();
}
