/*
 * Describes the owner side that links a connected indicator back to its diagnostic event, so each
 * indicator has at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnectedIndicator$4 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 373488033; // diagnosticEvent_connectedIndicator_Owner
    }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This is the opposite of the event's connectedIndicator relation.
        return MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO;
    }
}
