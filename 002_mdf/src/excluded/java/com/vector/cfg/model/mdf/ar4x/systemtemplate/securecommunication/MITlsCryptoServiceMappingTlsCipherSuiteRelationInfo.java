/*
 * Relation metadata for a TLS mapping's cipher-suite list: zero or more entries (0 to -1), paired
 * with the owner relation on MITlsCryptoCipherSuite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITlsCryptoServiceMappingTlsCipherSuiteRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1686201662;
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
		return MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO;
	}
}
