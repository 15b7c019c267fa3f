/*
 * Fixed metadata for one end of the relation between a communication speed list and MIIntegerItem
 * values, whose opposite is the speed-owner end declared on MIIntegerItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationSpeedList$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 445950402;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO;
	}
}
