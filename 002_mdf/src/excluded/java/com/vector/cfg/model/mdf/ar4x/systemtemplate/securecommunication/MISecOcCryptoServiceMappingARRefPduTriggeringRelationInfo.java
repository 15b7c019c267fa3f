/*
 * Relation metadata for a reference's owner link to a PDU triggering: optional and single-valued
 * (bounds 0 to 1), with the PDU triggering's secOcCryptoMapping relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecOcCryptoServiceMappingARRefPduTriggeringRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 889475687;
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
		return MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO;
	}
}
