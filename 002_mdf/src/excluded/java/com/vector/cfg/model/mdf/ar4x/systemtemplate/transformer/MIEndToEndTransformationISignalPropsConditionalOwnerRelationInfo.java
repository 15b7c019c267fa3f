package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of the variant relation: each conditional entry has at most one owner (bounds 0 and
 * 1). Its opposite is the variant relation constant on MIEndToEndTransformationISignalProps.
 */
class MIEndToEndTransformationISignalPropsConditionalOwnerRelationInfo extends MDFRelationInfo
{
  @Override public int getRelationId()
  {
    return 74466572;
  }

  @Override public int getLowerBound()
  {
    return 0;
  }

  @Override public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return
      MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
  }
}
