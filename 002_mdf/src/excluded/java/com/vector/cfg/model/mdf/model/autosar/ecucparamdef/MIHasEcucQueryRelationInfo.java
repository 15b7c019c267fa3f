/*
 * Describes the ECUC query relation with a constant id, lower bound 0 and upper bound -1 rather
 * than 1. Its opposite end is MIEcucQuery's owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasEcucQueryRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 2087537574;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO;
    }

}
