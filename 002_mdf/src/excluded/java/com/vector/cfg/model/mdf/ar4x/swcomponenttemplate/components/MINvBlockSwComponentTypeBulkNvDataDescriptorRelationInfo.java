/*
 * Describes the bulkNvDataDescriptor relation of MINvBlockSwComponentType. Lower bound 0 lets the
 * list be empty, and upper bound -1 appears only on relations whose getter returns a list or
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MINvBlockSwComponentTypeBulkNvDataDescriptorRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 441792684;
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
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO;
	}

}
