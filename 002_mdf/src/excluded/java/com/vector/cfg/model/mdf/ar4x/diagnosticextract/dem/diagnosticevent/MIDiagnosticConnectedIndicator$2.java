/*
 * Describes the healingCycleCounterThreshold relation, with the same values as
 * HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO in MIDiagnosticConnectedIndicator.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnectedIndicator$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 169165456; // healingCycleCounterThreshold
    }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * Points to the owner-side relation on the positive-integer variation point, so a threshold
     * value can find the connected indicator that holds it.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
    }
}
