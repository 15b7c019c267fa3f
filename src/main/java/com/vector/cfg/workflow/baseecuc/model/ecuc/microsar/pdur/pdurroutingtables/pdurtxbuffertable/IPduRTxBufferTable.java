package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.IPduRTxBuffer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Table of transmit buffers addressed by naming key, plus one count parameter. The count is
 * described as "minus 1". Read literally, a stored 3 stands for four buffers, while a
 * getPduRTxBuffer() collection holding four entries has size 4. The two numbers are therefore not
 * directly comparable. This interface performs no such conversion and ties PduRMaxTxBufferNumber
 * to no child. A caller adding buffers through createPduRTxBuffer keeps the count in step itself.
 * Both create forms take a key that may duplicate an existing one, and the second form adds a
 * reuse flag.
 */
public interface IPduRTxBufferTable extends IContainer  {

	// +++ container +++

	/**
	 * Create new PduRTxBuffer without reference to the 'Multiple configuration container'
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @return new PduRTxBuffer
	 */
	public IPduRTxBuffer createPduRTxBuffer(final INamingKey key);

	/**
	 * Create or reuse new PduRTxBuffer
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @param reuse container
	 * @return new/reused PduRTxBuffer
	 */
	public IPduRTxBuffer createPduRTxBuffer(final INamingKey key, boolean reuse);

	/**
	 * 
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key for the container to select
	 * @return PduRTxBuffer
	 */
	public IPduRTxBuffer getPduRTxBuffer(INamingKey key);

	/**
	 * Returns every Tx buffer of the table; the keyed overload above selects a single one by its
	 * naming key.
	 */
	public Collection<IPduRTxBuffer> getPduRTxBuffer();

	// +++ parameter+++

	/**
	 * Defines the maximum number of transmit buffers (minus 1) of the PDU Router.
	 * In case of routed pdus to TP buffered upper layer:
	 * Defines the maximum number of TP-buffers, which are needed for the reception of 
	 * I-PDUs. If a TP is enabled on the destination side, a separate TP-buffer 
	 * is needed to protect the buffered data by the minimal TP reception buffer.
	 * In case of routed pdus to TP buffered lower layer:
	 * Defines the maximum number of TP-buffers, which are needed for the reception of 
	 * I-PDUs. If data is to be transmitted on the TP destination side of the PDU Router, 
	 * the data is buffered by the PDU Router to only put it on the bus locally, 
	 * when in the low-level module a free transmit resource exists. This is especially 
	 * important for multicast, in which two buffers exist on a handle.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRMaxTxBufferNumber
	 */
	public void setPduRMaxTxBufferNumber(final BigInteger value);

	/**
	 * Defines the maximum number of transmit buffers (minus 1) of the PDU Router.
	 * In case of routed pdus to TP buffered upper layer:
	 * Defines the maximum number of TP-buffers, which are needed for the reception of 
	 * I-PDUs. If a TP is enabled on the destination side, a separate TP-buffer 
	 * is needed to protect the buffered data by the minimal TP reception buffer.
	 * In case of routed pdus to TP buffered lower layer:
	 * Defines the maximum number of TP-buffers, which are needed for the reception of 
	 * I-PDUs. If data is to be transmitted on the TP destination side of the PDU Router, 
	 * the data is buffered by the PDU Router to only put it on the bus locally, 
	 * when in the low-level module a free transmit resource exists. This is especially 
	 * important for multicast, in which two buffers exist on a handle.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRMaxTxBufferNumber
	 * @param it step into sub model elements
	 */
	public void setPduRMaxTxBufferNumber(final BigInteger value, final boolean it);

	/**
	 * Defines the maximum number of transmit buffers (minus 1) of the PDU Router.
	 * In case of routed pdus to TP buffered upper layer:
	 * Defines the maximum number of TP-buffers, which are needed for the reception of 
	 * I-PDUs. If a TP is enabled on the destination side, a separate TP-buffer 
	 * is needed to protect the buffered data by the minimal TP reception buffer.
	 * In case of routed pdus to TP buffered lower layer:
	 * Defines the maximum number of TP-buffers, which are needed for the reception of 
	 * I-PDUs. If data is to be transmitted on the TP destination side of the PDU Router, 
	 * the data is buffered by the PDU Router to only put it on the bus locally, 
	 * when in the low-level module a free transmit resource exists. This is especially 
	 * important for multicast, in which two buffers exist on a handle.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PduRMaxTxBufferNumber
	 */
	public BigInteger getPduRMaxTxBufferNumber();

}
