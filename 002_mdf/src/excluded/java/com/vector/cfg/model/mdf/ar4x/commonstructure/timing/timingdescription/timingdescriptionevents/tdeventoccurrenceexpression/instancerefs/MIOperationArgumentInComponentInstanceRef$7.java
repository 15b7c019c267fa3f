/*
 * Describes a relation of at most one target, with lower bound 0 and upper bound 1. Its opposite
 * end is on MIDataPrototypeARRef, the same type that getTargetDataPrototype returns and
 * setTargetDataPrototype accepts.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationArgumentInComponentInstanceRef$7 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 694653737;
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
    return MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
