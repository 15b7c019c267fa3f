/*
 * Fixed metadata for the refTargets relation end: a numeric id, a lower bound of 0, an upper bound
 * of -1, and MIPduTriggering's refTargets owner relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1828032164;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
