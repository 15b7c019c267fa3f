/*
 * Describes the optional single end that links a data element to an owning NV data interface,
 * paired with MINvDataInterface.NV_DATA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataElementPrototypeNvDataOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 793522691;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MINvDataInterface.NV_DATA_RELATION_INFO;
  }

}
