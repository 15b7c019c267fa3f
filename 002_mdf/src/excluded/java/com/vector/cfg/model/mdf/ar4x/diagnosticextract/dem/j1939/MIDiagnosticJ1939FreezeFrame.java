package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Freeze frame with at most one node reference and an unbounded list of SPN references. Its
 * members mirror MIDiagnosticJ1939ExpandedFreezeFrame.
 */
public interface MIDiagnosticJ1939FreezeFrame extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticJ1939FreezeFrame";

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
     * Many-valued, so it is read through the list from getSpn and no setter is declared.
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
     * May be empty, because the relation's lower bound is 0.
     */
    List<MIDiagnosticJ1939SpnARRef> getSpn();
}
