/*
 * Relation info for the exclusiveAreaNestingOrder list of ARRefs; with
 * MIExclusiveAreaNestingOrderARRef$4 it forms a pair whose opposites point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutableEntity$3 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 37174002;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return -1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO;
   	}
  }
