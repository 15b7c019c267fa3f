/*
 * Describes the link from a PortAPIOption to its owning internal behavior. It reports a fixed id
 * and bounds of 0 and 1, with MIInternalBehavior.PORT_APIOPTION_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InternalBehaviorOwnerRelationInfo extends MDFRelationInfo
{
  public InternalBehaviorOwnerRelationInfo()
  {
  }

  public int getRelationId()
  {
    return 710052997;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // An upper bound of 1 matches getInternalBehaviorPortAPIOptionOwner, which returns a single
    // object.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIInternalBehavior.PORT_APIOPTION_RELATION_INFO;
  }
}
