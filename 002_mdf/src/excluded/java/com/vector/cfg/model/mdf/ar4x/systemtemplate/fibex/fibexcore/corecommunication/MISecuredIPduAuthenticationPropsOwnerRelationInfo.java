/*
 * Metadata for a SecuredIPdu's authenticationProps reference: optional and single-valued (0 to 1),
 * matching the single ARRef from getAuthenticationProps. Its opposite is the owner constant on
 * MISecureCommunicationAuthenticationPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation meta info for SecuredIPdu.authenticationProps.
 */
class MISecuredIPduAuthenticationPropsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1470115135;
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
		return MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO;
	}
}
