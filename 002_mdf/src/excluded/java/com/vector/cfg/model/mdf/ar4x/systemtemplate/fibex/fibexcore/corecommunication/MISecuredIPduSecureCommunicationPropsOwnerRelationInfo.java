/*
 * Metadata for a SecuredIPdu's secureCommunicationProps reference (0 to 1). It mirrors
 * MISecureCommunicationPropsSecuredIPduSecureCommunicationPropsOwnerRelationInfo, which names
 * MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO in return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation meta info for SecuredIPdu.secureCommunicationProps.
 */
class MISecuredIPduSecureCommunicationPropsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1235988352;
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
		return MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO;
	}
}
