/*
 * Describes an optional single-valued relation, with bounds 0 to 1, whose opposite end is a
 * constant on MIClientServerOperationARRef. This matches getContextOperation and
 * setContextOperation, which read and write one such reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationArgumentInComponentInstanceRef$4 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 975542221;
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
    return MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO;
  }
}
