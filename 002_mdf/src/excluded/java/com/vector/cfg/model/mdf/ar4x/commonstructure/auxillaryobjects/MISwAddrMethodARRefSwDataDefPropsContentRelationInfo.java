/*
 * Describes the SwDataDefPropsContent owner end of the address-method reference: it is optional,
 * single-valued, and its reverse end is declared on MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAddrMethodARRefSwDataDefPropsContentRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2145091978;
  }

  public int getLowerBound()
  {
    return 0;
  }

  /**
   * With bounds 0..1, a props-content owner may be absent, but there is never more than one.
   */
  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO;
  }
}
