/*
 * Describes the optional link from a variable-access instance reference to the access-details
 * object owning it, whose variableAccess descriptor is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariableAccessInEcuInstanceRefMcDataAccessDetailsRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 2018294781;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // At most one access-details object owns a given variable-access reference.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO;
    }
}
