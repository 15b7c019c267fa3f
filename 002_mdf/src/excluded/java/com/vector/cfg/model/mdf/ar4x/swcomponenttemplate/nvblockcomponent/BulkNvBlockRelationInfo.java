/*
 * Fixed metadata for a relation that holds zero or one MIVariableDataPrototype, matching the 0..1
 * bulkNvBlock accessors; the framework reads its id, its bounds and its opposite end, which is the
 * owner relation declared on MIVariableDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BulkNvBlockRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1425645423;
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
		// The owner-side relation on the variable prototype is the back-reference of this link.
		return MIVariableDataPrototype.BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO;
	}
}
