/*
 * Describes one end of a relation to a SwVariableRef proxy, paired with the opposite end declared
 * on MISwVariableRefProxy.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwVariableRefSwVariableRefProxyRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId() { return 1436051282; }

	@Override
	public int getLowerBound() { return 0; }

	/**
	 * Bounds 0 and 1 make this end optional and single-valued, unlike the unbounded Ref1 relation.
	 */
	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO; }
}
