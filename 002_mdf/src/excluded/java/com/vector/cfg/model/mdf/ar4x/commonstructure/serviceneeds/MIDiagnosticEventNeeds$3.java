/*
 * Reports constant id and bounds for a diagnostic event needs relation whose opposite end is the
 * inhibiting-fid owner relation on MIFunctionInhibitionNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventNeeds$3 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1821788745;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches the single-valued getInhibitingFid and setInhibitingFid.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO;
    }
}
