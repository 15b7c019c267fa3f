/*
 * Relation metadata for a PSK identity's owner cipher suite: optional and single-valued (0 to 1),
 * with the cipher suite's pskIdentity relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITlsPskIdentityCipherSuiteRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1941270808;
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
		return MITlsCryptoCipherSuite.PSK_IDENTITY_RELATION_INFO;
	}
}
