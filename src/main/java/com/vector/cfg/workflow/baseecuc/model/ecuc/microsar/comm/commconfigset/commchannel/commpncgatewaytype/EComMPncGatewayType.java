package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype;

/**
 * Defines, which type of gateway the channel acted on.
 *
 */
public enum EComMPncGatewayType
{

	/**
	 *  This channel may initiate  a transmission request to to other channels
	 */
	COMM_GATEWAY_TYPE_ACTIVE,

	/**
	 *  This channel may receive a transmission request from other channels
	 */
	COMM_GATEWAY_TYPE_PASSIVE,

	/**
	 *  The value none means there is no PNC gateway support.
	 */
	COMM_GATEWAY_TYPE_NONE;

}
