package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the NmPduRefConditional to
 * the NmPduARRef for nmPdu.
 *
 */
class MINmPduRefConditionalOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 1232836416;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getLowerBound()
  {
    return 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getUpperBound()
  {
    // This is the reverse end of the nmPdu link. An NmPduARRef has at most one NmPduRefConditional
    // owner, and lower bound 0 leaves that owner optional.
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO;
  }
}
