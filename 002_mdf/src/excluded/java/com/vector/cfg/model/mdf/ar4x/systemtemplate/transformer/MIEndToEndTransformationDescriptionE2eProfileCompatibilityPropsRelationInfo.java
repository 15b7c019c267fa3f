package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the optional, single-valued link to compatibility props, with a fixed id and
 * bounds 0 and 1. Its opposite is the owner relation constant on
 * MIE2EProfileCompatibilityPropsARRef, which pairs the two ends.
 */
class MIEndToEndTransformationDescriptionE2eProfileCompatibilityPropsRelationInfo extends MDFRelationInfo
{
  @Override public int getRelationId()
  {
    return 231674717;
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
      MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO;
  }
}
