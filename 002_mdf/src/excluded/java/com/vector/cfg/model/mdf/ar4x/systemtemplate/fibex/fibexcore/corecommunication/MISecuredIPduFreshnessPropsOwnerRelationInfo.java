/*
 * Metadata for a SecuredIPdu's freshnessProps reference (0 to 1). It mirrors
 * MISecureCommunicationFreshnessPropsARRefSecuredIPduFreshnessPropsOwnerRelationInfo, whose
 * opposite is MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation meta info for SecuredIPdu.freshnessProps.
 */
class MISecuredIPduFreshnessPropsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 154583955;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO;
	}
}
