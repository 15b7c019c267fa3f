/*
 * Describes the link from a PortGroupARRef to the MISwcServiceDependency whose
 * representedPortGroup it is. Bounds are 0 and 1, and the opposite end is
 * REPRESENTED_PORT_GROUP_RELATION_INFO on the service dependency.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPortGroupARRefRepresentedPortGroupRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 292549694;
	}

	@java.lang.Override
	public int getLowerBound() {
		return 0;
	}

	@java.lang.Override
	public int getUpperBound() {
		return 1;
	}

	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO;
	}

}
