/*
 * Relation metadata for the variationRestriction end of its holder. Its bounds are 0 to 1, so it
 * holds at most one VariationRestrictionWithSeverity. Its opposite is that restriction's owner
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasVariationRestrictionVariationRestrictionWithSeverity$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1776545068;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO;
  }
}
