package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
class MIBusMirrorLinPidToCanIdMapping$1 extends MDFRelationInfo
{
  /** @generated */
  @Override
  public int getRelationId()
  {
    return 202974744;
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
    return MILinFrameTriggeringARRef.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO;
  }
}
