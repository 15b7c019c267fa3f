/*
 * Relation info for the ARRef's optional owning MIExecutableEntity; its opposite,
 * MIExecutableEntity$3, returns this relation as its own opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExclusiveAreaNestingOrderARRef$4 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 280456750;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return 1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
   	}
  }
