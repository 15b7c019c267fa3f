/*
 * Reports constant metadata for the refTargets relation of the diagnostic value needs reference,
 * paired with the owner relation on MIDiagnosticValueNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticValueNeedsARRef$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2009722331;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 pairs with getRefTargets returning a Collection.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
