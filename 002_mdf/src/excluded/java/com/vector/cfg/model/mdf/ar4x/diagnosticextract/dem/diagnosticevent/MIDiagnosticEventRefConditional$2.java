/*
 * Describes the owner side that ties a conditional event reference to the diagnostic test result
 * holding it, with at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventRefConditional$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 903914659; // diagnosticTestResult_diagnosticEvent_Owner
    }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the test result's diagnosticEvent relation.
        return MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO;
    }
}
