/*
 * Declares the typed accessor contract for a FlexRay communication controller's configuration
 * record. Next to each property it holds a static metadata object that lets generic model code
 * read and write that property without knowing this interface. Each scalar property follows the
 * same pattern: a name constant, an attribute info built from it with two casting lambdas, then
 * the getter and setter. Values are BigInteger, boxed Boolean or, for one property, BigDecimal.
 * The list-valued flexrayFifo property is described by a relation info linked to the reverse
 * relation on MIFlexrayFifoConfiguration, and it has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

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
 * Extends the inherited communication controller content contract. Every constant below is
 * implicitly public, static and final, so each attribute and relation info is created once, when
 * the interface is initialized, and is shared by all implementations.
 */
public interface MIFlexrayCommunicationControllerContent extends MICommunicationControllerContent {
	/**
	 * Bare type name. The qualified path string repeated in every attribute and relation info ends
	 * with this same name, so a rename must change both.
	 */
	String CLASS_NAME = "FlexrayCommunicationControllerContent";
	/**
	 * Narrows the inherited wildcard return, so callers holding this interface get class metadata
	 * bounded to MIFlexrayCommunicationControllerContent without casting.
	 */
	@Override
	MDFClass<? extends MIFlexrayCommunicationControllerContent> mdfGetClass();

	/**
	 * Each name constant is passed into its attribute info as the property name, so the text must
	 * match the property exactly. Changing the string changes what the metadata reports without
	 * changing the accessor methods.
	 */
	String ACCEPTED_STARTUP_RANGE = "acceptedStartupRange";
	/**
	 * Arguments in the order used throughout: a leading constant that is the same for every
	 * attribute here, the property name, the qualified owning type path, a null, the value's
	 * primitive kind, MIFlexrayCommunicationControllerContentClass, another null, a reader lambda,
	 * a writer lambda and an empty tag set. The reader casts the owner, so an owner not
	 * implementing this interface throws ClassCastException. The writer casts to BigInteger, so a
	 * Long or Integer passed generically fails instead of being converted.
	 */
	MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, ACCEPTED_STARTUP_RANGE,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getAcceptedStartupRange(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setAcceptedStartupRange((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * BigInteger holds integers of any magnitude, so the declared type itself sets no range, and
	 * as a reference type it also admits null.
	 */
	BigInteger getAcceptedStartupRange();
	void setAcceptedStartupRange(BigInteger value);

	String ALLOW_HALT_DUE_TO_CLOCK = "allowHaltDueToClock";
	/**
	 * Boolean properties pair BOXED_BOOLEAN with a cast to Boolean. Casting null never throws, so
	 * the writer lambda passes null through to the setter just as a direct call would.
	 */
	MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, ALLOW_HALT_DUE_TO_CLOCK,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getAllowHaltDueToClock(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setAllowHaltDueToClock((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Returns a boxed Boolean. If an implementation returns null, unboxing it in a boolean
	 * condition throws NullPointerException, so test for null before using the result as a flag.
	 */
	Boolean getAllowHaltDueToClock();
	void setAllowHaltDueToClock(Boolean value);

	String ALLOW_PASSIVE_TO_ACTIVE = "allowPassiveToActive";
	/**
	 * Although the name reads like a flag, the property is declared BIG_INTEGER with a BigInteger
	 * cast, so it carries a number. Writing a Boolean through the generic writer throws
	 * ClassCastException.
	 */
	MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, ALLOW_PASSIVE_TO_ACTIVE,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getAllowPassiveToActive(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setAllowPassiveToActive((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * The return and parameter types must agree with the BIG_INTEGER kind and the cast in the info
	 * above. Changing only one side would make the writer's cast or the reader's result disagree
	 * with the declared kind.
	 */
	BigInteger getAllowPassiveToActive();
	void setAllowPassiveToActive(BigInteger value);

	String CLUSTER_DRIFT_DAMPING = "clusterDriftDamping";
	/**
	 * Like every attribute here, this info differs from its neighbours only in the name constant,
	 * primitive kind, cast type and the accessor pair the lambdas call.
	 */
	MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, CLUSTER_DRIFT_DAMPING,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getClusterDriftDamping(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setClusterDriftDamping((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getClusterDriftDamping();
	void setClusterDriftDamping(BigInteger value);

	String DECODING_CORRECTION = "decodingCorrection";
	MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, DECODING_CORRECTION,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getDecodingCorrection(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setDecodingCorrection((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getDecodingCorrection();
	void setDecodingCorrection(BigInteger value);

	String DELAY_COMPENSATION_A = "delayCompensationA";
	/**
	 * The A and B variants are separate properties, each with its own name constant, info and
	 * accessors. Setting one never touches the other, so code that keeps the pair in step must set
	 * both.
	 */
	MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, DELAY_COMPENSATION_A,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getDelayCompensationA(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setDelayCompensationA((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getDelayCompensationA();
	void setDelayCompensationA(BigInteger value);

	String DELAY_COMPENSATION_B = "delayCompensationB";
	/**
	 * Mirrors the A entry field for field except for the name and the accessors, so an edit to one
	 * of these metadata lines usually needs the same edit here.
	 */
	MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, DELAY_COMPENSATION_B,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getDelayCompensationB(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setDelayCompensationB((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getDelayCompensationB();
	void setDelayCompensationB(BigInteger value);

	String EXTERN_OFFSET_CORRECTION = "externOffsetCorrection";
	MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, EXTERN_OFFSET_CORRECTION,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getExternOffsetCorrection(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setExternOffsetCorrection((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getExternOffsetCorrection();
	void setExternOffsetCorrection(BigInteger value);

	String EXTERN_RATE_CORRECTION = "externRateCorrection";
	MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, EXTERN_RATE_CORRECTION,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getExternRateCorrection(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setExternRateCorrection((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getExternRateCorrection();
	void setExternRateCorrection(BigInteger value);

	String EXTERNAL_SYNC = "externalSync";
	/**
	 * externalSync, fallBackInternal and the key slot flags below are independent Boolean
	 * properties. Nothing in this interface ties one to another, so consistency between related
	 * flags is not checked by these accessors.
	 */
	MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, EXTERNAL_SYNC,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getExternalSync(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setExternalSync((Boolean) value), EnumSet.noneOf(MDFTag.class));
	Boolean getExternalSync();
	void setExternalSync(Boolean value);

	String FALL_BACK_INTERNAL = "fallBackInternal";
	MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, FALL_BACK_INTERNAL,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getFallBackInternal(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setFallBackInternal((Boolean) value), EnumSet.noneOf(MDFTag.class));
	Boolean getFallBackInternal();
	void setFallBackInternal(Boolean value);

	String KEY_SLOT_ID = "keySlotID";
	/**
	 * keySlotID ends in a capital ID, while secondKeySlotId ends in Id. The name strings are used
	 * exactly as written, so neither can be produced from the other by a single naming rule.
	 */
	MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, KEY_SLOT_ID,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getKeySlotID(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setKeySlotID((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getKeySlotID();
	void setKeySlotID(BigInteger value);

	String KEY_SLOT_ONLY_ENABLED = "keySlotOnlyEnabled";
	MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, KEY_SLOT_ONLY_ENABLED,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getKeySlotOnlyEnabled(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setKeySlotOnlyEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	Boolean getKeySlotOnlyEnabled();
	void setKeySlotOnlyEnabled(Boolean value);

	String KEY_SLOT_USED_FOR_START_UP = "keySlotUsedForStartUp";
	MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, KEY_SLOT_USED_FOR_START_UP,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getKeySlotUsedForStartUp(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setKeySlotUsedForStartUp((Boolean) value), EnumSet.noneOf(MDFTag.class));
	Boolean getKeySlotUsedForStartUp();
	void setKeySlotUsedForStartUp(Boolean value);

	String KEY_SLOT_USED_FOR_SYNC = "keySlotUsedForSync";
	MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, KEY_SLOT_USED_FOR_SYNC,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getKeySlotUsedForSync(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setKeySlotUsedForSync((Boolean) value), EnumSet.noneOf(MDFTag.class));
	Boolean getKeySlotUsedForSync();
	void setKeySlotUsedForSync(Boolean value);

	String LATEST_TX = "latestTX";
	/**
	 * latestTX is another independent BigInteger property. Its name string keeps the capital TX,
	 * which the constant name LATEST_TX does not show.
	 */
	MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, LATEST_TX,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getLatestTX(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setLatestTX((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getLatestTX();
	void setLatestTX(BigInteger value);

	String LISTEN_TIMEOUT = "listenTimeout";
	MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, LISTEN_TIMEOUT,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getListenTimeout(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setListenTimeout((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getListenTimeout();
	void setListenTimeout(BigInteger value);

	String MACRO_INITIAL_OFFSET_A = "macroInitialOffsetA";
	/**
	 * The macro and micro initial offsets form two A/B pairs, four independent BigInteger
	 * properties whose metadata differ only in name and accessors.
	 */
	MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, MACRO_INITIAL_OFFSET_A,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getMacroInitialOffsetA(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setMacroInitialOffsetA((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getMacroInitialOffsetA();
	void setMacroInitialOffsetA(BigInteger value);

	String MACRO_INITIAL_OFFSET_B = "macroInitialOffsetB";
	MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, MACRO_INITIAL_OFFSET_B,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getMacroInitialOffsetB(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setMacroInitialOffsetB((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getMacroInitialOffsetB();
	void setMacroInitialOffsetB(BigInteger value);

	String MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "maximumDynamicPayloadLength";
	MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getMaximumDynamicPayloadLength(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setMaximumDynamicPayloadLength((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getMaximumDynamicPayloadLength();
	void setMaximumDynamicPayloadLength(BigInteger value);

	String MICRO_INITIAL_OFFSET_A = "microInitialOffsetA";
	MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, MICRO_INITIAL_OFFSET_A,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getMicroInitialOffsetA(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setMicroInitialOffsetA((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getMicroInitialOffsetA();
	void setMicroInitialOffsetA(BigInteger value);

	String MICRO_INITIAL_OFFSET_B = "microInitialOffsetB";
	MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, MICRO_INITIAL_OFFSET_B,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getMicroInitialOffsetB(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setMicroInitialOffsetB((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getMicroInitialOffsetB();
	void setMicroInitialOffsetB(BigInteger value);

	String MICRO_PER_CYCLE = "microPerCycle";
	/**
	 * microPerCycle is a plain BigInteger like its neighbours. The interface does no cross-check
	 * against microtickDuration or samplesPerMicrotick, so any relation between them is left to
	 * callers.
	 */
	MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, MICRO_PER_CYCLE,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getMicroPerCycle(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setMicroPerCycle((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getMicroPerCycle();
	void setMicroPerCycle(BigInteger value);

	String MICROTICK_DURATION = "microtickDuration";
	/**
	 * The only property here whose kind is BIG_DECIMAL. Its writer casts to BigDecimal, so a
	 * BigInteger supplied generically throws ClassCastException instead of being widened, and
	 * fractional values are kept as given.
	 */
	MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, MICROTICK_DURATION,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getMicrotickDuration(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setMicrotickDuration((BigDecimal) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo when
	 * checking this value against another.
	 */
	BigDecimal getMicrotickDuration();
	void setMicrotickDuration(BigDecimal value);

	String NM_VECTOR_EARLY_UPDATE = "nmVectorEarlyUpdate";
	MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, NM_VECTOR_EARLY_UPDATE,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getNmVectorEarlyUpdate(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setNmVectorEarlyUpdate((Boolean) value), EnumSet.noneOf(MDFTag.class));
	Boolean getNmVectorEarlyUpdate();
	void setNmVectorEarlyUpdate(Boolean value);

	String OFFSET_CORRECTION_OUT = "offsetCorrectionOut";
	MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, OFFSET_CORRECTION_OUT,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getOffsetCorrectionOut(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setOffsetCorrectionOut((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getOffsetCorrectionOut();
	void setOffsetCorrectionOut(BigInteger value);

	String RATE_CORRECTION_OUT = "rateCorrectionOut";
	/**
	 * offsetCorrectionOut and rateCorrectionOut are stored apart from the extern correction values
	 * above. Nothing here derives one from another.
	 */
	MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, RATE_CORRECTION_OUT,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getRateCorrectionOut(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setRateCorrectionOut((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getRateCorrectionOut();
	void setRateCorrectionOut(BigInteger value);

	String SAMPLES_PER_MICROTICK = "samplesPerMicrotick";
	MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, SAMPLES_PER_MICROTICK,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getSamplesPerMicrotick(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setSamplesPerMicrotick((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getSamplesPerMicrotick();
	void setSamplesPerMicrotick(BigInteger value);

	String SECOND_KEY_SLOT_ID = "secondKeySlotId";
	MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, SECOND_KEY_SLOT_ID,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getSecondKeySlotId(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setSecondKeySlotId((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getSecondKeySlotId();
	void setSecondKeySlotId(BigInteger value);

	String TWO_KEY_SLOT_MODE = "twoKeySlotMode";
	/**
	 * twoKeySlotMode is a Boolean kept separate from secondKeySlotId. The interface does not
	 * require one to be set when the other is.
	 */
	MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, TWO_KEY_SLOT_MODE,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getTwoKeySlotMode(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setTwoKeySlotMode((Boolean) value), EnumSet.noneOf(MDFTag.class));
	Boolean getTwoKeySlotMode();
	void setTwoKeySlotMode(Boolean value);

	String WAKE_UP_PATTERN = "wakeUpPattern";
	/**
	 * Last scalar attribute; like the others it carries an empty tag set. A new scalar property
	 * needs its own name constant, info, getter and setter in this same order.
	 */
	MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
		(64, WAKE_UP_PATTERN,"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",null, MDFPrimitiveType.BIG_INTEGER, MIFlexrayCommunicationControllerContentClass.class,null, owner -> ((MIFlexrayCommunicationControllerContent) owner).getWakeUpPattern(), (owner, value) -> ((MIFlexrayCommunicationControllerContent) owner).setWakeUpPattern((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getWakeUpPattern();
	void setWakeUpPattern(BigInteger value);

	/**
	 * AtpStatus marks both the relation's name constant and its relation info as valid. None of
	 * the scalar attributes above carries this annotation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_FIFO = "flexrayFifo";
	/**
	 * An anonymous subclass. The constructor takes the name, the owning type path, a constant, a
	 * null, the element type MIFlexrayFifoConfiguration,
	 * MIFlexrayCommunicationControllerContentClass and two empty tag sets. The overrides below
	 * supply the id, the bounds and the opposite side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO = new MDFRelationInfo(
			FLEXRAY_FIFO,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent",
			133,
			null,
			MIFlexrayFifoConfiguration.class,
			MIFlexrayCommunicationControllerContentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		// A fixed identifier for this relation, returned unchanged on every call.
		public int getRelationId() { return 17952841; 	}
		// A lower bound of 0 means the relation may hold no FIFO configurations at all, so
		// getFlexrayFifo can legitimately yield an empty list.
		public int getLowerBound() { return 0; 	}
		// An upper bound of -1 is below the lower bound of 0, so it cannot be a literal maximum.
		// Code that reads the bounds must treat it as a special marker before comparing a list
		// size against it.
		public int getUpperBound() { return -1; }
		// Resolves the reverse relation declared on MIFlexrayFifoConfiguration when the method is
		// called, not while this constant is built. This lets the two interfaces refer to each
		// other's relation infos without either needing the other's constant during its own
		// initialization.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Unlike every scalar property above, this relation declares no setter. The list's element
	 * type matches the class passed to the relation info above.
	 */
	List<MIFlexrayFifoConfiguration> getFlexrayFifo();
}
