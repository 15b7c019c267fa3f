/*
 * Describes relation 233098958, linking MISwAddrMethodARRef to an owning MISwDataDefProps, with
 * bounds 0 and 1, so the owner may be absent but is never more than one.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAddrMethodARRefSwDataDefPropsRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 233098958;
  }

  @Override
  public int getLowerBound()
  {
    return 0;

  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO;
  }
}
