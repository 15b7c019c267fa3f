/*
 * Supplies fixed metadata for one relation of RoleBasedBswModuleEntryAssignment: a constant id,
 * lower bound 0, upper bound 1, and the owner-side descriptor in MIBswModuleEntryARRef as its
 * opposite end, so the two ends of the link can find each other.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedBswModuleEntryAssignment$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        // The id is returned unchanged on every call and differs from every other relation id in
        // these files.
        return 1444917065;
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
        return MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO;
    }
}
