/*
 * Describes an optional single-valued relation end by constants: its id, bounds 0 and 1, and the
 * implementationRecordElement relation info of MIClientServerRecordElementMapping as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

/*package*/ class ClientServerRecordElementMappingImplementationRecordElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 417013111;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * A maximum of one means a single mapping at most can stand on this end.
	 */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
	}

} // ClientServerRecordElementMappingImplementationRecordElementOwnerRelationInfo
