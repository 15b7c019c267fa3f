/*
 * Describes the link from a SymbolicNameProps to its owning ServiceDependency, stored as
 * MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, with zero or one
 * owner and MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ServiceDependencySymbolicNamePropsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1394671482;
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
        return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO;
    }
}
