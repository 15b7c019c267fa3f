package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Verification of configuration done via CFG-API by OEM (optional).
 * May be used in CFG, according to ISO13400.
 * RoutingConfirmation is part of the message RoutingActivationRequest from Diagnostic Tester to DoIP-Entity in case of a secure connection. RoutingActivationResponseNeeds is part of the message RoutingActivationResponse from DoIP-Entity to Diagnostic Tester in case of a secure connection.
 */
public interface MIDoIpRoutingActivationConfirmationNeedsClass extends MDFClass<MIDoIpRoutingActivationConfirmationNeeds> {

	/**
	 * Factory for confirmation needs elements; the interface adds no members beyond those
	 * inherited from MDFClass.
	 */
	public MIDoIpRoutingActivationConfirmationNeeds createMIDoIpRoutingActivationConfirmationNeeds();

}
