package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the Pdu to the PduARRefs
 * referencing it through refTargets.
 *
 */
class MIPduRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 1504672414;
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
    // An upper bound of -1 matches getPduARRefRefTargetsOwner returning a Collection. Any number
    // of PduARRefs, or none given lower bound 0, may target one Pdu.
    return -1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPduARRef.REF_TARGETS_RELATION_INFO;
  }
}
