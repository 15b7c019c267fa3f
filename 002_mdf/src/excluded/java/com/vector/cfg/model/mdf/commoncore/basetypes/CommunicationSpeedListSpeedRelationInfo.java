/*
 * Gives fixed metadata for one relation end: every getter returns a constant, with bounds 0 and 1,
 * and the opposite end is read from MICommunicationSpeedList.SPEED_RELATION_INFO on each call.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationSpeedListSpeedRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 877985772;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationSpeedList.SPEED_RELATION_INFO;
	}
}
