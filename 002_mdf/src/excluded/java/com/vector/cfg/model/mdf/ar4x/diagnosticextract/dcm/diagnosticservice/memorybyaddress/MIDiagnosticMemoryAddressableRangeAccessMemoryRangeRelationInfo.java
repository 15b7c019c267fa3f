/*
 * Gives the fixed id and bounds of the relation end opposite the range-access owner relation of
 * MIDiagnosticMemoryIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticMemoryAddressableRangeAccessMemoryRangeRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 786070820;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is -1 here but 1 on
        // MIDiagnosticMemoryIdentifierARRefMemoryRangeRelationInfo, so one range access may list
        // many identifier references, while each reference has one owner.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO;
    }

}
