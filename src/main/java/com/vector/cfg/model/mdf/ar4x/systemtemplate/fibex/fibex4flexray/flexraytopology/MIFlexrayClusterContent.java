/*
 * Declares the typed property surface of a FlexRay cluster content element and publishes, for each
 * of its 35 properties, a name constant and an attribute descriptor. Each descriptor carries
 * getter and setter lambdas that cast a plain owner object to this interface and call the accessor
 * pair declared at the bottom. Generic model code can therefore read or write any property through
 * the descriptor alone, without knowing the concrete implementing class. Twenty-nine properties
 * are BigInteger, five are BigDecimal and one is a boxed Boolean, and each descriptor's cast and
 * primitive-type tag must match its accessor's declared type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFlexrayClusterContent extends MICommunicationClusterContent {
	
	/**
	 * Interface fields are implicitly public static final, so this name and every descriptor below
	 * is one shared instance for all implementations. It is created when the interface is
	 * initialized, not per model object.
	 */
	String CLASS_NAME = "FlexrayClusterContent";
	/**
	 * Each name string is spelled like its accessor with a lowercase first letter. The compiler
	 * does not link the string to the lambdas, so renaming an accessor means updating this text by
	 * hand.
	 */
	String ACTION_POINT_OFFSET = "actionPointOffset";
	/**
	 * The lambdas capture nothing but their parameters, so one descriptor serves every instance.
	 * The getter cast throws ClassCastException if the owner does not implement this interface,
	 * and the setter cast does the same for a value of the wrong class. For example,
	 * Integer.valueOf(3) fails and BigInteger.valueOf(3) succeeds.
	 */
	MDFAttributeInfo ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			ACTION_POINT_OFFSET,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getActionPointOffset(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setActionPointOffset((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String BIT = "bit";
	/**
	 * The value is declared BIG_DECIMAL and the setter casts to BigDecimal, so a BigInteger such
	 * as BigInteger.ONE is rejected with ClassCastException even though it is numeric. Callers
	 * must pass new BigDecimal("1") or similar.
	 */
	MDFAttributeInfo BIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			BIT,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getBit(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setBit((BigDecimal) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String CAS_RX_LOW_MAX = "casRxLowMax";
	/**
	 * A null value passes the (BigInteger) cast, because casting null always succeeds in Java. A
	 * null therefore reaches setCasRxLowMax unchanged, and what that does is up to the
	 * implementation.
	 */
	MDFAttributeInfo CAS_RX_LOW_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			CAS_RX_LOW_MAX,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getCasRxLowMax(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setCasRxLowMax((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String COLD_START_ATTEMPTS = "coldStartAttempts";
	/**
	 * The getter lambda returns the accessor result typed as Object, with no copying or conversion
	 * here. Whatever BigInteger the implementation holds is what generic readers receive.
	 */
	MDFAttributeInfo COLD_START_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			COLD_START_ATTEMPTS,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getColdStartAttempts(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setColdStartAttempts((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String CYCLE = "cycle";
	/**
	 * Like bit, this property is BigDecimal while its neighbours are BigInteger. Code that fills
	 * descriptors generically should branch on the primitive-type tag, not assume integers.
	 */
	MDFAttributeInfo CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			CYCLE,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getCycle(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setCycle((BigDecimal) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String CYCLE_COUNT_MAX = "cycleCountMax";
	/**
	 * The qualified-name string repeated in every descriptor is plain text. A typo in one copy
	 * compiles fine and only that descriptor would carry the wrong owner name.
	 */
	MDFAttributeInfo CYCLE_COUNT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			CYCLE_COUNT_MAX,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getCycleCountMax(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setCycleCountMax((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String DETECT_NIT_ERROR = "detectNitError";
	/**
	 * This is the only boxed-Boolean descriptor here. The setter cast accepts Boolean.TRUE,
	 * Boolean.FALSE or null, and a String such as "true" fails with ClassCastException rather than
	 * being parsed.
	 */
	MDFAttributeInfo DETECT_NIT_ERROR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DETECT_NIT_ERROR,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getDetectNitError(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setDetectNitError((Boolean) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String DYNAMIC_SLOT_IDLE_PHASE = "dynamicSlotIdlePhase";
	/**
	 * The setter lambda returns nothing, so a generic write gets no feedback beyond exceptions
	 * thrown by the cast or by setDynamicSlotIdlePhase itself.
	 */
	MDFAttributeInfo DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DYNAMIC_SLOT_IDLE_PHASE,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getDynamicSlotIdlePhase(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setDynamicSlotIdlePhase((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String IGNORE_AFTER_TX = "ignoreAfterTx";
	/**
	 * The argument order matches every other descriptor: name, owner-name string, primitive-type
	 * tag, owning class literal, getter, setter and an empty tag set. Swapping getter and setter
	 * would not compile, because their lambda shapes differ.
	 */
	MDFAttributeInfo IGNORE_AFTER_TX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			IGNORE_AFTER_TX,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getIgnoreAfterTx(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setIgnoreAfterTx((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String LISTEN_NOISE = "listenNoise";
	/**
	 * EnumSet.noneOf builds a fresh, empty, mutable set for this descriptor alone, so no MDFTag is
	 * attached to listenNoise.
	 */
	MDFAttributeInfo LISTEN_NOISE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			LISTEN_NOISE,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getListenNoise(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setListenNoise((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String MACRO_PER_CYCLE = "macroPerCycle";
	/**
	 * This is BigInteger, while the next descriptor, macrotickDuration, is BigDecimal. Copying one
	 * of them to make a new property needs both the tag and the cast changed together.
	 */
	MDFAttributeInfo MACRO_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MACRO_PER_CYCLE,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getMacroPerCycle(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setMacroPerCycle((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String MACROTICK_DURATION = "macrotickDuration";
	/**
	 * The setter accepts only BigDecimal. For example, BigDecimal.valueOf(0.5) succeeds, while
	 * Double.valueOf(0.5) throws ClassCastException before setMacrotickDuration is called.
	 */
	MDFAttributeInfo MACROTICK_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MACROTICK_DURATION,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getMacrotickDuration(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setMacrotickDuration((BigDecimal) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String MAX_WITHOUT_CLOCK_CORRECTION_FATAL = "maxWithoutClockCorrectionFatal";
	/**
	 * The fatal and passive limits are two separate descriptors with separate accessors. Nothing
	 * here relates their values, so any ordering between them must be checked elsewhere.
	 */
	MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MAX_WITHOUT_CLOCK_CORRECTION_FATAL,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getMaxWithoutClockCorrectionFatal(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setMaxWithoutClockCorrectionFatal((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = "maxWithoutClockCorrectionPassive";
	/**
	 * Reading through this descriptor and reading getMaxWithoutClockCorrectionPassive() directly
	 * give the same result, because the lambda is a direct delegation with no caching.
	 */
	MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getMaxWithoutClockCorrectionPassive(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setMaxWithoutClockCorrectionPassive((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String MINISLOT_ACTION_POINT_OFFSET = "minislotActionPointOffset";
	/**
	 * The descriptor's owning class literal is the same for every property here. Only the name,
	 * tag and lambdas distinguish one descriptor from another.
	 */
	MDFAttributeInfo MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MINISLOT_ACTION_POINT_OFFSET,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getMinislotActionPointOffset(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setMinislotActionPointOffset((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String MINISLOT_DURATION = "minislotDuration";
	/**
	 * BigInteger has no fixed width, so values larger than long can be stored through this setter.
	 * No range check exists at this level.
	 */
	MDFAttributeInfo MINISLOT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MINISLOT_DURATION,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getMinislotDuration(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setMinislotDuration((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String NETWORK_IDLE_TIME = "networkIdleTime";
	/**
	 * A negative BigInteger, such as BigInteger.valueOf(-1), passes the cast and reaches
	 * setNetworkIdleTime unchanged. Any sign or range rule must live in the implementation or a
	 * validator.
	 */
	MDFAttributeInfo NETWORK_IDLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			NETWORK_IDLE_TIME,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getNetworkIdleTime(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setNetworkIdleTime((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String NETWORK_MANAGEMENT_VECTOR_LENGTH = "networkManagementVectorLength";
	/**
	 * The getter lambda works on any implementing object handed in as owner, including subtypes,
	 * because the cast targets the interface rather than a concrete class.
	 */
	MDFAttributeInfo NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			NETWORK_MANAGEMENT_VECTOR_LENGTH,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getNetworkManagementVectorLength(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setNetworkManagementVectorLength((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String NUMBER_OF_MINISLOTS = "numberOfMinislots";
	/**
	 * Adding a new property means adding three things in step: a name constant, a descriptor built
	 * like this one, and the get/set pair it calls. Leaving out the pair makes this file fail to
	 * compile.
	 */
	MDFAttributeInfo NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			NUMBER_OF_MINISLOTS,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getNumberOfMinislots(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setNumberOfMinislots((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String NUMBER_OF_STATIC_SLOTS = "numberOfStaticSlots";
	/**
	 * The constant names are upper-case forms of the strings, so lookups by string must use the
	 * camel-case text "numberOfStaticSlots", not the constant's identifier.
	 */
	MDFAttributeInfo NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			NUMBER_OF_STATIC_SLOTS,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getNumberOfStaticSlots(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setNumberOfStaticSlots((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String OFFSET_CORRECTION_START = "offsetCorrectionStart";
	/**
	 * Because the setter takes Object and casts it, type errors in generic writes show up only at
	 * run time. Direct calls to setOffsetCorrectionStart are checked at compile time instead.
	 */
	MDFAttributeInfo OFFSET_CORRECTION_START_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			OFFSET_CORRECTION_START,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getOffsetCorrectionStart(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setOffsetCorrectionStart((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String PAYLOAD_LENGTH_STATIC = "payloadLengthStatic";
	/**
	 * Both lambdas name the same property. Mixing accessors from two properties in one descriptor
	 * would compile, as long as their types agree, and would silently cross-wire reads and writes.
	 */
	MDFAttributeInfo PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			PAYLOAD_LENGTH_STATIC,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getPayloadLengthStatic(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setPayloadLengthStatic((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String SAFETY_MARGIN = "safetyMargin";
	/**
	 * The descriptor holds no per-object state. Two model objects written through this same
	 * descriptor keep independent values, because each call dispatches to that owner's own
	 * setSafetyMargin.
	 */
	MDFAttributeInfo SAFETY_MARGIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SAFETY_MARGIN,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getSafetyMargin(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setSafetyMargin((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String SAMPLE_CLOCK_PERIOD = "sampleClockPeriod";
	/**
	 * This is the fourth BigDecimal property. A decimal value such as new BigDecimal("0.0125")
	 * keeps its scale through the lambdas, since no rounding or conversion happens here.
	 */
	MDFAttributeInfo SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SAMPLE_CLOCK_PERIOD,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getSampleClockPeriod(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setSampleClockPeriod((BigDecimal) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String STATIC_SLOT_DURATION = "staticSlotDuration";
	/**
	 * A getter lambda that returns null returns it as-is. Generic readers must handle a null
	 * result for any descriptor, as no default value is supplied here.
	 */
	MDFAttributeInfo STATIC_SLOT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			STATIC_SLOT_DURATION,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getStaticSlotDuration(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setStaticSlotDuration((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String SYMBOL_WINDOW = "symbolWindow";
	/**
	 * symbolWindow and symbolWindowActionPointOffset are independent descriptors, and neither
	 * reads the other when getting or setting.
	 */
	MDFAttributeInfo SYMBOL_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SYMBOL_WINDOW,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getSymbolWindow(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setSymbolWindow((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String SYMBOL_WINDOW_ACTION_POINT_OFFSET = "symbolWindowActionPointOffset";
	/**
	 * This descriptor's name string is longer than the symbolWindow string and starts with it.
	 * Code that matches property names must compare whole strings, or the two could be confused by
	 * prefix matching.
	 */
	MDFAttributeInfo SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SYMBOL_WINDOW_ACTION_POINT_OFFSET,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getSymbolWindowActionPointOffset(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setSymbolWindowActionPointOffset((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String SYNC_FRAME_ID_COUNT_MAX = "syncFrameIdCountMax";
	/**
	 * Passing a Long through the setter, for example Long.valueOf(4), fails the (BigInteger) cast.
	 * Callers converting from primitives should use BigInteger.valueOf.
	 */
	MDFAttributeInfo SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SYNC_FRAME_ID_COUNT_MAX,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getSyncFrameIdCountMax(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setSyncFrameIdCountMax((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String TRANCEIVER_STANDBY_DELAY = "tranceiverStandbyDelay";
	/**
	 * This is the last BigDecimal property. The name string and accessors use the spelling
	 * "tranceiver", and lookups by name must use exactly this text.
	 */
	MDFAttributeInfo TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TRANCEIVER_STANDBY_DELAY,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getTranceiverStandbyDelay(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setTranceiverStandbyDelay((BigDecimal) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String TRANSMISSION_START_SEQUENCE_DURATION = "transmissionStartSequenceDuration";
	/**
	 * Generic copy code can duplicate this value by passing the getter result straight to another
	 * owner's setter, since both sides use BigInteger and the cast succeeds.
	 */
	MDFAttributeInfo TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TRANSMISSION_START_SEQUENCE_DURATION,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getTransmissionStartSequenceDuration(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setTransmissionStartSequenceDuration((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String WAKEUP_RX_IDLE = "wakeupRxIdle";
	/**
	 * The three wakeupRx descriptors that follow are separate and share nothing but their
	 * owning-class literal and owner-name string.
	 */
	MDFAttributeInfo WAKEUP_RX_IDLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			WAKEUP_RX_IDLE,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getWakeupRxIdle(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setWakeupRxIdle((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String WAKEUP_RX_LOW = "wakeupRxLow";
	/**
	 * The ClassCastException from a wrong owner is raised inside the getter lambda. A stack trace
	 * will therefore point into this interface's static initializer lambdas rather than at the
	 * implementation.
	 */
	MDFAttributeInfo WAKEUP_RX_LOW_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			WAKEUP_RX_LOW,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getWakeupRxLow(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setWakeupRxLow((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String WAKEUP_RX_WINDOW = "wakeupRxWindow";
	/**
	 * The descriptor is built once, eagerly, during interface initialization. Any exception from
	 * the MDFObjectAttributeInfo constructor would surface as an initialization error on first use
	 * of this interface.
	 */
	MDFAttributeInfo WAKEUP_RX_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			WAKEUP_RX_WINDOW,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getWakeupRxWindow(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setWakeupRxWindow((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String WAKEUP_TX_ACTIVE = "wakeupTxActive";
	/**
	 * The getter and setter always go through the public interface methods, so any checks or
	 * listeners an implementation puts in setWakeupTxActive also run for generic writes.
	 */
	MDFAttributeInfo WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			WAKEUP_TX_ACTIVE,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getWakeupTxActive(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setWakeupTxActive((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	String WAKEUP_TX_IDLE = "wakeupTxIdle";
	/**
	 * This is the final descriptor. Each of the 35 name constants above is paired with exactly one
	 * descriptor that routes to exactly one accessor pair below.
	 */
	MDFAttributeInfo WAKEUP_TX_IDLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			WAKEUP_TX_IDLE,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIFlexrayClusterContentClass.class,
			null,
			owner -> ((MIFlexrayClusterContent) owner).getWakeupTxIdle(),
			(owner, value) -> ((MIFlexrayClusterContent) owner).setWakeupTxIdle((BigInteger) value),
			java.util.EnumSet.noneOf(MDFTag.class)
	);
	
	/**
	 * The covariant return narrows the inherited mdfGetClass result to a class of this interface
	 * or a subtype. Callers holding this interface get a more specific type without casting.
	 */
	@Override
	MDFClass<? extends MIFlexrayClusterContent> mdfGetClass();
	/**
	 * Each get/set pair below is the target of one descriptor's lambdas. Changing a type here
	 * requires changing that descriptor's cast and primitive-type tag together, or generic writes
	 * fail at run time.
	 */
	BigInteger getActionPointOffset();
	void setActionPointOffset(BigInteger actionPointOffset);
	BigDecimal getBit();
	void setBit(BigDecimal bit);
	BigInteger getCasRxLowMax();
	void setCasRxLowMax(BigInteger casRxLowMax);
	BigInteger getColdStartAttempts();
	void setColdStartAttempts(BigInteger coldStartAttempts);
	BigDecimal getCycle();
	void setCycle(BigDecimal cycle);
	BigInteger getCycleCountMax();
	void setCycleCountMax(BigInteger cycleCountMax);
	/**
	 * The return type is the boxed Boolean. A caller that unboxes into a primitive boolean throws
	 * NullPointerException if the implementation returns null.
	 */
	Boolean getDetectNitError();
	void setDetectNitError(Boolean detectNitError);
	BigInteger getDynamicSlotIdlePhase();
	void setDynamicSlotIdlePhase(BigInteger dynamicSlotIdlePhase);
	BigInteger getIgnoreAfterTx();
	void setIgnoreAfterTx(BigInteger ignoreAfterTx);
	BigInteger getListenNoise();
	void setListenNoise(BigInteger listenNoise);
	BigInteger getMacroPerCycle();
	void setMacroPerCycle(BigInteger macroPerCycle);
	/**
	 * This getter returns BigDecimal, which matches the BIG_DECIMAL tag and the cast in its
	 * descriptor. Switching it to BigInteger would break the setter cast for callers that follow
	 * the tag.
	 */
	BigDecimal getMacrotickDuration();
	void setMacrotickDuration(BigDecimal macrotickDuration);
	BigInteger getMaxWithoutClockCorrectionFatal();
	void setMaxWithoutClockCorrectionFatal(BigInteger maxWithoutClockCorrectionFatal);
	BigInteger getMaxWithoutClockCorrectionPassive();
	void setMaxWithoutClockCorrectionPassive(BigInteger maxWithoutClockCorrectionPassive);
	BigInteger getMinislotActionPointOffset();
	void setMinislotActionPointOffset(BigInteger minislotActionPointOffset);
	BigInteger getMinislotDuration();
	void setMinislotDuration(BigInteger minislotDuration);
	BigInteger getNetworkIdleTime();
	void setNetworkIdleTime(BigInteger networkIdleTime);
	BigInteger getNetworkManagementVectorLength();
	void setNetworkManagementVectorLength(BigInteger networkManagementVectorLength);
	BigInteger getNumberOfMinislots();
	void setNumberOfMinislots(BigInteger numberOfMinislots);
	BigInteger getNumberOfStaticSlots();
	void setNumberOfStaticSlots(BigInteger numberOfStaticSlots);
	BigInteger getOffsetCorrectionStart();
	void setOffsetCorrectionStart(BigInteger offsetCorrectionStart);
	BigInteger getPayloadLengthStatic();
	void setPayloadLengthStatic(BigInteger payloadLengthStatic);
	BigInteger getSafetyMargin();
	void setSafetyMargin(BigInteger safetyMargin);
	BigDecimal getSampleClockPeriod();
	void setSampleClockPeriod(BigDecimal sampleClockPeriod);
	BigInteger getStaticSlotDuration();
	void setStaticSlotDuration(BigInteger staticSlotDuration);
	BigInteger getSymbolWindow();
	void setSymbolWindow(BigInteger symbolWindow);
	BigInteger getSymbolWindowActionPointOffset();
	void setSymbolWindowActionPointOffset(BigInteger symbolWindowActionPointOffset);
	BigInteger getSyncFrameIdCountMax();
	void setSyncFrameIdCountMax(BigInteger syncFrameIdCountMax);
	/**
	 * These accessors keep the "Tranceiver" spelling. The descriptor lambdas call them by this
	 * exact name, so renaming one means editing its descriptor too.
	 */
	BigDecimal getTranceiverStandbyDelay();
	void setTranceiverStandbyDelay(BigDecimal tranceiverStandbyDelay);
	BigInteger getTransmissionStartSequenceDuration();
	void setTransmissionStartSequenceDuration(BigInteger transmissionStartSequenceDuration);
	BigInteger getWakeupRxIdle();
	void setWakeupRxIdle(BigInteger wakeupRxIdle);
	BigInteger getWakeupRxLow();
	void setWakeupRxLow(BigInteger wakeupRxLow);
	BigInteger getWakeupRxWindow();
	void setWakeupRxWindow(BigInteger wakeupRxWindow);
	BigInteger getWakeupTxActive();
	void setWakeupTxActive(BigInteger wakeupTxActive);
	/**
	 * This is the last pair, and it is called only through the final descriptor. The interface
	 * declares no default methods, so every pair must be implemented by each concrete class.
	 */
	BigInteger getWakeupTxIdle();
	void setWakeupTxIdle(BigInteger wakeupTxIdle);
}
