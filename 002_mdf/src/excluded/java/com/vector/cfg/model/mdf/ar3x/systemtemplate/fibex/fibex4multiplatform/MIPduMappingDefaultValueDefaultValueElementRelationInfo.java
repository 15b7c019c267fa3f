/*
 * Describes the container's element list: it may be empty (lower bound 0) and is many-valued
 * (upper bound -1, as on the other List ends here). The opposite is each element's single owner
 * end on MIDefaultValueElement.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduMappingDefaultValueDefaultValueElementRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1341855297;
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
        return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO;
    }
}
