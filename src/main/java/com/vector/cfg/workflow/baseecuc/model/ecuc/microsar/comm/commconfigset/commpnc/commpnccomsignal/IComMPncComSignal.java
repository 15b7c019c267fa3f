package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection.EComMPncComSignalDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind.EComMPncComSignalKind;

/**
 * This container represents the signals which contained inside the master slave gateway and are present on the slave Gateway
 *
 */
public interface IComMPncComSignal extends IContainer
{

	/**
	 *  States whether a signal is processed in Rx or in Tx direction
	 */
	void setComMPncComSignalDirection(EComMPncComSignalDirection value );

	/**
	 * A signal is either RX or TX. According to the TX constant's documentation, if two TX signals
	 * share a signal id in this container, only one of them is regarded.
	 */
	void setComMPncComSignalDirection(EComMPncComSignalDirection value, boolean createModelonly );
	/**
	 * States whether a signal is processed in Rx or in Tx direction
	 *
	 */
	EComMPncComSignalDirection getComMPncComSignalDirection();

	/**
	 *  Defines, if a Signal is used in term of 'Event Induced Reverse Activation (EIRA)' or solely in a 'Reverse Activation (RA)' fashion.
	 */
	void setComMPncComSignalKind(EComMPncComSignalKind value );

	/**
	 * The kind (EIRA or ERA) is set independently of the direction. This interface enforces no
	 * pairing between the two.
	 */
	void setComMPncComSignalKind(EComMPncComSignalKind value, boolean createModelonly );
	/**
	 * Defines, if a Signal is used in term of 'Event Induced Reverse Activation (EIRA)' or solely in a 'Reverse Activation (RA)' fashion.
	 *
	 */
	EComMPncComSignalKind getComMPncComSignalKind();

	/**
	 *  States whether a Signal is used independently or certain Channels or it is completely disabled.
	 */
	void setComMUseSignalIndependentlyOfChannelAssignment(Boolean value );

	/**
	 * The argument is a boxed Boolean, so the signature does not rule out null. The meaning of
	 * null is left to the implementation.
	 */
	void setComMUseSignalIndependentlyOfChannelAssignment(Boolean value, boolean createModelonly );
	/**
	 * States whether a Signal is used independently or certain Channels or it is completely disabled.
	 *
	 */
	Boolean getComMUseSignalIndependentlyOfChannelAssignment();

	/**
	 *  This is the master ComMChannel which is responsible for the comSignal.
	 */
	void setComMPncComSignalChannelRef(IComMChannel value );

	/**
	 * This refers to the master channel responsible for the signal. It is separate from the
	 * channel set that IComMPnc keeps through addComMChannelPerPnc.
	 */
	void setComMPncComSignalChannelRef(IComMChannel value, boolean createModelonly );
	/**
	 * This is the master ComMChannel which is responsible for the comSignal.
	 *
	 */
	IComMChannel getComMPncComSignalChannelRef();

	/**
	 *  This is the reference to the ComSignal with Rx/Tx showing the Signal is processed or not.
	 */
	void setComMPncComSignalRef(IComSignal value );

	/**
	 * Points to an IComSignal in the Com configuration. The direction set above describes how this
	 * signal is processed.
	 */
	void setComMPncComSignalRef(IComSignal value, boolean createModelonly );
	/**
	 * This is the reference to the ComSignal with Rx/Tx showing the Signal is processed or not.
	 *
	 */
	IComSignal getComMPncComSignalRef();

}
