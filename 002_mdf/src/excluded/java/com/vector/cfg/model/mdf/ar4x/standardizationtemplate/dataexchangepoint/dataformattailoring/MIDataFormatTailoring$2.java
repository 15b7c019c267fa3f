/*
 * Relation metadata for the data exchange point owner end of a data format tailoring. Its bounds
 * are 0 to 1, which fits the single-valued getter and setter, and its opposite is the exchange
 * point's dataFormatTailoring end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataFormatTailoring$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1164077789;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO;
  }
}
