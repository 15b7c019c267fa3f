/*
 * Relation metadata for the owner end of a MultiplicityRestrictionWithSeverity. Its bounds are 0
 * to 1, so the restriction has at most one holder. Its opposite is the holder's
 * multiplicityRestriction end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiplicityRestrictionWithSeverity$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 2023347702;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
  }
}
