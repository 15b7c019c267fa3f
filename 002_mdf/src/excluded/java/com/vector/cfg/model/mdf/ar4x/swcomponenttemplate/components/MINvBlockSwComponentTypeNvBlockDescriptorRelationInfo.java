/*
 * Gives the multiplicity of MINvBlockSwComponentType's nvBlockDescriptor list, lower 0 and upper
 * -1. Through getOppositeRelationInfo it links to the owner constant that MINvBlockDescriptor
 * declares for the reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MINvBlockSwComponentTypeNvBlockDescriptorRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 240660266;
	}

	@java.lang.Override
	public int getLowerBound() {
		return 0;
	}

	@java.lang.Override
	public int getUpperBound() {
		return -1;
	}

	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO;
	}

}
