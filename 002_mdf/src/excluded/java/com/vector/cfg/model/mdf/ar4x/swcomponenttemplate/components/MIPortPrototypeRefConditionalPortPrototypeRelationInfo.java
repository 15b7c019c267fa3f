/*
 * Describes the portPrototype relation of MIPortPrototypeRefConditional: a fixed relation id,
 * bounds 0 to 1, and the matching owner relation on MIPortPrototypeARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeRefConditionalPortPrototypeRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 1503534780;
	}

	public int getLowerBound()
	{
		return 0;
	}

	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	}
}
