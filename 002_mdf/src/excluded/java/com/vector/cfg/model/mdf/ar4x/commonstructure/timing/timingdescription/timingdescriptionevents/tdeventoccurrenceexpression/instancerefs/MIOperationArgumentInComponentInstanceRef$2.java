/*
 * Describes a relation with lower bound 0 and no upper limit, so any number of targets is allowed.
 * This many-valued shape fits getContextComponent, which returns a List of
 * MISwComponentPrototypeARRef, the type that holds the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationArgumentInComponentInstanceRef$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1899129103;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // -1: no upper limit
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
  }
}
