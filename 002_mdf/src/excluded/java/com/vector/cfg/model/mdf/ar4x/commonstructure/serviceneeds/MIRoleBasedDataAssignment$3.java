/*
 * Describes the optional [0..1] reference from a role-based data assignment to the PIM it uses.
 * Its id, bounds and opposite match USED_PIM_RELATION_INFO, and the opposite end lives on
 * MIPerInstanceMemoryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedDataAssignment$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1372453193;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO;
    }

    ;
}
