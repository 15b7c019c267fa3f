/*
 * Describes the optional link from an assignment to the executable entity that owns it through its
 * rptRead relation, whose descriptor is returned as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedMcDataAssignmentRptReadRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1309583299;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1: an assignment has at most one entity owning it through the read relation.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutableEntity.RPT_READ_RELATION_INFO;
    }
}
