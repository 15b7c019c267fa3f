package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for an unbounded has-transformation-ISignal-props relation, with bounds 0 and -1.
 * Its opposite is the owner relation constant declared on MITransformationISignalProps.
 */
class MIHasTransformationISignalPropsRelationInfo extends MDFRelationInfo
{
  @Override public int getRelationId()
  {
    return 36992725;
  }

  @Override public int getLowerBound()
  {
    return 0;
  }

  // -1: no upper bound
  @Override public int getUpperBound()
  {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return
      MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO;
  }
}
