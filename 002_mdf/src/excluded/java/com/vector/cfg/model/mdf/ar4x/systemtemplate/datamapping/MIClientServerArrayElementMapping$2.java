package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
class MIClientServerArrayElementMapping$2 extends MDFRelationInfo
{
  /** @generated */
  @Override
  public int getRelationId()
  {
    return 690791794;
  }

  /** @generated */
  @Override
  public int getLowerBound()
  {
    return 0;
  }

  /** @generated */
  @Override
  public int getUpperBound()
  {
    return 1;
  }

  /** @generated */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
  }
}
