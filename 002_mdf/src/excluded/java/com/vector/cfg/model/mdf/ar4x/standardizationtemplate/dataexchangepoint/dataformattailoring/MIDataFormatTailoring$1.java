/*
 * Relation metadata for the classTailoring end of a data format tailoring. Its bounds are 0 to -1,
 * which matches the List returned by getClassTailoring, and its opposite is the class tailoring's
 * owner end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataFormatTailoring$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1995064779;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return -1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO;
  }
}
