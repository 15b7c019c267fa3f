package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Many end of the variant relation, with lower bound 0 and upper bound -1, which means unbounded.
 * An ISignal props element can therefore hold any number of conditional entries. Its opposite is
 * the conditional's owner relation constant.
 */
class MIEndToEndTransformationISignalPropsVariantRelationInfo extends MDFRelationInfo
{
  @Override public int getRelationId()
  {
    return 1222691166;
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
      MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
  }
}
