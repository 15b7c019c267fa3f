/*
 * Describes the optional, single-valued lowerLimit end of a range, paired with the range owner end
 * declared on MIARLimit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRangeLowerLimitRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1640339078;
   }

   /**
    * Lower bound 0 lets a range leave its lower limit unset.
    */
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO;
   }
}
