/*
 * Supplies the metadata for the owner end of the dependency's expectedCallback relation: its id, a
 * multiplicity of zero or one, and the dependency-side relation info as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for <em>bswModuleDependency_expectedCallback_Owner</em>, opposite of {@link MIBswModuleDependency#EXPECTED_CALLBACK_RELATION_INFO}.
 * 
 */
class ExpectedCallbackRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1172949381;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * An upper bound of 1 means there is at most one owning dependency.
	 */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO;
	}

}
