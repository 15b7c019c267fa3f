/*
 * Describes the optional diagnosticEvent relation of a conditional event reference, with the same
 * values as DIAGNOSTIC_EVENT_RELATION_INFO in MIDiagnosticEventRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventRefConditional$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1875671206; // diagnosticEvent
    }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the owner side on the event reference.
        return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
    }
}
