/*
 * Metadata for a SecuredIPdu's payload reference: optional and single-valued (0 to 1), with the
 * owner constant on MIPduTriggeringARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation meta info for SecuredIPdu.payload.
 */
class MISecuredIPduPayloadOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1263847205;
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
		return MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO;
	}
}
