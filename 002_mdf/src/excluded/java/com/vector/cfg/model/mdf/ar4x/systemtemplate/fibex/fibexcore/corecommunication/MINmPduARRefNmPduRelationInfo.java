package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the NmPduARRef to the
 * NmPduRefConditional for nmPdu.
 *
 */
class MINmPduARRefNmPduRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 1119364118;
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
    // The bounds are 0..1 because MINmPduRefConditional.getNmPdu returns one NmPduARRef, and
    // setNmPdu accepts null once no reference is set.
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINmPduRefConditional.NM_PDU_RELATION_INFO;
  }
}
