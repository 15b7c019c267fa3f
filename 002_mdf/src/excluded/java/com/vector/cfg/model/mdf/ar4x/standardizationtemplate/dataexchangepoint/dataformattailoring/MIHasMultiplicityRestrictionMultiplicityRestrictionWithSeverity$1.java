/*
 * Relation metadata for the multiplicityRestriction end of its holder. Its bounds are 0 to 1, so
 * it holds at most one MultiplicityRestrictionWithSeverity. Its opposite is the owner end declared
 * in MIMultiplicityRestrictionWithSeverity.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 772968712;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO;
  }
}
