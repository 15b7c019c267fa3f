/*
 * Declares the model interface for an I-PDU that holds other PDUs. It extends MIIPdu with
 * container settings and an ordered list of references to the PDU triggerings it contains. Scalar
 * settings are attributes with getter and setter pairs. The contained triggerings are a relation
 * exposed only through a List getter, with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the I-PDU members, including the containedIPduProps relation that MIContainedIPduProps
 * names as its opposite.
 */
public interface MIContainerIPdu extends MIIPdu {
	public static final String CLASS_NAME = "ContainerIPdu";

	public static final String CONTAINER_TIMEOUT = "containerTimeout";	
	public static final MDFAttributeInfo CONTAINER_TIMEOUT_ATTRIBUTE_INFO = null;

	public static final String CONTAINER_TRIGGER = "containerTrigger";	
	public static final MDFAttributeInfo CONTAINER_TRIGGER_ATTRIBUTE_INFO = null;

	public static final String HEADER_TYPE = "headerType";	
	public static final MDFAttributeInfo HEADER_TYPE_ATTRIBUTE_INFO = null;

	/**
	 * Receive and transmit queue minimums are separate attributes, so each direction is set on its
	 * own.
	 */
	public static final String MINIMUM_RX_CONTAINER_QUEUE_SIZE = "minimumRxContainerQueueSize";	
	public static final MDFAttributeInfo MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO = null;

	public static final String MINIMUM_TX_CONTAINER_QUEUE_SIZE = "minimumTxContainerQueueSize";	
	public static final MDFAttributeInfo MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO = null;

	public static final String RX_ACCEPT_CONTAINED_IPDU = "rxAcceptContainedIPdu";	
	public static final MDFAttributeInfo RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO = null;

	public static final String THRESHOLD_SIZE = "thresholdSize";	
	public static final MDFAttributeInfo THRESHOLD_SIZE_ATTRIBUTE_INFO = null;

	/**
	 * The unused-bit pattern is a BigInteger, so its width is not limited by a primitive type.
	 */
	public static final String UNUSED_BIT_PATTERN = "unusedBitPattern";	
	public static final MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = null;

	/**
	 * MIContainerIPduContainedPduTriggeringRelationInfo gives this relation an upper bound of -1,
	 * which matches the List getter. It names MIPduTriggeringARRef's container-owner relation as
	 * the opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONTAINED_PDU_TRIGGERING = "containedPduTriggering";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTAINED_PDU_TRIGGERING_RELATION_INFO = null;
	
	

	/**
	 * The container timeout is a BigDecimal, so fractional values are kept exactly.
	 */
	public BigDecimal getContainerTimeout();

	public void setContainerTimeout(BigDecimal val);

	

	/**
	 * Trigger, header type and receive acceptance are each picked from their own enum type.
	 */
	public MIContainerIPduTriggerEnum getContainerTrigger();

	public void setContainerTrigger(MIContainerIPduTriggerEnum val);

	

	public MIContainerIPduHeaderTypeEnum getHeaderType();

	public void setHeaderType(MIContainerIPduHeaderTypeEnum val);

	

	public BigInteger getMinimumRxContainerQueueSize();

	public void setMinimumRxContainerQueueSize(BigInteger val);

	

	public BigInteger getMinimumTxContainerQueueSize();

	public void setMinimumTxContainerQueueSize(BigInteger val);

	

	public MIRxAcceptContainedIPduEnum getRxAcceptContainedIPdu();

	public void setRxAcceptContainedIPdu(MIRxAcceptContainedIPduEnum val);

	

	public BigInteger getThresholdSize();

	public void setThresholdSize(BigInteger val);

	

	public BigInteger getUnusedBitPattern();

	public void setUnusedBitPattern(BigInteger val);

	
	

	/**
	 * Returns ARRef reference objects rather than the triggerings themselves. The interface offers
	 * no setter for this relation.
	 */
	public List<MIPduTriggeringARRef> getContainedPduTriggering();

	
}
