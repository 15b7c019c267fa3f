/*
 * Supplies MDF metadata for the refTargets end of the freshness-props reference: a fixed relation
 * id, bounds 0 and -1, and, as opposite, the owner relation constant declared on
 * MISecureCommunicationFreshnessProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation meta info for SecureCommunicationFreshnessPropsARRef.refTargets (unbounded).
 */
class MISecureCommunicationFreshnessPropsARRefRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1979316347;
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
		return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
