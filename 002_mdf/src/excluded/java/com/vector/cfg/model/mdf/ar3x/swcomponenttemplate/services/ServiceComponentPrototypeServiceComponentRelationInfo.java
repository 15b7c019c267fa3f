/*
 * Holds the fixed metadata for the serviceComponent link of a ServiceComponentPrototype, with the
 * owner constant on MIServiceComponentTypeARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RelationInfo of the ServiceComponentPrototype serviceComponent relation
 */
class ServiceComponentPrototypeServiceComponentRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1653725953;
	}

	@Override
	public int getLowerBound()
	{
		// A minimum of zero allows a prototype with no service component type set.
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// One is the maximum, which fits getServiceComponent and setServiceComponent handling a
		// single MIServiceComponentTypeARRef.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO;
	}

}
