package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links one diagnostic event to one J1939 trouble code. Each end is optional and holds at most one
 * reference, as the relation bounds declare.
 */
public interface MIDiagnosticEventToTroubleCodeJ1939Mapping extends MIDiagnosticMapping {


    /**
     * Same as the interface name without its "MI" prefix, as for every type in this package.
     */
    String CLASS_NAME = "DiagnosticEventToTroubleCodeJ1939Mapping";
    // Relations
    // The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT = "diagnosticEvent";
    /**
     * Relation data for diagnosticEvent. Its opposite is the mapping-owner relation on
     * MIDiagnosticEventARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TROUBLE_CODE_J1939 = "troubleCodeJ1939";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TROUBLE_CODE_J1939_RELATION_INFO = null;

    // Getters and Setters

    /**
     * The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
     */
    MIDiagnosticEventARRef getDiagnosticEvent();

    /**
     * The following section is an attribute like reference to another meta data object, there exists a dedicated relation too.
     */
    void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);

    /**
     * The relation's lower bound is 0, so a mapping may have no trouble code set.
     */
    MIDiagnosticTroubleCodeJ1939ARRef getTroubleCodeJ1939();

    void setTroubleCodeJ1939(MIDiagnosticTroubleCodeJ1939ARRef troubleCodeJ1939);
}
