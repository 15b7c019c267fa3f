/*
 * Describes the owner end of an entry assignment: a constant id, bounds 0..1, and
 * MIBswServiceDependency's ASSIGNED_ENTRY_ROLE descriptor as the opposite end, which fits the
 * single-valued owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RoleBasedBswModuleEntryAssignment
 *
 */
class MIRoleBasedBswModuleEntryAssignment$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 954610362;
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
        return MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO;
    }
}
