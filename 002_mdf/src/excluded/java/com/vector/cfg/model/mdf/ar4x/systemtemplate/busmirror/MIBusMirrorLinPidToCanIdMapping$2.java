package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
class MIBusMirrorLinPidToCanIdMapping$2 extends MDFRelationInfo
{
  /** @generated */
  @Override
  public int getRelationId()
  {
    return 584838941;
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
    return MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO;
  }
}
