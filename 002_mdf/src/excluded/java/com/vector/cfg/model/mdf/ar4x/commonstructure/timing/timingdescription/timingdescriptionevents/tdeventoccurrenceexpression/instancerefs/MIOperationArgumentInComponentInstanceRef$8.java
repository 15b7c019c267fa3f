/*
 * Describes an optional single-valued relation, with bounds 0 to 1. Its opposite end is the
 * OPERATION_ARGUMENT_INSTANCE_RELATION_INFO constant of MIAutosarOperationArgumentInstance rather
 * than an ARRef type, and that is the type the getter and setter for the Owner property read and
 * write.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationArgumentInComponentInstanceRef$8 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1730043431;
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
    return MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO;
  }
}
