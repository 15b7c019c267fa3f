package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
class MIClientServerArrayTypeMapping$1 extends MDFRelationInfo
{
  /** @generated */
  @Override
  public int getRelationId()
  {
    return 352543014;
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
    return -1;
  }

  /** @generated */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
  }
}
