/*
 * Describes the optional [0..1] reference from a role-based data assignment to the parameter it
 * uses. Its id, bounds and opposite match USED_PARAMETER_ELEMENT_RELATION_INFO, and the opposite
 * end lives on MIAutosarParameterRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedDataAssignment$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 237942426;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO;
    }

    ;
}
