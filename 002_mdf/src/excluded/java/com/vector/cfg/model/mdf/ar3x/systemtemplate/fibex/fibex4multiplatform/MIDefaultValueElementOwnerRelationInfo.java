/*
 * Describes the owner end of the default-value-element relation: at most one owning
 * MIPduMappingDefaultValue, possibly none, with that container's element list as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDefaultValueElementOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 754283543;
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
        return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;
    }
}
