/*
 * Describes the optional, single-valued upperLimit end of a range, paired with the range owner end
 * declared on MIARLimit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRangeUpperLimitRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 130914405;
   }

   /**
    * Lower bound 0 lets a range leave its upper limit unset.
    */
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO;
   }
}
