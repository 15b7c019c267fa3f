/*
 * Fixed relation-end metadata whose opposite is the system-signal end of
 * MIDiagnosticJ1939SpnMapping, taken from the diagnostic-extract package rather than the
 * data-mapping package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticJ1939SpnMappingRelationInfo extends MDFRelationInfo {
    DiagnosticJ1939SpnMappingRelationInfo() {
    }

    public int getRelationId() {
        return 126836960;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
