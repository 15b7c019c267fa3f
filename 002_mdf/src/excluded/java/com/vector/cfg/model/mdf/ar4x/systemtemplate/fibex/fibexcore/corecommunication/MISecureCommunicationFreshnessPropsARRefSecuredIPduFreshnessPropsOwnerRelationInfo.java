/*
 * Describes the link from the ARRef to its owning SecuredIPdu as optional and single-valued (0 to
 * 1), matching getSecuredIPduFreshnessPropsOwner. Its opposite is
 * MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO, while MISecuredIPduFreshnessPropsOwnerRelationInfo
 * names this ARRef's owner constant in return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation meta info for the owning SecuredIPdu of a SecureCommunicationFreshnessPropsARRef.
 */
class MISecureCommunicationFreshnessPropsARRefSecuredIPduFreshnessPropsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1524011615;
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
		return MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO;
	}
}
