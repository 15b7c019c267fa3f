/*
 * Metadata for the set's authenticationProps list: a fixed id, lower bound 0, upper bound -1, and,
 * as opposite, the set-owner relation constant declared on
 * MISecureCommunicationAuthenticationProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation meta info for SecureCommunicationPropsSet.authenticationProps (unbounded).
 */
class MISecureCommunicationPropsSetAuthenticationPropsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 98011667;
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
		return MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO;
	}
}
