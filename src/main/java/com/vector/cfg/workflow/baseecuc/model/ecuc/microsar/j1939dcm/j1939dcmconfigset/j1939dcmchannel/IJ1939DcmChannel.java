package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmbustype.EJ1939DcmBusType;

/**
 *  Defines the Bus specific configuration according to the diagnostic bus that is connected to the ECU.
*/
public interface IJ1939DcmChannel extends IContainer {

	/**
	 * Sets Defines the bus type of the diagnostic channel.

	 * @param j1939DcmBusType
	 */
	public void setJ1939DcmBusType(EJ1939DcmBusType j1939DcmBusType);

	/**
	 * Sets Defines the bus type of the diagnostic channel.

	 * @param j1939DcmBusType
	 * @param isImporting true if the value is imported
	 */
	public void setJ1939DcmBusType(EJ1939DcmBusType j1939DcmBusType, boolean isImporting);

	/**
	 * Gets Defines the bus type of the diagnostic channel.

	 * 
	 * @return Defines the bus type of the diagnostic channel
	 */
	public EJ1939DcmBusType getJ1939DcmBusType();

	/**
	 * Sets If true the diagnostic channel uses the ISO-bus..

	 * @param j1939DcmIsobusChannel
	 */
	public void setJ1939DcmIsobusChannel(Boolean j1939DcmIsobusChannel);

	/**
	 * Sets If true the diagnostic channel uses the ISO-bus..

	 * @param j1939DcmIsobusChannel
	 * @param isImporting true if the value is imported
	 */
	public void setJ1939DcmIsobusChannel(Boolean j1939DcmIsobusChannel, boolean isImporting);

	/**
	 * Gets If true the diagnostic channel uses the ISO-bus..

	 * 
	 * @return If true the diagnostic channel uses the ISO-bus.
	 */
	public Boolean getJ1939DcmIsobusChannel();

	/**
	 * Sets Reference to the ComM channel description..

	 * @param j1939DcmComMChannelRef
	 */
	public void setJ1939DcmComMChannelRef(IComMChannel j1939DcmComMChannelRef);

	/**
	 * Sets Reference to the ComM channel description..

	 * @param j1939DcmComMChannelRef
	 * @param isImporting true if the reference is imported
	 */
	public void setJ1939DcmComMChannelRef(IComMChannel j1939DcmComMChannelRef, boolean isImporting);

	/**
	 * Gets Reference to the ComM channel description..

	 * 
	 * @return Reference to the ComM channel description.
	 */
	public IComMChannel getJ1939DcmComMChannelRef();

}
