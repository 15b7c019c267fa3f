/*
 * Describes an optional relation that holds at most one target, with bounds 0 and 1. Its opposite
 * end is on MIPortPrototypeARRef, the type that getContextPortPrototype returns and
 * setContextPortPrototype takes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationArgumentInComponentInstanceRef$5 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1721830965;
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
    return MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
