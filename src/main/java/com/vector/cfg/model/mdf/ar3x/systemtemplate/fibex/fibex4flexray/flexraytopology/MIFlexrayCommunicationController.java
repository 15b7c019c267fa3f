/*
 * Models a FlexRay communication controller as an element whose settings can be reached in two
 * ways: through typed getter and setter pairs, and through static attribute infos that pair each
 * attribute name with a value type and with lambdas calling those same accessors. Generic model
 * code can therefore read or write any attribute by looking up its info and invoking the stored
 * lambda, without compiling against the individual methods. The one relation, to FIFO
 * configuration elements, is described the same way and is linked to a matching relation info on
 * the FIFO side. All constants are built once when the interface is initialized, and
 * implementations hold the state behind the accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the general communication controller type, so everything declared there also applies
 * here. An implementation must supply every getter and setter declared below, because each
 * attribute info lambda calls them directly on the cast owner.
 */
public interface MIFlexrayCommunicationController extends MICommunicationController
{
	// constants
	// class name
	public static final String CLASS_NAME = "FlexrayCommunicationController";

	// attribute names
	public static final String ACCEPTED_STARTUP_RANGE = "acceptedStartupRange"; 
	/**
	 * Each name string is passed into the matching ATTRIBUTE_INFO constructor below, so the public
	 * constant and the name stored in the info are the same object. Renaming one without the other
	 * would make name-based lookups disagree with the info.
	 */
	public static final String ALLOW_HALT_DUE_TO_CLOCK = "allowHaltDueToClock"; 
	public static final String ALLOW_PASSIVE_TO_ACTIVE = "allowPassiveToActive"; 
	/**
	 * Names are listed alphabetically, and the attribute infos below follow the same order.
	 * Keeping a new attribute in that order makes it easy to check that every name has exactly one
	 * info and one getter and setter pair.
	 */
	public static final String CLUSTER_DRIFT_DAMPING = "clusterDriftDamping"; 
	public static final String DECODING_CORRECTION = "decodingCorrection"; 
	public static final String DELAY_COMPENSATION_A = "delayCompensationA"; 
	public static final String DELAY_COMPENSATION_B = "delayCompensationB"; 
	/**
	 * The info for this name declares a Boolean value, while several neighbouring names such as
	 * ALLOW_PASSIVE_TO_ACTIVE are declared as BigInteger. The type must be taken from the info,
	 * not guessed from how the name reads.
	 */
	public static final String DYNAMIC_SEGMENT_ENABLE = "dynamicSegmentEnable"; 
	public static final String EXTERN_OFFSET_CORRECTION = "externOffsetCorrection"; 
	public static final String EXTERN_RATE_CORRECTION = "externRateCorrection"; 
	public static final String EXTERNAL_SYNC = "externalSync"; 
	public static final String FALL_BACK_INTERNAL = "fallBackInternal"; 
	/**
	 * The string ends in an upper-case "ID", whereas SECOND_KEY_SLOT_ID further down is spelled
	 * "secondKeySlotId". These are exact, case-sensitive values, so code matching attribute names
	 * must not normalize their case.
	 */
	public static final String KEY_SLOT_ID = "keySlotID"; 
	public static final String KEY_SLOT_ONLY_ENABLED = "keySlotOnlyEnabled"; 
	public static final String KEY_SLOT_USED_FOR_START_UP = "keySlotUsedForStartUp"; 
	public static final String KEY_SLOT_USED_FOR_SYNC = "keySlotUsedForSync"; 
	/**
	 * The constant name LATEST_TX and the string "latestTX" keep the same upper-case ending, as
	 * does the getter getLatestTX; a lower-cased lookup such as "latestTx" would not match.
	 */
	public static final String LATEST_TX = "latestTX"; 
	public static final String LISTEN_TIMEOUT = "listenTimeout"; 
	public static final String MACRO_INITIAL_OFFSET_A = "macroInitialOffsetA"; 
	public static final String MACRO_INITIAL_OFFSET_B = "macroInitialOffsetB"; 
	public static final String MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "maximumDynamicPayloadLength"; 
	public static final String MICRO_INITIAL_OFFSET_A = "microInitialOffsetA"; 
	public static final String MICRO_INITIAL_OFFSET_B = "microInitialOffsetB"; 
	public static final String MICRO_PER_CYCLE = "microPerCycle"; 
	/**
	 * The obsolete status is repeated on this name, on its attribute info and on both accessors.
	 * All four remain declared, so existing callers keep compiling and generic code can still
	 * reach the value through its info.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final String MICRO_PER_MACRO_NOM = "microPerMacroNom"; 
	/**
	 * Only this attribute and the obsolete MICRO_PER_MACRO_NOM carry decimal values; every other
	 * attribute here is either a BigInteger or a Boolean.
	 */
	public static final String MICROTICK_DURATION = "microtickDuration"; 
	public static final String NM_CONTROL_BIT_VECTOR_ENABLED = "nmControlBitVectorEnabled"; 
	public static final String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled"; 
	public static final String NM_SOURCE_NODE_IDENTIFIER_ENABLED = "nmSourceNodeIdentifierEnabled"; 
	public static final String NM_USER_DATA_ENABLED = "nmUserDataEnabled"; 
	public static final String NM_VECTOR_EARLY_UPDATE = "nmVectorEarlyUpdate"; 
	/**
	 * OFFSET_CORRECTION_OUT and RATE_CORRECTION_OUT below are BigInteger attributes, kept separate
	 * from the EXTERN_OFFSET_CORRECTION and EXTERN_RATE_CORRECTION names above; each pair has its
	 * own info and accessors.
	 */
	public static final String OFFSET_CORRECTION_OUT = "offsetCorrectionOut"; 
	public static final String RATE_CORRECTION_OUT = "rateCorrectionOut"; 
	public static final String SAMPLES_PER_MICROTICK = "samplesPerMicrotick"; 
	public static final String SECOND_KEY_SLOT_ID = "secondKeySlotId"; 
	public static final String START_UP_NODE = "startUpNode"; 
	public static final String SYNC_SLOT = "syncSlot"; 
	/**
	 * Declared with a BigInteger value, not a Boolean, even though the name reads like a switch;
	 * writers must pass a BigInteger through the info.
	 */
	public static final String TWO_KEY_SLOT_MODE = "twoKeySlotMode"; 
	public static final String WAKE_UP_PATTERN = "wakeUpPattern"; 

	// static attribute infos
	public static final MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACCEPTED_STARTUP_RANGE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getAcceptedStartupRange(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setAcceptedStartupRange((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Every attribute info in this interface is built with the same argument layout: the shared
	 * number 64, the attribute name, the owning class's qualified model name, null, the value
	 * type, the metaclass, null, a reader lambda, a writer lambda and an empty tag set. Only the
	 * name, the value type and the two accessor calls change from one info to the next.
	 */
	public static final MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALLOW_HALT_DUE_TO_CLOCK, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getAllowHaltDueToClock(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setAllowHaltDueToClock((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Unlike the Boolean flags around it, this info declares BIG_INTEGER and casts the written
	 * value to BigInteger. For example, writing Boolean.TRUE through it fails the cast with a
	 * ClassCastException before setAllowPassiveToActive is reached.
	 */
	public static final MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALLOW_PASSIVE_TO_ACTIVE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getAllowPassiveToActive(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setAllowPassiveToActive((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * The writer lambda casts whatever it receives; a null value passes the cast unchanged, so
	 * writing null through this info calls setClusterDriftDamping(null), and what that means is
	 * left to the implementation.
	 */
	public static final MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, CLUSTER_DRIFT_DAMPING, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getClusterDriftDamping(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setClusterDriftDamping((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * The reader lambda first casts the owner; passing any object that does not implement this
	 * interface throws a ClassCastException before getDecodingCorrection is called, so callers
	 * must only use these infos with controller instances.
	 */
	public static final MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, DECODING_CORRECTION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getDecodingCorrection(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setDecodingCorrection((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * The A and B variants are independent attributes with separate infos and accessors; writing
	 * one through its info never touches the other.
	 */
	public static final MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, DELAY_COMPENSATION_A, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getDelayCompensationA(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setDelayCompensationA((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, DELAY_COMPENSATION_B, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getDelayCompensationB(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setDelayCompensationB((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * BOXED_BOOLEAN pairs with a Boolean cast rather than a primitive boolean, so the attribute
	 * can hold null as well as true or false. A caller passing the literal true has it autoboxed
	 * to Boolean before the writer lambda casts it.
	 */
	public static final MDFAttributeInfo DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, DYNAMIC_SEGMENT_ENABLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getDynamicSegmentEnable(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setDynamicSegmentEnable((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Same BigInteger layout as the surrounding infos. A value of a narrower boxed type such as
	 * Integer or Long is not a BigInteger and fails the cast; convert first, for example
	 * BigInteger.valueOf(5) instead of 5.
	 */
	public static final MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, EXTERN_OFFSET_CORRECTION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getExternOffsetCorrection(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setExternOffsetCorrection((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, EXTERN_RATE_CORRECTION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getExternRateCorrection(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setExternRateCorrection((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * The string "externalSync" differs from the two "extern..." names above by its "al"; lookups
	 * must use the exact constant rather than rebuilding the name.
	 */
	public static final MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, EXTERNAL_SYNC, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getExternalSync(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setExternalSync((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, FALL_BACK_INTERNAL, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getFallBackInternal(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setFallBackInternal((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Reads and writes a BigInteger key slot value; SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO further down
	 * addresses a separate attribute with its own accessors, so setting one leaves the other as it
	 * was.
	 */
	public static final MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, KEY_SLOT_ID, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getKeySlotID(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setKeySlotID((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, KEY_SLOT_ONLY_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getKeySlotOnlyEnabled(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setKeySlotOnlyEnabled((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Both key-slot flag infos here and below declare Boolean values and go through their own
	 * accessors; neither info reads KEY_SLOT_ID.
	 */
	public static final MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, KEY_SLOT_USED_FOR_START_UP, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getKeySlotUsedForStartUp(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setKeySlotUsedForStartUp((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, KEY_SLOT_USED_FOR_SYNC, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getKeySlotUsedForSync(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setKeySlotUsedForSync((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Reader and writer both dispatch to the accessors named with the upper-case "TX" ending,
	 * matching the name constant exactly.
	 */
	public static final MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, LATEST_TX, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getLatestTX(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setLatestTX((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, LISTEN_TIMEOUT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getListenTimeout(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setListenTimeout((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Macro and micro initial offsets use four separate BigInteger infos, one per letter and kind;
	 * each writes only through its own setter.
	 */
	public static final MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, MACRO_INITIAL_OFFSET_A, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getMacroInitialOffsetA(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setMacroInitialOffsetA((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, MACRO_INITIAL_OFFSET_B, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getMacroInitialOffsetB(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setMacroInitialOffsetB((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * The maximum payload length is stored as a BigInteger, so the declared type places no upper
	 * limit on it; any range rule has to come from the implementation or from callers.
	 */
	public static final MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getMaximumDynamicPayloadLength(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setMaximumDynamicPayloadLength((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, MICRO_INITIAL_OFFSET_A, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getMicroInitialOffsetA(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setMicroInitialOffsetA((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, MICRO_INITIAL_OFFSET_B, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getMicroInitialOffsetB(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setMicroInitialOffsetB((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Stores a BigInteger count; the obsolete MICRO_PER_MACRO_NOM next to it uses BigDecimal
	 * instead, so values cannot be copied between the two infos without conversion.
	 */
	public static final MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, MICRO_PER_CYCLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getMicroPerCycle(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setMicroPerCycle((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * The obsolete info still works like the others but declares BIG_DECIMAL and casts to
	 * BigDecimal. Writing a BigInteger through it therefore throws ClassCastException; use new
	 * BigDecimal(bigInteger) to convert first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final MDFAttributeInfo MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, MICRO_PER_MACRO_NOM, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getMicroPerMacroNom(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setMicroPerMacroNom((BigDecimal)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * One of only two BIG_DECIMAL infos here. The declared MDFPrimitiveType and the cast in the
	 * writer lambda must name the same type, or generic code that trusts the declared type would
	 * hit a ClassCastException.
	 */
	public static final MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, MICROTICK_DURATION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getMicrotickDuration(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setMicrotickDuration((BigDecimal)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * The network management flags from here through NM_VECTOR_EARLY_UPDATE are all Boolean infos
	 * built the same way; each has its own accessor pair and none depends on another.
	 */
	public static final MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_CONTROL_BIT_VECTOR_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getNmControlBitVectorEnabled(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setNmControlBitVectorEnabled((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_NODE_DETECTION_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getNmNodeDetectionEnabled(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setNmNodeDetectionEnabled((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_SOURCE_NODE_IDENTIFIER_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getNmSourceNodeIdentifierEnabled(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setNmSourceNodeIdentifierEnabled((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Boolean, so a null value can reach setNmUserDataEnabled when written through this info; the
	 * cast accepts null.
	 */
	public static final MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_USER_DATA_ENABLED, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getNmUserDataEnabled(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setNmUserDataEnabled((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_VECTOR_EARLY_UPDATE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getNmVectorEarlyUpdate(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setNmVectorEarlyUpdate((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * A BigInteger value; it is distinct from EXTERN_OFFSET_CORRECTION, and each info writes only
	 * through its own setter.
	 */
	public static final MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, OFFSET_CORRECTION_OUT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getOffsetCorrectionOut(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setOffsetCorrectionOut((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, RATE_CORRECTION_OUT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getRateCorrectionOut(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setRateCorrectionOut((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Stores a BigInteger; zero and negative values are representable by the type, and nothing in
	 * the info itself rejects them.
	 */
	public static final MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, SAMPLES_PER_MICROTICK, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getSamplesPerMicrotick(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setSamplesPerMicrotick((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Name string "secondKeySlotId" ends in lower-case "Id", unlike "keySlotID"; the getter
	 * getSecondKeySlotId follows the same spelling.
	 */
	public static final MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, SECOND_KEY_SLOT_ID, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getSecondKeySlotId(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setSecondKeySlotId((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Boolean flag; the reader returns whatever getStartUpNode yields, and the writer forwards the
	 * cast Boolean unchanged.
	 */
	public static final MDFAttributeInfo START_UP_NODE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, START_UP_NODE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getStartUpNode(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setStartUpNode((Boolean)value),
				EnumSet.noneOf(MDFTag.class));

	public static final MDFAttributeInfo SYNC_SLOT_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, SYNC_SLOT, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getSyncSlot(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setSyncSlot((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Declared as BIG_INTEGER with a BigInteger cast despite the name; a Boolean written here
	 * fails the cast just as it would for ALLOW_PASSIVE_TO_ACTIVE.
	 */
	public static final MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, TWO_KEY_SLOT_MODE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getTwoKeySlotMode(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setTwoKeySlotMode((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));

	/**
	 * Last attribute info. Adding an attribute means adding a name constant, an info with a
	 * matching MDFPrimitiveType and cast, and a getter and setter pair, all four using the same
	 * Java type, or the lambdas will not compile or will fail at run time.
	 */
	public static final MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKE_UP_PATTERN, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerClass.class, null,
				(owner) -> ((MIFlexrayCommunicationController)owner).getWakeUpPattern(),
				(owner, value) -> ((MIFlexrayCommunicationController)owner).setWakeUpPattern((BigInteger)value),
				EnumSet.noneOf(MDFTag.class));


	// relation names
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_FIFO = "flexrayFifo"; 

	// static relation infos
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO =
			new MDFRelationInfo(FLEXRAY_FIFO, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController", 
				133, null, MIFlexrayFifoConfiguration.class,
				MIFlexrayCommunicationControllerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
			{
				// The anonymous subclass supplies the relation id, its bounds and its opposite by
				// overriding methods rather than through constructor arguments; each override
				// returns a fixed value on every call.
				@Override
				public int getRelationId()
				{
					// A fixed number, not derived from the relation name, so renaming FLEXRAY_FIFO
					// or its string leaves the id unchanged.
					return 949793736; 
				}

				// Bounds for how many FIFO configurations one controller may link to in this
				// relation.
				@Override
				public int getLowerBound()
				{
					// A lower bound of zero means a controller with no linked FIFO configuration
					// is still within bounds.
					return 0; 
				}

				// Upper bound of the same relation; the getter for it returns a List, so the
				// relation is read as a collection.
				@Override
				public int getUpperBound()
				{
					// The value is -1, so a plain check such as size <= getUpperBound() would
					// reject every size including 0; the value cannot be used as an ordinary
					// maximum count.
					return -1; 
				}

				// Links this relation to the one declared on the FIFO configuration side, so
				// either end can be found from the other. Changing one side's relation info means
				// checking that the other side still names this one.
				@Override
				public MDFRelationInfo getOppositeRelationInfo()
				{
					// The opposite info is read only when this method is called, not when
					// FLEXRAY_FIFO_RELATION_INFO is constructed. The two interfaces can therefore
					// refer to each other's constants without either needing the other fully
					// initialized first.
					return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO; 
				}
			};

	// information methods
	@Override
	public MDFClass<? extends MIFlexrayCommunicationController> mdfGetClass();

	// attribute getters / setters
	public BigInteger getAcceptedStartupRange();
	/**
	 * Each setter's parameter type must match the cast in its info's writer lambda; here the
	 * lambda casts to BigInteger, so changing this to another type breaks
	 * ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO.
	 */
	public void setAcceptedStartupRange(BigInteger value);

	/**
	 * Getters and setters for Boolean attributes use the boxed type, so callers that unbox the
	 * result into a primitive boolean get a NullPointerException if the implementation returns
	 * null.
	 */
	public Boolean getAllowHaltDueToClock();
	public void setAllowHaltDueToClock(Boolean value);

	/**
	 * Returns BigInteger although the name reads like a flag; this matches
	 * ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO.
	 */
	public BigInteger getAllowPassiveToActive();
	public void setAllowPassiveToActive(BigInteger value);

	public BigInteger getClusterDriftDamping();
	public void setClusterDriftDamping(BigInteger value);

	public BigInteger getDecodingCorrection();
	public void setDecodingCorrection(BigInteger value);

	public BigInteger getDelayCompensationA();
	public void setDelayCompensationA(BigInteger value);

	public BigInteger getDelayCompensationB();
	public void setDelayCompensationB(BigInteger value);

	public Boolean getDynamicSegmentEnable();
	public void setDynamicSegmentEnable(Boolean value);

	public BigInteger getExternOffsetCorrection();
	public void setExternOffsetCorrection(BigInteger value);

	public BigInteger getExternRateCorrection();
	public void setExternRateCorrection(BigInteger value);

	public Boolean getExternalSync();
	public void setExternalSync(Boolean value);

	public Boolean getFallBackInternal();
	public void setFallBackInternal(Boolean value);

	/**
	 * Note the method name uses "ID" while getSecondKeySlotId uses "Id"; the info lambdas call
	 * exactly these names.
	 */
	public BigInteger getKeySlotID();
	public void setKeySlotID(BigInteger value);

	public Boolean getKeySlotOnlyEnabled();
	public void setKeySlotOnlyEnabled(Boolean value);

	public Boolean getKeySlotUsedForStartUp();
	public void setKeySlotUsedForStartUp(Boolean value);

	public Boolean getKeySlotUsedForSync();
	public void setKeySlotUsedForSync(Boolean value);

	/**
	 * Getter and setter keep the "TX" spelling used by the LATEST_TX string.
	 */
	public BigInteger getLatestTX();
	public void setLatestTX(BigInteger value);

	public BigInteger getListenTimeout();
	public void setListenTimeout(BigInteger value);

	public BigInteger getMacroInitialOffsetA();
	public void setMacroInitialOffsetA(BigInteger value);

	public BigInteger getMacroInitialOffsetB();
	public void setMacroInitialOffsetB(BigInteger value);

	public BigInteger getMaximumDynamicPayloadLength();
	public void setMaximumDynamicPayloadLength(BigInteger value);

	public BigInteger getMicroInitialOffsetA();
	public void setMicroInitialOffsetA(BigInteger value);

	public BigInteger getMicroInitialOffsetB();
	public void setMicroInitialOffsetB(BigInteger value);

	public BigInteger getMicroPerCycle();
	public void setMicroPerCycle(BigInteger value);

	/**
	 * The obsolete status is placed on the getter and, below, on the setter separately, matching
	 * the marking on the name and the info.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public BigDecimal getMicroPerMacroNom();
	/**
	 * Takes a BigDecimal, matching the BigDecimal cast in MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public void setMicroPerMacroNom(BigDecimal value);

	/**
	 * Returns BigDecimal, one of the two decimal accessors in this interface.
	 */
	public BigDecimal getMicrotickDuration();
	public void setMicrotickDuration(BigDecimal value);

	public Boolean getNmControlBitVectorEnabled();
	public void setNmControlBitVectorEnabled(Boolean value);

	public Boolean getNmNodeDetectionEnabled();
	public void setNmNodeDetectionEnabled(Boolean value);

	public Boolean getNmSourceNodeIdentifierEnabled();
	public void setNmSourceNodeIdentifierEnabled(Boolean value);

	public Boolean getNmUserDataEnabled();
	public void setNmUserDataEnabled(Boolean value);

	public Boolean getNmVectorEarlyUpdate();
	public void setNmVectorEarlyUpdate(Boolean value);

	public BigInteger getOffsetCorrectionOut();
	public void setOffsetCorrectionOut(BigInteger value);

	public BigInteger getRateCorrectionOut();
	public void setRateCorrectionOut(BigInteger value);

	public BigInteger getSamplesPerMicrotick();
	public void setSamplesPerMicrotick(BigInteger value);

	/**
	 * Lower-case "Id" spelling, as called by SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO.
	 */
	public BigInteger getSecondKeySlotId();
	public void setSecondKeySlotId(BigInteger value);

	public Boolean getStartUpNode();
	public void setStartUpNode(Boolean value);

	public BigInteger getSyncSlot();
	public void setSyncSlot(BigInteger value);

	/**
	 * BigInteger despite the name, matching TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO; a caller expecting a
	 * Boolean must convert.
	 */
	public BigInteger getTwoKeySlotMode();
	public void setTwoKeySlotMode(BigInteger value);

	public BigInteger getWakeUpPattern();
	/**
	 * Last attribute setter; WAKE_UP_PATTERN_ATTRIBUTE_INFO casts to BigInteger before calling it,
	 * so generic writes must supply that type.
	 */
	public void setWakeUpPattern(BigInteger value);


	// relation getters / setters
	public List<MIFlexrayFifoConfiguration> getFlexrayFifo();
}
