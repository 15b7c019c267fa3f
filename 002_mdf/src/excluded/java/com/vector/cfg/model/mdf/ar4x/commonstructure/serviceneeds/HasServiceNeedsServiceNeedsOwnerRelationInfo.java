/*
 * Describes the link from a ServiceNeeds to its owning HasServiceNeeds, stored as
 * MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, with zero or one owner and
 * MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasServiceNeedsServiceNeedsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 187994208;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO;
    }
}
