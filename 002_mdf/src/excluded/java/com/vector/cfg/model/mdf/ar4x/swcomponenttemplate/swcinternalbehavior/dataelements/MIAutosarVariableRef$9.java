/*
 * Matches MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO:
 * id 1047899827, bounds 0 and 1, opposite
 * MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$9
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 1047899827;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is read from the other interface each time this is called.
      return MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO;
    }
}
