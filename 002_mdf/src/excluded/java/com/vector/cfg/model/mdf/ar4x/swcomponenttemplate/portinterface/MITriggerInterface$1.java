/*
 * Constant metadata for a many-valued relation end with an upper bound of -1; its opposite is the
 * owner end that MITrigger keeps for its trigger interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITriggerInterface$1 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 287045516;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   public int getUpperBound() {
	      return -1;
	   }

	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO;
	   }
	}
