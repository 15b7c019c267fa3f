/*
 * Describes the optional, single-valued indicator relation of a connected indicator, with the same
 * values as INDICATOR_RELATION_INFO in MIDiagnosticConnectedIndicator.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnectedIndicator$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1529169035; // indicator
    }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * The opposite is the owner side on the indicator reference, which pairs both ends of one
     * link.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO;
    }
}
