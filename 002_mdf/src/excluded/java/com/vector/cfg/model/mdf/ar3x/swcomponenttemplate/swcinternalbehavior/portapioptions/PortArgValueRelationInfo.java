package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the port-argument-value relation. It reports bounds 0 and -1, which fits the List
 * returned by getPortArgValue. The opposite end is
 * MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO.
 */
class PortArgValueRelationInfo extends MDFRelationInfo
{
  public PortArgValueRelationInfo()
  {
  }

  public int getRelationId()
  {
    return 59087992;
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
    return MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
  }
}
