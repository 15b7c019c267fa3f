/*
 * Supplies relation metadata for an optional single link from an operation-cycle reference to an
 * event-to-operation-cycle mapping: a fixed relation id, bounds 0 and 1, and the mapping's
 * operation-cycle relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticOperationCycleARRefEventToOperationCycleMappingRelationInfo extends MDFRelationInfo {


    public int getRelationId() {
        return 1939377899;
    }


    public int getLowerBound() {
        return 0;
    }


    public int getUpperBound() {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO;
    }

}
