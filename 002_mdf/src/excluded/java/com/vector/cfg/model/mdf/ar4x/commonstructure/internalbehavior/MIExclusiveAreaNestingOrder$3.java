/*
 * Relation info for the nesting order's optional owning MIInternalBehavior; bounds 0 and 1 match
 * the 0..1 multiplicity of that owner link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExclusiveAreaNestingOrder$3 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 803070968;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return 1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
   	}
  }
