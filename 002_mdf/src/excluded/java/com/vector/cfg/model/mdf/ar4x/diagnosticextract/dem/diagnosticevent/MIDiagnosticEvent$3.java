/*
 * Describes the eventFailureCycleCounterThreshold relation of a diagnostic event, with the same
 * values as EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, which MIDiagnosticEvent marks
 * with AtpStatus removed.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEvent$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 8460540; // eventFailureCycleCounterThreshold
    }
    /**
     * Bounds 0 to 1 allow at most one threshold value per event.
     */
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
    }
}
