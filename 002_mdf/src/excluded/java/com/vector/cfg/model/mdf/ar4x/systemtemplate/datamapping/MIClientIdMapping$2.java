package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
class MIClientIdMapping$2 extends MDFRelationInfo
{
  /** @generated */
  @Override
  public int getRelationId()
  {
    return 1559695239;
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
    return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
  }
}
