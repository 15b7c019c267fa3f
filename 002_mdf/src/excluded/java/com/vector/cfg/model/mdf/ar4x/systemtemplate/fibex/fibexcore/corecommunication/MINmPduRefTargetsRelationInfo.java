package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationInfo instance for the association from the NmPdu to the
 * NmPduARRefs referencing it through refTargets.
 *
 */
class MINmPduRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public int getRelationId()
  {
    return 1219719036;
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
    // This end is many-valued, like its opposite. getRefTargets and getNmPduARRefRefTargetsOwner
    // both return collections, so NmPdus and NmPduARRefs link many-to-many.
    return -1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINmPduARRef.REF_TARGETS_RELATION_INFO;
  }
}
