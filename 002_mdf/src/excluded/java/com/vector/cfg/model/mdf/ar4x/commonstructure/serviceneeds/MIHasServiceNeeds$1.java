/*
 * Fixed metadata for one model relation, with lower bound 0, upper bound 1, and its opposite end
 * read from a constant on MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasServiceNeeds$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 805747855;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
    }
}
