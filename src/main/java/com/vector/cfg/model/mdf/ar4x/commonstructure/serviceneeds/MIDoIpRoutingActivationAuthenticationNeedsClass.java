package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Signature generation and verification via CFG-API.
 * May be used in CFG according to ISO13400.
 */
public interface MIDoIpRoutingActivationAuthenticationNeedsClass extends MDFClass<MIDoIpRoutingActivationAuthenticationNeeds> {

	/**
	 * Creates a new routing activation authentication needs element via its metaclass.
	 */
	public MIDoIpRoutingActivationAuthenticationNeeds createMIDoIpRoutingActivationAuthenticationNeeds();

}
