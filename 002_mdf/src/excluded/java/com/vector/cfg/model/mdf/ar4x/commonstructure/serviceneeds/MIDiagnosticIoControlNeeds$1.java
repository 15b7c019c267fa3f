/*
 * Supplies constant id and bounds for the current-value relation of diagnostic IO control needs,
 * with the owner relation on MIDiagnosticValueNeedsARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIoControlNeeds$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1984341012;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches the single-valued getCurrentValue and setCurrentValue.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO;
    }
}
