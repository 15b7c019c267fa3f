/*
 * Creates PDU activation routing groups; MIServiceinstancesPackage hands out this class object
 * through getMIPduActivationRoutingGroup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @see MIPduActivationRoutingGroup
 */
public interface MIPduActivationRoutingGroupClass
		extends
		MDFClass<MIPduActivationRoutingGroup> {
	public MIPduActivationRoutingGroup createMIPduActivationRoutingGroup();
}
