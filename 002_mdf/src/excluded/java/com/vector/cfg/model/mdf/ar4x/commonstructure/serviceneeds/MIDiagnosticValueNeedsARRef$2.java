/*
 * Describes the owner side of the IO control current-value relation, pointing back to
 * CURRENT_VALUE_RELATION_INFO of MIDiagnosticIoControlNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticValueNeedsARRef$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1160792734;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches the single-valued getDiagnosticIoControlNeedsCurrentValueOwner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO;
    }
}
