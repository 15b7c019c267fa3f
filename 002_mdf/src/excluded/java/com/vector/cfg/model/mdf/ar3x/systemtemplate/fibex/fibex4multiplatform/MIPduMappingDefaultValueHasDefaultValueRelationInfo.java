/*
 * Describes the container's optional single owner (0..1), the end that MIPduMappingDefaultValue
 * builds for its owner link. The opposite is MIHasDefaultValuePduMappingDefaultValue's
 * default-value relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduMappingDefaultValueHasDefaultValueRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 759225966;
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
        return MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO;
    }
}
