/*
 * Relation metadata for the typeTailoring link to class tailorings. Its bounds are 0 to -1, the
 * upper value used on the many-valued ends here. Its opposite is the class tailoring's
 * typeTailoring owner end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasTypeTailoringClassTailoring$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1083728801;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return -1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO;
  }
}
