/*
 * Relation info for the nesting order's side of the ARRef refTargets link, allowing any number of
 * referring ARRefs, including none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExclusiveAreaNestingOrder$2 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 192685658;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return -1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO;
   	}
  }
