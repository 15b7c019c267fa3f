/*
 * Describes the back link from a diagnostic event to the event references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEvent$4 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1001837520; // diagnosticEventARRef_refTargets_Owner
    }
    public int getLowerBound() { return 0; }
    /**
     * The relation is unbounded, since any number of references may target one event.
     */
    public int getUpperBound() { return -1; } // *
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO;
    }
}
