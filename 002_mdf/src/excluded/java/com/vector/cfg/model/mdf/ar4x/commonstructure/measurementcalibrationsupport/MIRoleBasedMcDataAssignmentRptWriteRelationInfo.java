/*
 * Describes the optional link from an assignment to the executable entity that owns it through its
 * rptWrite relation, mirroring the read descriptor but paired with the write relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedMcDataAssignmentRptWriteRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 542577124;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1: at most one entity owns an assignment through the write relation.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutableEntity.RPT_WRITE_RELATION_INFO;
    }
}
