package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype;

/**
 * Internal: Defines, which type of BusId is used, or if there is a Gateway communication configured
 *
 */
public enum EComMBusType
{

	/**
	 *  Selects the defines CAN/CAN FD particular activation functions.
	 */
	COMM_BUS_TYPE_CAN,

	/**
	 *  Selects the defines Ethernet particular activation functions.
	 */
	COMM_BUS_TYPE_ETH,

	/**
	 *  Selects the defines FlexRay particular activation functions.
	 */
	COMM_BUS_TYPE_FR,

	/**
	 *  Selects the activation functions for a gateway-only configuration.
	 */
	COMM_BUS_TYPE_INTERNAL,

	/**
	 *  Selects the defines LIN particular activation functions.
	 */
	COMM_BUS_TYPE_LIN;

}
