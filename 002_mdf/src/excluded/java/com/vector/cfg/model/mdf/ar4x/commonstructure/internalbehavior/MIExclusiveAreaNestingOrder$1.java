/*
 * Relation info for the exclusiveArea list of MIExclusiveAreaNestingOrder, which holds
 * MIExclusiveAreaARRef entries and may be empty.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExclusiveAreaNestingOrder$1 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 1434703818;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		// -1 marks no upper limit, matching the [*] multiplicity noted on the interface.
  		return -1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
   	}
  }
