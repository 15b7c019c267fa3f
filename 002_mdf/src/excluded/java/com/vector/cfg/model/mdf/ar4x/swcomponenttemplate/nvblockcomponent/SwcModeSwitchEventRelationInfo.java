/*
 * Metadata for the swcModeSwitchEvent relation of a ModeSwitchEventTriggeredActivity to zero or
 * one MISwcModeSwitchEventARRef; its opposite is the reference's owner link back to the activity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcModeSwitchEventRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		// Each relation info here returns its own constant id, and no two of them share one.
		return 1964128500;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO;
	}
}
