package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Expanded freeze frame that names at most one node and any number of SPN references. The node is
 * single-valued and the SPN list has no upper bound.
 */
public interface MIDiagnosticJ1939ExpandedFreezeFrame extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticJ1939ExpandedFreezeFrame";

    // Relations

    /**
     * The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NODE = "node";

    /**
     * The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NODE_RELATION_INFO = null;
    /**
     * This relation is many-valued, so it is read through the list from getSpn and no setter is
     * declared for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SPN = "spn";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SPN_RELATION_INFO = null;

    // Getters and Setters

    /**
     * The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
     */
    MIDiagnosticJ1939NodeARRef getNode();

    /**
     * The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
     */
    void setNode(MIDiagnosticJ1939NodeARRef node);

    /**
     * May be empty, because the SPN relation's lower bound is 0.
     */
    List<MIDiagnosticJ1939SpnARRef> getSpn();
}
