/*
 * Describes, with fixed answers, the owner end that ties a boolean variation point to the
 * considerPtoStatus flag of an MIDiagnosticTroubleCodeObd. It has one relation id, bounds 0 to 1,
 * and CONSIDER_PTO_STATUS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticTroubleCodeObdConsiderPtoStatusOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 1241405477; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO;
    }
}
