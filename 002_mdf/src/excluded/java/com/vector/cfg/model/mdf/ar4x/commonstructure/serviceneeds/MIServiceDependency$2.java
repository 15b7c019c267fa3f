/*
 * Describes the optional [0..1] composition from a service dependency to its symbolic name props,
 * matching SYMBOLIC_NAME_PROPS_RELATION_INFO in id, bounds and opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIServiceDependency$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1672998277;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO;
    }

    ;
}
