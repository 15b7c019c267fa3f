package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.IPduRLock;

import java.math.BigInteger;

/**
 * One transmit buffer. PduRPduMaxLength bounds the payload, and PduRTxBufferDepth sets how many
 * buffers exist per layer, the same depth for every buffered I-PDU. Storage therefore scales as
 * length times depth: a depth of 2 with a length of 8 gives room for two 8-unit payloads. The lock
 * reference ties this buffer to an IPduRLock container under the routing tables.
 */
public interface IPduRTxBuffer extends IContainer  {

	// +++ container +++

	// +++ parameter+++

	/**
	 * Defines the maximal supported payload of the PduR module.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRPduMaxLength
	 */
	public void setPduRPduMaxLength(final BigInteger value);

	/**
	 * Defines the maximal supported payload of the PduR module.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRPduMaxLength
	 * @param it step into sub model elements
	 */
	public void setPduRPduMaxLength(final BigInteger value, final boolean it);

	/**
	 * Defines the maximal supported payload of the PduR module.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PduRPduMaxLength
	 */
	public BigInteger getPduRPduMaxLength();

	/**
	 * PDU Router specific buffer handling with simple buffer depth definition. 
	 * Defines how many buffers are provided per Cp layer. It is thus constant for 
	 * every buffered I-PDU.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRTxBufferDepth
	 */
	public void setPduRTxBufferDepth(final BigInteger value);

	/**
	 * PDU Router specific buffer handling with simple buffer depth definition. 
	 * Defines how many buffers are provided per Cp layer. It is thus constant for 
	 * every buffered I-PDU.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRTxBufferDepth
	 * @param it step into sub model elements
	 */
	public void setPduRTxBufferDepth(final BigInteger value, final boolean it);

	/**
	 * PDU Router specific buffer handling with simple buffer depth definition. 
	 * Defines how many buffers are provided per Cp layer. It is thus constant for 
	 * every buffered I-PDU.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PduRTxBufferDepth
	 */
	public BigInteger getPduRTxBufferDepth();

	// +++ reference +++

	public void setPduRLockRef(final IPduRLock element);

	/**
	 * Follows the pattern of the parameter setters, where the extra flag steps into sub model
	 * elements.
	 */
	public void setPduRLockRef(final IPduRLock element, final boolean it);

	public IPduRLock getPduRLockRef();

}
