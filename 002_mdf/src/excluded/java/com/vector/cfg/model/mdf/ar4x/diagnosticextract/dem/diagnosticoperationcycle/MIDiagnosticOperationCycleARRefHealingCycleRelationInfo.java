/*
 * Supplies relation metadata for an optional single link from an operation-cycle reference to the
 * connected indicator that uses it as healing cycle: a fixed id, bounds 0 and 1, and the
 * indicator's healing-cycle relation info as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticOperationCycleARRefHealingCycleRelationInfo extends MDFRelationInfo {


    public int getRelationId() {
        return 572087480;
    }


    public int getLowerBound() {
        return 0;
    }


    public int getUpperBound() {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO;
    }

}
