package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One TP buffer entry. Its only value is PduRTpBufferLength, the largest size any supported buffer
 * needs. It is therefore an upper bound across buffers, not the length of one route. The reference
 * section is empty, so this container points to nothing.
 */
public interface IPduRTpBuffer extends IContainer  {

	// +++ container +++

	// +++ parameter+++

	/**
	 * Depending on the routing information of the upper layer modules the size 
	 * of the TP-buffer may vary. Within this parameter the maximum size of any 
	 * of the supported buffers is considered.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRTpBufferLength
	 */
	public void setPduRTpBufferLength(final BigInteger value);

	/**
	 * Depending on the routing information of the upper layer modules the size 
	 * of the TP-buffer may vary. Within this parameter the maximum size of any 
	 * of the supported buffers is considered.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRTpBufferLength
	 * @param it step into sub model elements
	 */
	public void setPduRTpBufferLength(final BigInteger value, final boolean it);

	/**
	 * Depending on the routing information of the upper layer modules the size 
	 * of the TP-buffer may vary. Within this parameter the maximum size of any 
	 * of the supported buffers is considered.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PduRTpBufferLength
	 */
	public BigInteger getPduRTpBufferLength();

	// +++ reference +++

}
