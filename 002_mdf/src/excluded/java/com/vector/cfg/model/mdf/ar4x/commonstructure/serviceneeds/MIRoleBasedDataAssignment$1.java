/*
 * Describes the optional [0..1] reference from a role-based data assignment to the data element it
 * uses. Its id, bounds and opposite match USED_DATA_ELEMENT_RELATION_INFO, and the opposite end
 * lives on MIAutosarVariableRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedDataAssignment$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1526911332;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO;
    }

    ;
}
