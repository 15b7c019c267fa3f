/*
 * Declares the model interface for the content of a TTCAN communication controller, with eight
 * attributes: six BigInteger and two Boolean. Each attribute is reachable two ways: a typed getter
 * and setter pair, and a static MDFAttributeInfo descriptor whose lambdas cast the owner to this
 * interface and call that same pair. Generic model code can therefore read or write an attribute
 * through its descriptor without compiling against this type, while typed callers use the
 * accessors directly; both paths end in the same implementation methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITtcanCommunicationControllerContent
	extends
		MIAbstractCanCommunicationControllerContent
{
	/**
	 * Short type name; the descriptors below carry the longer dotted name beginning with ar4x., so
	 * the two strings are not interchangeable.
	 */
	public static final String CLASS_NAME = "TtcanCommunicationControllerContent";

	/**
	 * Passed to the descriptor as its name argument, so the string and the accessor pair stay tied
	 * to this one literal.
	 */
	public static final String APPL_WATCHDOG_LIMIT = "applWatchdogLimit";

	/**
	 * The getter lambda casts the owner and returns getApplWatchdogLimit(); the setter lambda
	 * casts both owner and value, so a value of another type, for example a Long 5, throws
	 * ClassCastException before the setter runs, while null passes the cast unchanged.
	 */
	public static final MDFAttributeInfo APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
			APPL_WATCHDOG_LIMIT,
			"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent",
			null,
			MDFPrimitiveType.BIG_INTEGER, 
			MITtcanCommunicationControllerContentClass.class, 
			null,
			owner -> ((MITtcanCommunicationControllerContent)owner).getApplWatchdogLimit(),
			(owner, value) -> ((MITtcanCommunicationControllerContent)owner).setApplWatchdogLimit((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));
	public static final String EXPECTED_TX_TRIGGER = "expectedTxTrigger";

	/**
	 * Same shape as the watchdog descriptor, typed BIG_INTEGER and bound to the expectedTxTrigger
	 * accessors.
	 */
	public static final MDFAttributeInfo EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
			EXPECTED_TX_TRIGGER,
			"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent",
			null,
			MDFPrimitiveType.BIG_INTEGER, 
			MITtcanCommunicationControllerContentClass.class, 
			null,
			owner -> ((MITtcanCommunicationControllerContent)owner).getExpectedTxTrigger(),
			(owner, value) -> ((MITtcanCommunicationControllerContent)owner).setExpectedTxTrigger((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));
	public static final String EXTERNAL_CLOCK_SYNCHRONISATION = "externalClockSynchronisation";

	/**
	 * Typed BOXED_BOOLEAN and cast to Boolean in the setter, so a primitive true handed over as
	 * Object arrives autoboxed and is accepted, while the String "true" fails the cast.
	 */
	public static final MDFAttributeInfo EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
			EXTERNAL_CLOCK_SYNCHRONISATION,
			"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN, 
			MITtcanCommunicationControllerContentClass.class, 
			null,
			owner -> ((MITtcanCommunicationControllerContent)owner).getExternalClockSynchronisation(),
			(owner, value) -> ((MITtcanCommunicationControllerContent)owner).setExternalClockSynchronisation((Boolean)value),
			EnumSet.noneOf(MDFTag.class));
	public static final String INITIAL_REF_OFFSET = "initialRefOffset";

	/**
	 * BigInteger descriptor bound to the initialRefOffset accessors; its shape matches the
	 * watchdog descriptor.
	 */
	public static final MDFAttributeInfo INITIAL_REF_OFFSET_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
			INITIAL_REF_OFFSET,
			"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent",
			null,
			MDFPrimitiveType.BIG_INTEGER, 
			MITtcanCommunicationControllerContentClass.class, 
			null,
			owner -> ((MITtcanCommunicationControllerContent)owner).getInitialRefOffset(),
			(owner, value) -> ((MITtcanCommunicationControllerContent)owner).setInitialRefOffset((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));
	public static final String MASTER = "master";

	/**
	 * Second Boolean descriptor, built like the clock synchronisation one and bound to getMaster
	 * and setMaster.
	 */
	public static final MDFAttributeInfo MASTER_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
			MASTER,
			"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN, 
			MITtcanCommunicationControllerContentClass.class, 
			null,
			owner -> ((MITtcanCommunicationControllerContent)owner).getMaster(),
			(owner, value) -> ((MITtcanCommunicationControllerContent)owner).setMaster((Boolean)value),
			EnumSet.noneOf(MDFTag.class));
	public static final String TIME_MASTER_PRIORITY = "timeMasterPriority";

	/**
	 * BigInteger descriptor for timeMasterPriority; a value that is not a BigInteger is rejected
	 * by the cast in its setter lambda.
	 */
	public static final MDFAttributeInfo TIME_MASTER_PRIORITY_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
			TIME_MASTER_PRIORITY,
			"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent",
			null,
			MDFPrimitiveType.BIG_INTEGER, 
			MITtcanCommunicationControllerContentClass.class, 
			null,
			owner -> ((MITtcanCommunicationControllerContent)owner).getTimeMasterPriority(),
			(owner, value) -> ((MITtcanCommunicationControllerContent)owner).setTimeMasterPriority((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));
	public static final String TIME_TRIGGERED_CAN_LEVEL = "timeTriggeredCanLevel";

	/**
	 * BigInteger descriptor for timeTriggeredCanLevel, built like the other numeric descriptors.
	 */
	public static final MDFAttributeInfo TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
			TIME_TRIGGERED_CAN_LEVEL,
			"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent",
			null,
			MDFPrimitiveType.BIG_INTEGER, 
			MITtcanCommunicationControllerContentClass.class, 
			null,
			owner -> ((MITtcanCommunicationControllerContent)owner).getTimeTriggeredCanLevel(),
			(owner, value) -> ((MITtcanCommunicationControllerContent)owner).setTimeTriggeredCanLevel((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));
	public static final String TX_ENABLE_WINDOW_LENGTH = "txEnableWindowLength";

	/**
	 * Last of the eight descriptors, BigInteger typed; any attribute added later needs its own
	 * name constant, descriptor and accessor pair in the same shape.
	 */
	public static final MDFAttributeInfo TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
			TX_ENABLE_WINDOW_LENGTH,
			"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent",
			null,
			MDFPrimitiveType.BIG_INTEGER, 
			MITtcanCommunicationControllerContentClass.class, 
			null,
			owner -> ((MITtcanCommunicationControllerContent)owner).getTxEnableWindowLength(),
			(owner, value) -> ((MITtcanCommunicationControllerContent)owner).setTxEnableWindowLength((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Narrows the inherited return type, so callers get a class object typed for this interface or
	 * a subtype without casting.
	 */
	@Override
	public MDFClass<? extends MITtcanCommunicationControllerContent> mdfGetClass();

	/**
	 * The accessors from here down are the targets of the descriptor lambdas, so changing a
	 * signature breaks the matching lambda at compile time.
	 */
	public java.math.BigInteger getApplWatchdogLimit();

	public void setApplWatchdogLimit(java.math.BigInteger applWatchdogLimit);

	public java.math.BigInteger getExpectedTxTrigger();

	public void setExpectedTxTrigger(java.math.BigInteger expectedTxTrigger);

	/**
	 * Boxed Boolean rather than boolean, matching BOXED_BOOLEAN in its descriptor, so the type
	 * admits null.
	 */
	public Boolean getExternalClockSynchronisation();

	public void setExternalClockSynchronisation(Boolean externalClockSynchronisation);

	public java.math.BigInteger getInitialRefOffset();

	public void setInitialRefOffset(java.math.BigInteger initialRefOffset);

	public Boolean getMaster();

	public void setMaster(Boolean master);

	public java.math.BigInteger getTimeMasterPriority();

	public void setTimeMasterPriority(java.math.BigInteger timeMasterPriority);

	public java.math.BigInteger getTimeTriggeredCanLevel();

	public void setTimeTriggeredCanLevel(java.math.BigInteger timeTriggeredCanLevel);

	public java.math.BigInteger getTxEnableWindowLength();

	public void setTxEnableWindowLength(java.math.BigInteger txEnableWindowLength);

}
