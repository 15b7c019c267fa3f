/*
 * Describes a relation of zero or more targets, since the upper bound -1 means no limit, with its
 * opposite end on MIApplicationCompositeElementDataPrototypeARRef. The unbounded multiplicity fits
 * getContextDataPrototype, which returns a List of that type rather than one value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationArgumentInComponentInstanceRef$3 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1545012022;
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
    return MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
