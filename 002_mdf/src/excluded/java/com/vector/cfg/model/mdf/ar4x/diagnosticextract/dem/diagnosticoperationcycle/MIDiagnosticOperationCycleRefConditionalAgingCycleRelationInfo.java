/*
 * Supplies relation metadata for an optional single link from an operation-cycle conditional to
 * the MIDiagnosticAging that uses it as aging cycle: a fixed id, bounds 0 and 1, and the aging's
 * aging-cycle relation info as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticOperationCycleRefConditionalAgingCycleRelationInfo extends MDFRelationInfo {


    public int getRelationId() {
        return 1739562075;
    }


    public int getLowerBound() {
        return 0;
    }


    public int getUpperBound() {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticAging.AGING_CYCLE_RELATION_INFO;
    }

}
