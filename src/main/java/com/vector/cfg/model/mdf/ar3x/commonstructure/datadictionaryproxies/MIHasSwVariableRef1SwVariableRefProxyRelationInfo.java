/*
 * Describes one end of a relation to SwVariableRef proxies with zero-to-many multiplicity, paired
 * with the opposite end declared on MISwVariableRefProxy.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwVariableRef1SwVariableRefProxyRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId() { return 2014171667; }

	@Override
	public int getLowerBound() { return 0; }

	// -1: no upper bound
	@Override
	public int getUpperBound() { return -1; }

	/**
	 * Returns the matching end, held as a constant on the proxy interface, so both ends refer to
	 * each other.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO; }
}
