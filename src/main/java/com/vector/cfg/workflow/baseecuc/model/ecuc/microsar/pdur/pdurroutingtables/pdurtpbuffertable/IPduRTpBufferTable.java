package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.pdurtpbuffer.IPduRTpBuffer;

import java.math.BigInteger;

/**
 * The PduRTpBuffer getter takes no key and there is no collection getter, so this table exposes a
 * single child, unlike IPduRTxBufferTable. PduRMaxTpBufferNumber is a separate parameter. Nothing
 * in this interface derives it from the child buffer, so callers keep the count and the buffer
 * layout consistent themselves.
 */
public interface IPduRTpBufferTable extends IContainer  {

	// +++ container +++

	/**
	 * Create new PduRTpBuffer without reference to the 'Multiple configuration container'
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @return new PduRTpBuffer
	 */
	public IPduRTpBuffer createPduRTpBuffer(final INamingKey key);

	/**
	 * Create or reuse new PduRTpBuffer
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @param reuse container
	 * @return new/reused PduRTpBuffer
	 */
	public IPduRTpBuffer createPduRTpBuffer(final INamingKey key, boolean reuse);

	/**
	 * 
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PduRTpBuffer
	 */
	public IPduRTpBuffer getPduRTpBuffer();

	// +++ parameter+++

	/**
	 * Defines the maximum number of TP-buffers, which are needed for the reception 
	 * from upper or lower layer modules with TP interface.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRMaxTpBufferNumber
	 */
	public void setPduRMaxTpBufferNumber(final BigInteger value);

	/**
	 * Defines the maximum number of TP-buffers, which are needed for the reception 
	 * from upper or lower layer modules with TP interface.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PduRMaxTpBufferNumber
	 * @param it step into sub model elements
	 */
	public void setPduRMaxTpBufferNumber(final BigInteger value, final boolean it);

	/**
	 * Defines the maximum number of TP-buffers, which are needed for the reception 
	 * from upper or lower layer modules with TP interface.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PduRMaxTpBufferNumber
	 */
	public BigInteger getPduRMaxTpBufferNumber();

}
