/*
 * Holds the fixed metadata for the link from a ServiceComponentPrototypeARRef to the
 * ServiceConnectorPrototypeServicePort that owns it, with the port's serviceComponentPrototype
 * constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RelationInfo of the ServiceComponentPrototypeARRef relation to its owning ServiceConnectorPrototypeServicePort
 */
class ServiceComponentPrototypeArRefServicePortOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 335158419;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// One is the maximum, which fits the single port returned by the owner getter on
		// MIServiceComponentPrototypeARRef.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO;
	}
}
