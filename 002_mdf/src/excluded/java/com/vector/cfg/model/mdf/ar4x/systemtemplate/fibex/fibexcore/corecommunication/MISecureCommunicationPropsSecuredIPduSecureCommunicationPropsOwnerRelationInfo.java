/*
 * Describes the link from SecureCommunicationProps to its owning SecuredIPdu as optional and
 * single-valued (0 to 1), matching the single MISecuredIPdu from the owner getter. Its opposite is
 * MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation meta info for the owning SecuredIPdu of a SecureCommunicationProps.
 */
class MISecureCommunicationPropsSecuredIPduSecureCommunicationPropsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1740128462;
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
		return MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO;
	}
}
