/*
 * Metadata for the set's freshnessProps list: a fixed id, lower bound 0, upper bound -1, and, as
 * opposite, the set-owner relation constant declared on MISecureCommunicationFreshnessProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation meta info for SecureCommunicationPropsSet.freshnessProps (unbounded).
 */
class MISecureCommunicationPropsSetFreshnessPropsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 967400965;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO;
	}
}
