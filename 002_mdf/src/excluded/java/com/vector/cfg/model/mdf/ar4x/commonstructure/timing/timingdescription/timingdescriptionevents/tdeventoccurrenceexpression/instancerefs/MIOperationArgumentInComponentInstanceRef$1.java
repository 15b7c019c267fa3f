/*
 * Describes one relation as fixed data: a constant identifier, a lower bound of 0 and an upper
 * bound of 1, which make it optional and single-valued. Its opposite end sits on
 * MISwComponentTypeARRef, the same type that getBase returns and setBase takes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationArgumentInComponentInstanceRef$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1760913370;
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
    return MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
  }
}
