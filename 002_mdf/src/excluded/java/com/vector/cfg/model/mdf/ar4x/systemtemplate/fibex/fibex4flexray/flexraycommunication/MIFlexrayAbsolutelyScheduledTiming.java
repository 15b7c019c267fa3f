package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for 'FlexrayAbsolutelyScheduledTiming'. The owner relation allows at most one
 * frame triggering (upper bound 1). On the other side, MIFlexrayFrameTriggering lists any number
 * of these entries (upper bound -1). Each relation info names the other as its opposite. Changing
 * the bounds on one end without the other would make the pair disagree.
 */
public interface MIFlexrayAbsolutelyScheduledTiming extends MIARObject,
		MIHasCommunicationCycle {
	/**
	 * Class name of the interface.
	 */
	String CLASS_NAME = "FlexrayAbsolutelyScheduledTiming";

	/**
	 * Name of the 'slotID' attribute of the class.
	 */
	String SLOT_ID = "slotID";

	/**
	 * Attribute info of the 'slotID' attribute.
	 */
	MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO = null;

	/**
	 * Name of the 'flexrayFrameTriggering_absolutelyScheduledTiming_Owner' relation of the class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "flexrayFrameTriggering_absolutelyScheduledTiming_Owner";

	/**
	 * Relation info of the 'flexrayFrameTriggering_absolutelyScheduledTiming_Owner' relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value for 'slotID' attribute. 
	 */
	public BigInteger getSlotID();

	/**
	 * Set the value for 'slotID' attribute. 
	 * @see #getSlotID
	 */
	public void setSlotID(BigInteger slotID);

	/**
	 * Returns the value for 'flexrayFrameTriggering_absolutelyScheduledTiming_Owner' relation. 
	 * @see #FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER
	 */
	public MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();

	/**
	 * Set the value for 'flexrayFrameTriggering_absolutelyScheduledTiming_Owner' relation. 
	 * @see #getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner
	 */
	public void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering frameTriggering);

}
