/*
 * Describes the event's connectedIndicator relation, with the same values as
 * CONNECTED_INDICATOR_RELATION_INFO in MIDiagnosticEvent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEvent$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1023597953; // connectedIndicator
    }
    public int getLowerBound() { return 0; }
    /**
     * The value -1 marks no upper limit, so one event may own many connected indicators.
     */
    public int getUpperBound() { return -1; } // *
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO;
    }
}
