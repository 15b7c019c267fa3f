/*
 * Fixed metadata for an optional, single-valued relation end whose opposite is the
 * implementationRecordElement relation info of MISenderRecRecordElementMapping; each method
 * returns a literal or a static field.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

/*package*/ class SenderRecRecordElementMappingImplementationRecordElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 192401696;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * With lower bound 0, at most one sender-receiver mapping can occupy this end.
	 */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
	}

} // SenderRecRecordElementMappingImplementationRecordElementOwnerRelationInfo
