/*
 * Describes the optional confirmationThreshold relation of a diagnostic event, with the same id,
 * bounds and opposite as CONFIRMATION_THRESHOLD_RELATION_INFO in MIDiagnosticEvent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEvent$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1019796361; // confirmationThreshold
    }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Owner side on the positive-integer variation point that holds the threshold.
        return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO;
    }
}
