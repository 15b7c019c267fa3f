/*
 * Metadata for the owner back-link from a ModeSwitchEventTriggeredActivity to at most one
 * MINvBlockDescriptor; its opposite is the descriptor's modeSwitchEventTriggeredActivity relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NvBlockDescriptorModeSwitchEventTriggeredActivityOwnerRelationInfo extends
		MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 274884745;
	}

	@Override
	public int getLowerBound() {
		// A lower bound of 0 lets an activity exist without an owning descriptor.
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO;
	}
}
