/*
 * Describes one relation end for the MDF runtime: id 1133463748, lower bound 0, upper bound 1. Its
 * opposite end is the complex-type-mapping owner relation declared on
 * MIClientServerCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasClientServerComplexTypeMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1133463748;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
