/*
 * Defines the TtcanAbsolutelyScheduledTiming element: a time mark held as a BigInteger, a trigger
 * kind from the MITtcanTriggerType enum, and an optional back-link to the owning CAN frame
 * triggering. Each attribute is described by an MDFObjectAttributeInfo. Its lambdas cast a generic
 * MDFObject to this interface and call the typed getter or setter, so reflective code can read and
 * write values without knowing the concrete type. The owner relation is described by an
 * MDFRelationInfo whose opposite end is declared on MICanFrameTriggering. Communication-cycle data
 * comes through MIHasCommunicationCycle rather than members declared here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanAbsolutelyScheduledTiming extends MIARObject, MIHasCommunicationCycle
{

	/* class information */
	String CLASS_NAME = "TtcanAbsolutelyScheduledTiming";

	MDFClass<? extends MITtcanAbsolutelyScheduledTiming> mdfGetClass();


    /* attribute information: "timeMark" */
	public static final
	String TIME_MARK = "timeMark";

	/**
	 * The setter lambda casts the value to BigInteger, so any other non-null type throws
	 * ClassCastException before setTimeMark runs. A null value passes the cast.
	 */
	public static final
	MDFAttributeInfo TIME_MARK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		0x40,
		TIME_MARK,
		"ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MITtcanAbsolutelyScheduledTimingClass.class,
		null,
		(MDFObject object) -> {
          return ((MITtcanAbsolutelyScheduledTiming) object).getTimeMark();
		},
		(MDFObject object, Object value) -> {
          ((MITtcanAbsolutelyScheduledTiming) object).setTimeMark((BigInteger) value);
		},
		EnumSet.noneOf(MDFTag.class)
	);

	BigInteger getTimeMark();
	void setTimeMark(BigInteger newTimeMark);


    /* attribute information: "trigger" */
	public static final
	String TRIGGER = "trigger";

	/**
	 * The type slot holds the enum class instead of an MDFPrimitiveType, so the values stored here
	 * are MITtcanTriggerType literals. Any other non-null value fails the setter's cast.
	 */
	public static final
	MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		0x40,
		TRIGGER,
		"ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming",
		null,
		MITtcanTriggerType.class,
		MITtcanAbsolutelyScheduledTimingClass.class,
		null,
		(MDFObject object) -> {
          return ((MITtcanAbsolutelyScheduledTiming) object).getTrigger();
		},
		(MDFObject object, Object value) -> {
          ((MITtcanAbsolutelyScheduledTiming) object).setTrigger((MITtcanTriggerType) value);
		},
		EnumSet.noneOf(MDFTag.class)
	);

	MITtcanTriggerType getTrigger();
	void setTrigger(MITtcanTriggerType newTrigger);


    /* relation information: "canFrameTriggering_absolutelyScheduledTiming_Owner" */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	final static
	String CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "canFrameTriggering_absolutelyScheduledTiming_Owner";

	/**
	 * Bounds 0 and 1 let a timing exist without an owning frame triggering and allow at most one.
	 * getOppositeRelationInfo returns the frame triggering's ABSOLUTELY_SCHEDULED_TIMING relation,
	 * so the pair describes one link seen from both ends.
	 */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	final static
	MDFRelationInfo CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(
		CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER,
		"ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming",
		0x4a,
		null,
		MICanFrameTriggering.class,
		MITtcanAbsolutelyScheduledTimingClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId() {
			return 2001371604;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
		}
	};

    /**
     * This is the typed access to the owner end described above.
     */
    MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner();
    void setCanFrameTriggeringAbsolutelyScheduledTimingOwner(MICanFrameTriggering newCanFrameTriggeringAbsolutelyScheduledTimingOwner);

}
