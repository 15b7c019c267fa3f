/*
 * Supplies the relation metadata behind MIMemorySection.SW_ADDRMETHOD_RELATION_INFO: a fixed id,
 * bounds 0 and 1 so the addressing-method reference is optional and single, and
 * MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MemorySectionSwAddrMethodRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 1685049193;
	}

	@Override
	public int getLowerBound(){
		return 0;
	}

	@Override
	public int getUpperBound(){
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO;
	}

}
