/*
 * Describes one end of a model relation with fixed values: its identifier, a lower bound of 0, an
 * upper bound of 1, and MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFullBindingTimeEnumItem$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1574330416;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO;
   }
}
