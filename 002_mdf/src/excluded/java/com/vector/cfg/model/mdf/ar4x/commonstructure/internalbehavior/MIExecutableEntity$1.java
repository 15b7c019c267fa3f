/*
 * Relation info for an executable entity's activationReason list of
 * MIExecutableEntityActivationReason, zero or more entries, opposite to that element's owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutableEntity$1 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 951965309;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return -1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO;
   	}
  }
