/*
 * Relation metadata matching
 * MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO: id 200794602 and
 * bounds 0 to 1. Its opposite on MIImplementationDataTypeARRef names the owning assignment end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedDataTypeAssignment$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 200794602;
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
      // Changing this opposite here but not in the interface constant would make the two
      // descriptions of one link disagree.
      return MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
}
