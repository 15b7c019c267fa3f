/*
 * Relation metadata matching MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO: id 133718863
 * and an optional single value. Its opposite on MIPortPrototypeARRef names the owning port
 * assignment end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedPortAssignment$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 133718863;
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
      return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
