/*
 * Relation info for the entity's side of MIExecutableEntityARRef refTargets, listing any number of
 * referring ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutableEntity$6 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 1240681788;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return -1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO;
   	}
  }
