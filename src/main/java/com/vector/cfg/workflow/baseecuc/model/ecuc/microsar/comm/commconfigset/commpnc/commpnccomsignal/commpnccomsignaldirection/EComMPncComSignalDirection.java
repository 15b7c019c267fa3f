package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection;

/**
 * States whether a signal is processed in Rx or in Tx direction
 *
 */
public enum EComMPncComSignalDirection
{

	/**
	 *  The ComSignal is an ESync Rx signal.
	 */
	RX,

	/**
	 *  The ComSignal is an ESync Tx signal. Please note: In case of a TX signal the signal has to be unique within this container. In other words if you have two TX signals with the same signal id, all but one are not regarded inside the container.
	 */
	TX;

}
