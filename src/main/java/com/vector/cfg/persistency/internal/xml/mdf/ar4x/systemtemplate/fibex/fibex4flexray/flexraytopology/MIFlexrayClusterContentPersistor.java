/*
 * Converts the thirty-five scalar settings of an MIFlexrayClusterContent object between the model
 * and an XML DOM node. Each setting has a tag holding its element name and a MofFeature that binds
 * that tag to a model feature name. importThisType reads every feature from the node into the
 * target, and exportThisType writes them back in the same order. Each feature goes through a
 * helper matched to its value kind: whole number, decimal, or the one boxed boolean.
 * executionOrder lazily builds a fixed list of three model types ending with
 * MIFlexrayClusterContent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIFlexrayClusterContentPersistor extends AbstractDomNodePersistor<MIFlexrayClusterContent> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayClusterContentPersistor.class);

	// ********************* Attributes *************************
	private final IXmlTag ACTION_POINT_OFFSET = new XmlTag("ACTION-POINT-OFFSET").setAsAbstract();
	private final IXmlTag BIT = new XmlTag("BIT").setAsAbstract();
	private final IXmlTag CAS_RX_LOW_MAX = new XmlTag("CAS-RX-LOW-MAX").setAsAbstract();
	private final IXmlTag COLD_START_ATTEMPTS = new XmlTag("COLD-START-ATTEMPTS").setAsAbstract();
	private final IXmlTag CYCLE = new XmlTag("CYCLE").setAsAbstract();
	private final IXmlTag CYCLE_COUNT_MAX = new XmlTag("CYCLE-COUNT-MAX").setAsAbstract();
	private final IXmlTag DETECT_NIT_ERROR = new XmlTag("DETECT-NIT-ERROR").setAsAbstract();
	private final IXmlTag DYNAMIC_SLOT_IDLE_PHASE = new XmlTag("DYNAMIC-SLOT-IDLE-PHASE").setAsAbstract();
	private final IXmlTag IGNORE_AFTER_TX = new XmlTag("IGNORE-AFTER-TX").setAsAbstract();
	private final IXmlTag LISTEN_NOISE = new XmlTag("LISTEN-NOISE").setAsAbstract();
	private final IXmlTag MACROTICK_DURATION = new XmlTag("MACROTICK-DURATION").setAsAbstract();
	private final IXmlTag MACRO_PER_CYCLE = new XmlTag("MACRO-PER-CYCLE").setAsAbstract();
	private final IXmlTag MAX_WITHOUT_CLOCK_CORRECTION_FATAL = new XmlTag("MAX-WITHOUT-CLOCK-CORRECTION-FATAL").setAsAbstract();
	private final IXmlTag MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = new XmlTag("MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE").setAsAbstract();
	private final IXmlTag MINISLOT_ACTION_POINT_OFFSET = new XmlTag("MINISLOT-ACTION-POINT-OFFSET").setAsAbstract();
	private final IXmlTag MINISLOT_DURATION = new XmlTag("MINISLOT-DURATION").setAsAbstract();
	private final IXmlTag NETWORK_IDLE_TIME = new XmlTag("NETWORK-IDLE-TIME").setAsAbstract();
	private final IXmlTag NETWORK_MANAGEMENT_VECTOR_LENGTH = new XmlTag("NETWORK-MANAGEMENT-VECTOR-LENGTH").setAsAbstract();
	private final IXmlTag NUMBER_OF_MINISLOTS = new XmlTag("NUMBER-OF-MINISLOTS").setAsAbstract();
	private final IXmlTag NUMBER_OF_STATIC_SLOTS = new XmlTag("NUMBER-OF-STATIC-SLOTS").setAsAbstract();
	private final IXmlTag OFFSET_CORRECTION_START = new XmlTag("OFFSET-CORRECTION-START").setAsAbstract();
	private final IXmlTag PAYLOAD_LENGTH_STATIC = new XmlTag("PAYLOAD-LENGTH-STATIC").setAsAbstract();
	private final IXmlTag SAFETY_MARGIN = new XmlTag("SAFETY-MARGIN").setAsAbstract();
	private final IXmlTag SAMPLE_CLOCK_PERIOD = new XmlTag("SAMPLE-CLOCK-PERIOD").setAsAbstract();
	private final IXmlTag STATIC_SLOT_DURATION = new XmlTag("STATIC-SLOT-DURATION").setAsAbstract();
	private final IXmlTag SYMBOL_WINDOW = new XmlTag("SYMBOL-WINDOW").setAsAbstract();
	private final IXmlTag SYMBOL_WINDOW_ACTION_POINT_OFFSET = new XmlTag("SYMBOL-WINDOW-ACTION-POINT-OFFSET").setAsAbstract();
	private final IXmlTag SYNC_FRAME_ID_COUNT_MAX = new XmlTag("SYNC-FRAME-ID-COUNT-MAX").setAsAbstract();
	/**
	 * The element name must stay spelled as it is, because it is the exact string this class reads
	 * and writes.
	 */
	private final IXmlTag TRANCEIVER_STANDBY_DELAY = new XmlTag("TRANCEIVER-STANDBY-DELAY").setAsAbstract();
	private final IXmlTag TRANSMISSION_START_SEQUENCE_DURATION = new XmlTag("TRANSMISSION-START-SEQUENCE-DURATION").setAsAbstract();
	private final IXmlTag WAKEUP_RX_IDLE = new XmlTag("WAKEUP-RX-IDLE").setAsAbstract();
	private final IXmlTag WAKEUP_RX_LOW = new XmlTag("WAKEUP-RX-LOW").setAsAbstract();
	private final IXmlTag WAKEUP_RX_WINDOW = new XmlTag("WAKEUP-RX-WINDOW").setAsAbstract();
	private final IXmlTag WAKEUP_TX_ACTIVE = new XmlTag("WAKEUP-TX-ACTIVE").setAsAbstract();
	private final IXmlTag WAKEUP_TX_IDLE = new XmlTag("WAKEUP-TX-IDLE").setAsAbstract();

	// ********************** MOF Features ************************
	private final MofFeature actionPointOffsetFeature = new MofFeature("actionPointOffset", ACTION_POINT_OFFSET, false, true, false, false, "actionPointOffset", 0, 1);
	private final MofFeature bitFeature = new MofFeature("bit", BIT, false, true, false, false, "bit", 0, 1);
	private final MofFeature casRxLowMaxFeature = new MofFeature("casRxLowMax", CAS_RX_LOW_MAX, false, true, false, false, "casRxLowMax", 0, 1);
	private final MofFeature coldStartAttemptsFeature = new MofFeature("coldStartAttempts", COLD_START_ATTEMPTS, false, true, false, false, "coldStartAttempts", 0, 1);
	private final MofFeature cycleFeature = new MofFeature("cycle", CYCLE, false, true, false, false, "cycle", 0, 1);
	private final MofFeature cycleCountMaxFeature = new MofFeature("cycleCountMax", CYCLE_COUNT_MAX, false, true, false, false, "cycleCountMax", 0, 1);
	private final MofFeature detectNitErrorFeature = new MofFeature("detectNitError", DETECT_NIT_ERROR, false, true, false, false, "detectNitError", 0, 1);
	private final MofFeature dynamicSlotIdlePhaseFeature = new MofFeature("dynamicSlotIdlePhase", DYNAMIC_SLOT_IDLE_PHASE, false, true, false, false, "dynamicSlotIdlePhase", 0, 1);
	private final MofFeature ignoreAfterTxFeature = new MofFeature("ignoreAfterTx", IGNORE_AFTER_TX, false, true, false, false, "ignoreAfterTx", 0, 1);
	private final MofFeature listenNoiseFeature = new MofFeature("listenNoise", LISTEN_NOISE, false, true, false, false, "listenNoise", 0, 1);
	private final MofFeature macroPerCycleFeature = new MofFeature("macroPerCycle", MACRO_PER_CYCLE, false, true, false, false, "macroPerCycle", 0, 1);
	private final MofFeature macrotickDurationFeature = new MofFeature("macrotickDuration", MACROTICK_DURATION, false, true, false, false, "macrotickDuration", 0, 1);
	private final MofFeature maxWithoutClockCorrectionFatalFeature = new MofFeature("maxWithoutClockCorrectionFatal", MAX_WITHOUT_CLOCK_CORRECTION_FATAL, false, true, false, false, "maxWithoutClockCorrectionFatal", 0, 1);
	private final MofFeature maxWithoutClockCorrectionPassiveFeature = new MofFeature("maxWithoutClockCorrectionPassive", MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE, false, true, false, false, "maxWithoutClockCorrectionPassive", 0, 1);
	private final MofFeature minislotActionPointOffsetFeature = new MofFeature("minislotActionPointOffset", MINISLOT_ACTION_POINT_OFFSET, false, true, false, false, "minislotActionPointOffset", 0, 1);
	private final MofFeature minislotDurationFeature = new MofFeature("minislotDuration", MINISLOT_DURATION, false, true, false, false, "minislotDuration", 0, 1);
	private final MofFeature networkIdleTimeFeature = new MofFeature("networkIdleTime", NETWORK_IDLE_TIME, false, true, false, false, "networkIdleTime", 0, 1);
	private final MofFeature networkManagementVectorLengthFeature = new MofFeature("networkManagementVectorLength", NETWORK_MANAGEMENT_VECTOR_LENGTH, false, true, false, false, "networkManagementVectorLength", 0, 1);
	private final MofFeature numberOfMinislotsFeature = new MofFeature("numberOfMinislots", NUMBER_OF_MINISLOTS, false, true, false, false, "numberOfMinislots", 0, 1);
	private final MofFeature numberOfStaticSlotsFeature = new MofFeature("numberOfStaticSlots", NUMBER_OF_STATIC_SLOTS, false, true, false, false, "numberOfStaticSlots", 0, 1);
	private final MofFeature offsetCorrectionStartFeature = new MofFeature("offsetCorrectionStart", OFFSET_CORRECTION_START, false, true, false, false, "offsetCorrectionStart", 0, 1);
	private final MofFeature payloadLengthStaticFeature = new MofFeature("payloadLengthStatic", PAYLOAD_LENGTH_STATIC, false, true, false, false, "payloadLengthStatic", 0, 1);
	private final MofFeature safetyMarginFeature = new MofFeature("safetyMargin", SAFETY_MARGIN, false, true, false, false, "safetyMargin", 0, 1);
	private final MofFeature sampleClockPeriodFeature = new MofFeature("sampleClockPeriod", SAMPLE_CLOCK_PERIOD, false, true, false, false, "sampleClockPeriod", 0, 1);
	private final MofFeature staticSlotDurationFeature = new MofFeature("staticSlotDuration", STATIC_SLOT_DURATION, false, true, false, false, "staticSlotDuration", 0, 1);
	private final MofFeature symbolWindowFeature = new MofFeature("symbolWindow", SYMBOL_WINDOW, false, true, false, false, "symbolWindow", 0, 1);
	private final MofFeature symbolWindowActionPointOffsetFeature = new MofFeature("symbolWindowActionPointOffset", SYMBOL_WINDOW_ACTION_POINT_OFFSET, false, true, false, false, "symbolWindowActionPointOffset", 0, 1);
	private final MofFeature syncFrameIdCountMaxFeature = new MofFeature("syncFrameIdCountMax", SYNC_FRAME_ID_COUNT_MAX, false, true, false, false, "syncFrameIdCountMax", 0, 1);
	/**
	 * The feature name keeps the same spelling as its tag, and the model feature it names must
	 * match it.
	 */
	private final MofFeature tranceiverStandbyDelayFeature = new MofFeature("tranceiverStandbyDelay", TRANCEIVER_STANDBY_DELAY, false, true, false, false, "tranceiverStandbyDelay", 0, 1);
	private final MofFeature transmissionStartSequenceDurationFeature = new MofFeature("transmissionStartSequenceDuration", TRANSMISSION_START_SEQUENCE_DURATION, false, true, false, false, "transmissionStartSequenceDuration", 0, 1);
	private final MofFeature wakeupRxIdleFeature = new MofFeature("wakeupRxIdle", WAKEUP_RX_IDLE, false, true, false, false, "wakeupRxIdle", 0, 1);
	private final MofFeature wakeupRxLowFeature = new MofFeature("wakeupRxLow", WAKEUP_RX_LOW, false, true, false, false, "wakeupRxLow", 0, 1);
	private final MofFeature wakeupRxWindowFeature = new MofFeature("wakeupRxWindow", WAKEUP_RX_WINDOW, false, true, false, false, "wakeupRxWindow", 0, 1);
	private final MofFeature wakeupTxActiveFeature = new MofFeature("wakeupTxActive", WAKEUP_TX_ACTIVE, false, true, false, false, "wakeupTxActive", 0, 1);
	private final MofFeature wakeupTxIdleFeature = new MofFeature("wakeupTxIdle", WAKEUP_TX_IDLE, false, true, false, false, "wakeupTxIdle", 0, 1);

	/**
	 * There is nothing to set up here, because the field initializers have already built every tag
	 * and feature by the time an instance exists.
	 */
	protected void initTags() {
		// Nothing to do here.
	}

	/**
	 * Null until executionOrder first runs; after that it holds the one list that every later call
	 * returns.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the three-entry list on the first call and returns that same mutable instance on
	 * every call after. A caller that changes the list therefore changes what later callers see.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MICommunicationClusterContent.class);
			order.add(MIFlexrayClusterContent.class);
		}
		return order;
	}

	/**
	 * Returns true unconditionally; nothing about the instance or its input changes the answer.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads the settings sorted by feature name in case-sensitive order, which puts macroPerCycle
	 * before macrotickDuration, and uses the helper for each one's value kind. A feature added
	 * here also needs a matching line, with the matching helper, in exportThisType.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIFlexrayClusterContent target) throws PersistencyException {
		importBigInteger(source, target, actionPointOffsetFeature);
		// bit is read as a BigDecimal, so a fractional value survives the import. The same holds
		// for cycle, macrotickDuration, sampleClockPeriod and tranceiverStandbyDelay. Every other
		// setting except detectNitError is read as a BigInteger.
		importBigDecimal(source, target, bitFeature);
		importBigInteger(source, target, casRxLowMaxFeature);
		importBigInteger(source, target, coldStartAttemptsFeature);
		importBigDecimal(source, target, cycleFeature);
		importBigInteger(source, target, cycleCountMaxFeature);
		// detectNitError is the only setting read as a boxed Boolean rather than as a number.
		importBoxedBoolean(source, target, detectNitErrorFeature);
		importBigInteger(source, target, dynamicSlotIdlePhaseFeature);
		importBigInteger(source, target, ignoreAfterTxFeature);
		importBigInteger(source, target, listenNoiseFeature);
		importBigInteger(source, target, macroPerCycleFeature);
		// macrotickDuration is a decimal, while macroPerCycle just above it is a whole number.
		importBigDecimal(source, target, macrotickDurationFeature);
		importBigInteger(source, target, maxWithoutClockCorrectionFatalFeature);
		importBigInteger(source, target, maxWithoutClockCorrectionPassiveFeature);
		importBigInteger(source, target, minislotActionPointOffsetFeature);
		importBigInteger(source, target, minislotDurationFeature);
		importBigInteger(source, target, networkIdleTimeFeature);
		importBigInteger(source, target, networkManagementVectorLengthFeature);
		importBigInteger(source, target, numberOfMinislotsFeature);
		importBigInteger(source, target, numberOfStaticSlotsFeature);
		importBigInteger(source, target, offsetCorrectionStartFeature);
		importBigInteger(source, target, payloadLengthStaticFeature);
		importBigInteger(source, target, safetyMarginFeature);
		// sampleClockPeriod is one of the five decimal settings.
		importBigDecimal(source, target, sampleClockPeriodFeature);
		importBigInteger(source, target, staticSlotDurationFeature);
		importBigInteger(source, target, symbolWindowFeature);
		importBigInteger(source, target, symbolWindowActionPointOffsetFeature);
		importBigInteger(source, target, syncFrameIdCountMaxFeature);
		// tranceiverStandbyDelay is the last decimal setting; every read after it uses BigInteger.
		importBigDecimal(source, target, tranceiverStandbyDelayFeature);
		importBigInteger(source, target, transmissionStartSequenceDurationFeature);
		importBigInteger(source, target, wakeupRxIdleFeature);
		importBigInteger(source, target, wakeupRxLowFeature);
		importBigInteger(source, target, wakeupRxWindowFeature);
		importBigInteger(source, target, wakeupTxActiveFeature);
		importBigInteger(source, target, wakeupTxIdleFeature);
	}

	/**
	 * Writes the same thirty-five features as importThisType, in the same order and with the same
	 * value kind for each, so a value that is exported and then re-imported lands in the same
	 * feature with the same type.
	 */
	@Override
	protected void exportThisType(final MIFlexrayClusterContent source, final NodeHelper target) throws PersistencyException {
		exportBigInteger(source, target, actionPointOffsetFeature);
		// The decimal settings, this one and cycle, macrotickDuration, sampleClockPeriod and
		// tranceiverStandbyDelay, use exportBigDecimal to mirror their import.
		exportBigDecimal(source, target, bitFeature);
		exportBigInteger(source, target, casRxLowMaxFeature);
		exportBigInteger(source, target, coldStartAttemptsFeature);
		exportBigDecimal(source, target, cycleFeature);
		exportBigInteger(source, target, cycleCountMaxFeature);
		// Written through the boxed Boolean helper, the counterpart of the importBoxedBoolean call
		// for this feature.
		exportBoxedBoolean(source, target, detectNitErrorFeature);
		exportBigInteger(source, target, dynamicSlotIdlePhaseFeature);
		exportBigInteger(source, target, ignoreAfterTxFeature);
		exportBigInteger(source, target, listenNoiseFeature);
		exportBigInteger(source, target, macroPerCycleFeature);
		exportBigDecimal(source, target, macrotickDurationFeature);
		exportBigInteger(source, target, maxWithoutClockCorrectionFatalFeature);
		exportBigInteger(source, target, maxWithoutClockCorrectionPassiveFeature);
		exportBigInteger(source, target, minislotActionPointOffsetFeature);
		exportBigInteger(source, target, minislotDurationFeature);
		exportBigInteger(source, target, networkIdleTimeFeature);
		exportBigInteger(source, target, networkManagementVectorLengthFeature);
		exportBigInteger(source, target, numberOfMinislotsFeature);
		exportBigInteger(source, target, numberOfStaticSlotsFeature);
		exportBigInteger(source, target, offsetCorrectionStartFeature);
		exportBigInteger(source, target, payloadLengthStaticFeature);
		exportBigInteger(source, target, safetyMarginFeature);
		exportBigDecimal(source, target, sampleClockPeriodFeature);
		exportBigInteger(source, target, staticSlotDurationFeature);
		exportBigInteger(source, target, symbolWindowFeature);
		exportBigInteger(source, target, symbolWindowActionPointOffsetFeature);
		exportBigInteger(source, target, syncFrameIdCountMaxFeature);
		// Matches the BigDecimal import of this feature, not the BigInteger used by its
		// neighbours.
		exportBigDecimal(source, target, tranceiverStandbyDelayFeature);
		exportBigInteger(source, target, transmissionStartSequenceDurationFeature);
		exportBigInteger(source, target, wakeupRxIdleFeature);
		exportBigInteger(source, target, wakeupRxLowFeature);
		exportBigInteger(source, target, wakeupRxWindowFeature);
		exportBigInteger(source, target, wakeupTxActiveFeature);
		// This is the last of the thirty-five, and both directions end at wakeupTxIdle. A setting
		// appended after it here must also be appended in importThisType.
		exportBigInteger(source, target, wakeupTxIdleFeature);
	}
}
