package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the port relation of a PortAPIOption. It reports bounds of 0 and 1 and a fixed id,
 * with MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO as its opposite end.
 */
class PortRelationInfo extends MDFRelationInfo
{
  public PortRelationInfo()
  {
  }

  public int getRelationId()
  {
    return 1406764712;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
  }
}
