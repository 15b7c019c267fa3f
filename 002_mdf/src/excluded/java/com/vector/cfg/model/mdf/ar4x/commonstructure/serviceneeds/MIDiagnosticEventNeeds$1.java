/*
 * Returns constant metadata for one relation of diagnostic event needs: an id, bounds, and the
 * deferring-fid owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventNeeds$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 358763062;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The -1 upper bound pairs with getDeferringFid returning a List.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO;
    }
}
