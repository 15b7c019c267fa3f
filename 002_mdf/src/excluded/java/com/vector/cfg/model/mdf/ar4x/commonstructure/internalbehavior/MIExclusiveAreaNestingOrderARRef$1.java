/*
 * Relation info for the ARRef's refTargets link to nesting orders, unbounded above; its opposite
 * points back to the nesting order's owner-side info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExclusiveAreaNestingOrderARRef$1 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 1587452036;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return -1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   	}
  }
