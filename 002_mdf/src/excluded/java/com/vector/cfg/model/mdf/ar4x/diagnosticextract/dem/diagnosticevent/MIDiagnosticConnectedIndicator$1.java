/*
 * Describes the healingCycle relation of a connected indicator, with the same id, bounds and
 * opposite as HEALING_CYCLE_RELATION_INFO in MIDiagnosticConnectedIndicator.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnectedIndicator$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 260007386; // healingCycle
    }
    /**
     * Bounds 0 to 1 mean the relation is optional and holds at most one reference.
     */
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO;
    }
}
