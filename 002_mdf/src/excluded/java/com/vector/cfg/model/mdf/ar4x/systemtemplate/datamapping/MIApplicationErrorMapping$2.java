package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
class MIApplicationErrorMapping$2 extends MDFRelationInfo
{
  /** @generated */
  @Override
  public int getRelationId()
  {
    return 812774695;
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
    return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
  }
}
