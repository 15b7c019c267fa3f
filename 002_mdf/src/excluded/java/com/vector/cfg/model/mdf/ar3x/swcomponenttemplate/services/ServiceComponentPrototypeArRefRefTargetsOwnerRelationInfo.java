/*
 * Holds the fixed metadata for one end of the ServiceComponentPrototypeARRef refTargets link,
 * whose opposite is the owner constant on MIServiceComponentPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RelationInfo of the ServiceComponentPrototypeARRef refTargets relation
 */
class ServiceComponentPrototypeArRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1988013706;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Returns -1, and the opposite getter getServiceComponentPrototypeARRefRefTargetsOwner
		// returns a Collection.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
