package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for 'FlexrayFrameTriggering'. The Boolean attributes use the wrapper type, so
 * their values admit null as well as true and false, and callers should not unbox them without a
 * check. getAbsolutelyScheduledTiming returns a List and has no setter here. The link is set from
 * the timing side, whose owner end allows at most one triggering, while this end allows any
 * number.
 */
public interface MIFlexrayFrameTriggering extends MIFrameTriggering {
	/**
	 * Class name of the interface.
	 */
	String CLASS_NAME = "FlexrayFrameTriggering";

	/**
	 * Name of the 'allowDynamicLSduLength' attribute of the class.
	 */
	String ALLOW_DYNAMIC_LSDU_LENGTH = "allowDynamicLSduLength";

	/**
	 * Attribute info of the 'allowDynamicLSduLength' attribute.
	 */
	MDFAttributeInfo ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO = null;

	/**
	 * Name of the 'messageId' attribute of the class.
	 */
	String MESSAGE_ID = "messageId";

	/**
	 * Attribute info of the 'messageId' attribute.
	 */
	MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = null;

	/**
	 * Name of the 'payloadPreambleIndicator' attribute of the class.
	 */
	String PAYLOAD_PREAMBLE_INDICATOR = "payloadPreambleIndicator";

	/**
	 * Attribute info of the 'payloadPreambleIndicator' attribute.
	 */
	MDFAttributeInfo PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO = null;

	/**
	 * Name of the 'absolutelyScheduledTiming' relation of the class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";

	/**
	 * Relation info of the 'absolutelyScheduledTiming' relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = null;

	/**
	 * Returns the value for 'allowDynamicLSduLength' attribute. 
	 */
	public Boolean getAllowDynamicLSduLength();

	/**
	 * Set the value for 'allowDynamicLSduLength' attribute. 
	 * @see #getAllowDynamicLSduLength
	 */
	public void setAllowDynamicLSduLength(Boolean allowDynamicLSduLength);

	/**
	 * Returns the value for 'messageId' attribute. 
	 */
	public BigInteger getMessageId();

	/**
	 * Set the value for 'messageId' attribute. 
	 * @see #getMessageId
	 */
	public void setMessageId(BigInteger messageId);

	/**
	 * Returns the value for 'payloadPreambleIndicator' attribute. 
	 */
	public Boolean getPayloadPreambleIndicator();

	/**
	 * Set the value for 'payloadPreambleIndicator' attribute. 
	 * @see #getPayloadPreambleIndicator
	 */
	public void setPayloadPreambleIndicator(Boolean payloadPreambleIndicator);

	/**
	 * Returns the value for 'absolutelyScheduledTiming' relation. 
	 * @see #ABSOLUTELY_SCHEDULED_TIMING
	 */
	public List<MIFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();

}
