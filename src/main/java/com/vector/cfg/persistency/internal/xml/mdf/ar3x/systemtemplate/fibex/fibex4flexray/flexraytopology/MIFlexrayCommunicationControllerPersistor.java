/*
 * Converts a FlexRay communication controller model object to and from an XML node, one attribute
 * at a time. Each attribute pairs an XML tag with a MofFeature descriptor, both held as instance
 * fields. importThisType reads every feature from a NodeHelper into the model object, and
 * exportThisType writes the same features back in the same sequence. Most features are scalar
 * values handled by the BigInteger, BigDecimal or boxed Boolean helpers inherited from
 * AbstractDomNodePersistor; the FIFO feature holds nested MIFlexrayFifoConfiguration objects.
 * initTags gives the FIFO tag its plural wrapper and a derived tag, and executionOrder lists the
 * model types, from MIARObject down to this controller type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Persistor for the {@link MIFlexrayCommunicationController} type.
 */
public final class MIFlexrayCommunicationControllerPersistor extends
        AbstractDomNodePersistor<MIFlexrayCommunicationController> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayCommunicationControllerPersistor.class);

    // attribute tags

    private final IXmlTag ACCEPTED_STARTUP_RANGE = new XmlTag("ACCEPTED-STARTUP-RANGE").setAsAbstract();
    /**
     * Tags are instance fields rather than static constants, so each persistor instance builds its
     * own tag objects, and the changes initTags makes apply only to this instance. Every scalar
     * tag is created with just an element name and marked abstract through setAsAbstract.
     */
    private final IXmlTag ALLOW_HALT_DUE_TO_CLOCK = new XmlTag("ALLOW-HALT-DUE-TO-CLOCK").setAsAbstract();
    private final IXmlTag ALLOW_PASSIVE_TO_ACTIVE = new XmlTag("ALLOW-PASSIVE-TO-ACTIVE").setAsAbstract();
    private final IXmlTag CLUSTER_DRIFT_DAMPING = new XmlTag("CLUSTER-DRIFT-DAMPING").setAsAbstract();
    private final IXmlTag DECODING_CORRECTION = new XmlTag("DECODING-CORRECTION").setAsAbstract();
    private final IXmlTag DELAY_COMPENSATION_A = new XmlTag("DELAY-COMPENSATION-A").setAsAbstract();
    private final IXmlTag DELAY_COMPENSATION_B = new XmlTag("DELAY-COMPENSATION-B").setAsAbstract();
    private final IXmlTag DYNAMIC_SEGMENT_ENABLE = new XmlTag("DYNAMIC-SEGMENT-ENABLE").setAsAbstract();
    private final IXmlTag EXTERNAL_SYNC = new XmlTag("EXTERNAL-SYNC").setAsAbstract();
    private final IXmlTag EXTERN_OFFSET_CORRECTION = new XmlTag("EXTERN-OFFSET-CORRECTION").setAsAbstract();
    private final IXmlTag EXTERN_RATE_CORRECTION = new XmlTag("EXTERN-RATE-CORRECTION").setAsAbstract();
    private final IXmlTag FALL_BACK_INTERNAL = new XmlTag("FALL-BACK-INTERNAL").setAsAbstract();
    /**
     * This is the only tag that is bound to a model class, MIFlexrayFifoConfiguration, and the
     * only element tag that is not marked abstract, because its feature holds nested objects
     * rather than a scalar value.
     */
    private final IXmlTag FLEXRAY_FIFO = new XmlTag("FLEXRAY-FIFO", MIFlexrayFifoConfiguration.class);
    /**
     * This wrapper element name has no class of its own; initTags links it to FLEXRAY_FIFO as that
     * tag's plural.
     */
    private final IXmlTag FLEXRAY_FIFOS = new XmlTag("FLEXRAY-FIFOS");
    private final IXmlTag KEY_SLOT_ID = new XmlTag("KEY-SLOT-ID").setAsAbstract();
    private final IXmlTag KEY_SLOT_ONLY_ENABLED = new XmlTag("KEY-SLOT-ONLY-ENABLED").setAsAbstract();
    private final IXmlTag KEY_SLOT_USED_FOR_START_UP = new XmlTag("KEY-SLOT-USED-FOR-START-UP").setAsAbstract();
    private final IXmlTag KEY_SLOT_USED_FOR_SYNC = new XmlTag("KEY-SLOT-USED-FOR-SYNC").setAsAbstract();
    private final IXmlTag LATEST_TX = new XmlTag("LATEST-TX").setAsAbstract();
    private final IXmlTag LISTEN_TIMEOUT = new XmlTag("LISTEN-TIMEOUT").setAsAbstract();
    private final IXmlTag MACRO_INITIAL_OFFSET_A = new XmlTag("MACRO-INITIAL-OFFSET-A").setAsAbstract();
    private final IXmlTag MACRO_INITIAL_OFFSET_B = new XmlTag("MACRO-INITIAL-OFFSET-B").setAsAbstract();
    private final IXmlTag MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = new XmlTag("MAXIMUM-DYNAMIC-PAYLOAD-LENGTH").setAsAbstract();
    private final IXmlTag MICROTICK_DURATION = new XmlTag("MICROTICK-DURATION").setAsAbstract();
    private final IXmlTag MICRO_INITIAL_OFFSET_A = new XmlTag("MICRO-INITIAL-OFFSET-A").setAsAbstract();
    private final IXmlTag MICRO_INITIAL_OFFSET_B = new XmlTag("MICRO-INITIAL-OFFSET-B").setAsAbstract();
    private final IXmlTag MICRO_PER_CYCLE = new XmlTag("MICRO-PER-CYCLE").setAsAbstract();
    private final IXmlTag MICRO_PER_MACRO_NOM = new XmlTag("MICRO-PER-MACRO-NOM").setAsAbstract();
    private final IXmlTag NM_CONTROL_BIT_VECTOR_ENABLED = new XmlTag("NM-CONTROL-BIT-VECTOR-ENABLED").setAsAbstract();
    private final IXmlTag NM_NODE_DETECTION_ENABLED = new XmlTag("NM-NODE-DETECTION-ENABLED").setAsAbstract();
    /**
     * This line is wrapped only for length and is marked abstract like the other scalar tags.
     */
    private final IXmlTag NM_SOURCE_NODE_IDENTIFIER_ENABLED = new XmlTag("NM-SOURCE-NODE-IDENTIFIER-ENABLED")
            .setAsAbstract();
    private final IXmlTag NM_USER_DATA_ENABLED = new XmlTag("NM-USER-DATA-ENABLED").setAsAbstract();
    private final IXmlTag NM_VECTOR_EARLY_UPDATE = new XmlTag("NM-VECTOR-EARLY-UPDATE").setAsAbstract();
    private final IXmlTag OFFSET_CORRECTION_OUT = new XmlTag("OFFSET-CORRECTION-OUT").setAsAbstract();
    private final IXmlTag RATE_CORRECTION_OUT = new XmlTag("RATE-CORRECTION-OUT").setAsAbstract();
    private final IXmlTag SAMPLES_PER_MICROTICK = new XmlTag("SAMPLES-PER-MICROTICK").setAsAbstract();
    private final IXmlTag SECOND_KEY_SLOT_ID = new XmlTag("SECOND-KEY-SLOT-ID").setAsAbstract();
    private final IXmlTag START_UP_NODE = new XmlTag("START-UP-NODE").setAsAbstract();
    private final IXmlTag SYNC_SLOT = new XmlTag("SYNC-SLOT").setAsAbstract();
    private final IXmlTag TWO_KEY_SLOT_MODE = new XmlTag("TWO-KEY-SLOT-MODE").setAsAbstract();
    private final IXmlTag WAKE_UP_PATTERN = new XmlTag("WAKE-UP-PATTERN").setAsAbstract();

    // features

    private final MofFeature acceptedStartupRangeFeature = new MofFeature(
            "acceptedStartupRange", ACCEPTED_STARTUP_RANGE, false, true, false, false, "acceptedStartupRange", 0, 1);
    /**
     * Each scalar feature passes its model attribute name as both the first and the seventh
     * argument and references its own tag. It then passes the flags false, true, false, false and
     * ends with 0 and 1. A new scalar attribute follows the same pattern.
     */
    private final MofFeature allowHaltDueToClockFeature = new MofFeature(
            "allowHaltDueToClock", ALLOW_HALT_DUE_TO_CLOCK, false, true, false, false, "allowHaltDueToClock", 0, 1);
    private final MofFeature allowPassiveToActiveFeature = new MofFeature(
            "allowPassiveToActive", ALLOW_PASSIVE_TO_ACTIVE, false, true, false, false, "allowPassiveToActive", 0, 1);
    private final MofFeature clusterDriftDampingFeature = new MofFeature(
            "clusterDriftDamping", CLUSTER_DRIFT_DAMPING, false, true, false, false, "clusterDriftDamping", 0, 1);
    private final MofFeature decodingCorrectionFeature = new MofFeature(
            "decodingCorrection", DECODING_CORRECTION, false, true, false, false, "decodingCorrection", 0, 1);
    private final MofFeature delayCompensationAFeature = new MofFeature(
            "delayCompensationA", DELAY_COMPENSATION_A, false, true, false, false, "delayCompensationA", 0, 1);
    private final MofFeature delayCompensationBFeature = new MofFeature(
            "delayCompensationB", DELAY_COMPENSATION_B, false, true, false, false, "delayCompensationB", 0, 1);
    private final MofFeature dynamicSegmentEnableFeature = new MofFeature(
            "dynamicSegmentEnable", DYNAMIC_SEGMENT_ENABLE, false, true, false, false, "dynamicSegmentEnable", 0, 1);
    private final MofFeature externOffsetCorrectionFeature = new MofFeature(
            "externOffsetCorrection", EXTERN_OFFSET_CORRECTION, false, true, false, false, "externOffsetCorrection", 0, 1);
    private final MofFeature externRateCorrectionFeature = new MofFeature(
            "externRateCorrection", EXTERN_RATE_CORRECTION, false, true, false, false, "externRateCorrection", 0, 1);
    private final MofFeature externalSyncFeature = new MofFeature(
            "externalSync", EXTERNAL_SYNC, false, true, false, false, "externalSync", 0, 1);
    private final MofFeature fallBackInternalFeature = new MofFeature(
            "fallBackInternal", FALL_BACK_INTERNAL, false, true, false, false, "fallBackInternal", 0, 1);
    /**
     * Unlike every scalar feature, the FIFO feature passes the flags true, false, false, true and
     * ends with -1 where the others pass 1. It is also the one feature processed by
     * importMdfObject and exportMdfObject.
     */
    private final MofFeature flexrayFifoFeature = new MofFeature(
            "flexrayFifo", FLEXRAY_FIFO, true, false, false, true, "flexrayFifo", 0, -1);
    /**
     * The name is spelled keySlotID, with a capital ID, whereas the feature for the second key
     * slot further down is spelled secondKeySlotId; both strings are used exactly as written.
     */
    private final MofFeature keySlotIDFeature = new MofFeature(
            "keySlotID", KEY_SLOT_ID, false, true, false, false, "keySlotID", 0, 1);
    private final MofFeature keySlotOnlyEnabledFeature = new MofFeature(
            "keySlotOnlyEnabled", KEY_SLOT_ONLY_ENABLED, false, true, false, false, "keySlotOnlyEnabled", 0, 1);
    private final MofFeature keySlotUsedForStartUpFeature = new MofFeature(
            "keySlotUsedForStartUp", KEY_SLOT_USED_FOR_START_UP, false, true, false, false, "keySlotUsedForStartUp", 0, 1);
    private final MofFeature keySlotUsedForSyncFeature = new MofFeature(
            "keySlotUsedForSync", KEY_SLOT_USED_FOR_SYNC, false, true, false, false, "keySlotUsedForSync", 0, 1);
    private final MofFeature latestTXFeature = new MofFeature(
            "latestTX", LATEST_TX, false, true, false, false, "latestTX", 0, 1);
    private final MofFeature listenTimeoutFeature = new MofFeature(
            "listenTimeout", LISTEN_TIMEOUT, false, true, false, false, "listenTimeout", 0, 1);
    private final MofFeature macroInitialOffsetAFeature = new MofFeature(
            "macroInitialOffsetA", MACRO_INITIAL_OFFSET_A, false, true, false, false, "macroInitialOffsetA", 0, 1);
    private final MofFeature macroInitialOffsetBFeature = new MofFeature(
            "macroInitialOffsetB", MACRO_INITIAL_OFFSET_B, false, true, false, false, "macroInitialOffsetB", 0, 1);
    private final MofFeature maximumDynamicPayloadLengthFeature = new MofFeature(
            "maximumDynamicPayloadLength", MAXIMUM_DYNAMIC_PAYLOAD_LENGTH, false, true, false, false, "maximumDynamicPayloadLength", 0, 1);
    private final MofFeature microInitialOffsetAFeature = new MofFeature(
            "microInitialOffsetA", MICRO_INITIAL_OFFSET_A, false, true, false, false, "microInitialOffsetA", 0, 1);
    private final MofFeature microInitialOffsetBFeature = new MofFeature(
            "microInitialOffsetB", MICRO_INITIAL_OFFSET_B, false, true, false, false, "microInitialOffsetB", 0, 1);
    private final MofFeature microPerCycleFeature = new MofFeature(
            "microPerCycle", MICRO_PER_CYCLE, false, true, false, false, "microPerCycle", 0, 1);
    private final MofFeature microPerMacroNomFeature = new MofFeature(
            "microPerMacroNom", MICRO_PER_MACRO_NOM, false, true, false, false, "microPerMacroNom", 0, 1);
    private final MofFeature microtickDurationFeature = new MofFeature(
            "microtickDuration", MICROTICK_DURATION, false, true, false, false, "microtickDuration", 0, 1);
    private final MofFeature nmControlBitVectorEnabledFeature = new MofFeature(
            "nmControlBitVectorEnabled", NM_CONTROL_BIT_VECTOR_ENABLED, false, true, false, false, "nmControlBitVectorEnabled", 0, 1);
    private final MofFeature nmNodeDetectionEnabledFeature = new MofFeature(
            "nmNodeDetectionEnabled", NM_NODE_DETECTION_ENABLED, false, true, false, false, "nmNodeDetectionEnabled", 0, 1);
    private final MofFeature nmSourceNodeIdentifierEnabledFeature = new MofFeature(
            "nmSourceNodeIdentifierEnabled", NM_SOURCE_NODE_IDENTIFIER_ENABLED, false, true, false, false, "nmSourceNodeIdentifierEnabled", 0, 1);
    private final MofFeature nmUserDataEnabledFeature = new MofFeature(
            "nmUserDataEnabled", NM_USER_DATA_ENABLED, false, true, false, false, "nmUserDataEnabled", 0, 1);
    private final MofFeature nmVectorEarlyUpdateFeature = new MofFeature(
            "nmVectorEarlyUpdate", NM_VECTOR_EARLY_UPDATE, false, true, false, false, "nmVectorEarlyUpdate", 0, 1);
    private final MofFeature offsetCorrectionOutFeature = new MofFeature(
            "offsetCorrectionOut", OFFSET_CORRECTION_OUT, false, true, false, false, "offsetCorrectionOut", 0, 1);
    private final MofFeature rateCorrectionOutFeature = new MofFeature(
            "rateCorrectionOut", RATE_CORRECTION_OUT, false, true, false, false, "rateCorrectionOut", 0, 1);
    private final MofFeature samplesPerMicrotickFeature = new MofFeature(
            "samplesPerMicrotick", SAMPLES_PER_MICROTICK, false, true, false, false, "samplesPerMicrotick", 0, 1);
    private final MofFeature secondKeySlotIdFeature = new MofFeature(
            "secondKeySlotId", SECOND_KEY_SLOT_ID, false, true, false, false, "secondKeySlotId", 0, 1);
    private final MofFeature startUpNodeFeature = new MofFeature(
            "startUpNode", START_UP_NODE, false, true, false, false, "startUpNode", 0, 1);
    private final MofFeature syncSlotFeature = new MofFeature(
            "syncSlot", SYNC_SLOT, false, true, false, false, "syncSlot", 0, 1);
    private final MofFeature twoKeySlotModeFeature = new MofFeature(
            "twoKeySlotMode", TWO_KEY_SLOT_MODE, false, true, false, false, "twoKeySlotMode", 0, 1);
    private final MofFeature wakeUpPatternFeature = new MofFeature(
            "wakeUpPattern", WAKE_UP_PATTERN, false, true, false, false, "wakeUpPattern", 0, 1);

    /**
     * This method adjusts only the FIFO tag. FLEXRAY-FIFOS becomes the plural wrapper of
     * FLEXRAY-FIFO, and FLEXRAY-FIFO-CONFIGURATION is added as a derived tag bound to the same
     * MIFlexrayFifoConfiguration class.
     */
    protected void initTags() {
        FLEXRAY_FIFO.setPlural(FLEXRAY_FIFOS);
        // A new XmlTag object is created on every call, so each call to initTags hands
        // addDerivedTag a fresh instance.
        FLEXRAY_FIFO.addDerivedTag(new XmlTag("FLEXRAY-FIFO-CONFIGURATION",
                MIFlexrayFifoConfiguration.class));
    }

    /** Lazily built processing order of the model types. */
    private java.util.List<Class<? extends MIObject>> order = null;

    /**
     * The list is built on the first call, and that same list instance is returned on every later
     * call, so entries a caller adds or removes remain in place for later calls. It holds five
     * entries, ending with MIFlexrayCommunicationController, the type this persistor imports and
     * exports.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new java.util.ArrayList<>();

            // Entries are added in a fixed sequence, so a caller walking the list meets MIARObject
            // first and MICommunicationController just before the controller type.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationController.class);
            // The concrete controller type comes last, after all four other types.
            order.add(MIFlexrayCommunicationController.class);
        }

        return order;
    }

    /**
     * This method returns true unconditionally; it reads no state and has no other branch.
     */
    public boolean worksSomething() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(final NodeHelper source, final MIFlexrayCommunicationController target)
            throws PersistencyException {

        // Each call reads one attribute through the helper that matches its value type: 24 calls
        // use importBigInteger, 13 use importBoxedBoolean, 2 use importBigDecimal and 1 uses
        // importMdfObject. The calls follow the same sequence as the feature fields, and
        // exportThisType uses the same helper kind for each feature.
        importBigInteger(source, target, acceptedStartupRangeFeature);
        importBoxedBoolean(source, target, allowHaltDueToClockFeature);
        // allowPassiveToActive goes through importBigInteger, not the boolean helper, and
        // exportThisType writes it back with exportBigInteger.
        importBigInteger(source, target, allowPassiveToActiveFeature);
        importBigInteger(source, target, clusterDriftDampingFeature);
        importBigInteger(source, target, decodingCorrectionFeature);
        importBigInteger(source, target, delayCompensationAFeature);
        importBigInteger(source, target, delayCompensationBFeature);
        importBoxedBoolean(source, target, dynamicSegmentEnableFeature);
        // externOffsetCorrection is processed before externalSync, which is the same order in
        // which the feature fields are declared.
        importBigInteger(source, target, externOffsetCorrectionFeature);
        importBigInteger(source, target, externRateCorrectionFeature);
        importBoxedBoolean(source, target, externalSyncFeature);
        importBoxedBoolean(source, target, fallBackInternalFeature);
        // FIFO entries are read as nested model objects instead of a single text value; this is
        // the only such call in this method.
        importMdfObject(source, target, flexrayFifoFeature);
        importBigInteger(source, target, keySlotIDFeature);
        importBoxedBoolean(source, target, keySlotOnlyEnabledFeature);
        importBoxedBoolean(source, target, keySlotUsedForStartUpFeature);
        importBoxedBoolean(source, target, keySlotUsedForSyncFeature);
        importBigInteger(source, target, latestTXFeature);
        importBigInteger(source, target, listenTimeoutFeature);
        importBigInteger(source, target, macroInitialOffsetAFeature);
        importBigInteger(source, target, macroInitialOffsetBFeature);
        importBigInteger(source, target, maximumDynamicPayloadLengthFeature);
        importBigInteger(source, target, microInitialOffsetAFeature);
        importBigInteger(source, target, microInitialOffsetBFeature);
        importBigInteger(source, target, microPerCycleFeature);
        // microPerMacroNom and microtickDuration are the only attributes read as BigDecimal, so
        // they can hold fractional values, unlike the integer features around them.
        importBigDecimal(source, target, microPerMacroNomFeature);
        importBigDecimal(source, target, microtickDurationFeature);
        importBoxedBoolean(source, target, nmControlBitVectorEnabledFeature);
        importBoxedBoolean(source, target, nmNodeDetectionEnabledFeature);
        importBoxedBoolean(source, target, nmSourceNodeIdentifierEnabledFeature);
        importBoxedBoolean(source, target, nmUserDataEnabledFeature);
        importBoxedBoolean(source, target, nmVectorEarlyUpdateFeature);
        importBigInteger(source, target, offsetCorrectionOutFeature);
        importBigInteger(source, target, rateCorrectionOutFeature);
        importBigInteger(source, target, samplesPerMicrotickFeature);
        importBigInteger(source, target, secondKeySlotIdFeature);
        // startUpNode is the last boolean feature in the sequence; the features after it are all
        // read as BigInteger.
        importBoxedBoolean(source, target, startUpNodeFeature);
        importBigInteger(source, target, syncSlotFeature);
        // twoKeySlotMode is read as a BigInteger rather than a boolean, and it is written back the
        // same way in exportThisType.
        importBigInteger(source, target, twoKeySlotModeFeature);
        importBigInteger(source, target, wakeUpPatternFeature);
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MIFlexrayCommunicationController source, final NodeHelper target)
            throws PersistencyException {

        // Features are written in the same sequence and with the same helper kind as
        // importThisType, so each value read by one helper is written by its counterpart. A
        // feature added to one method needs a matching line at the same position in the other.
        exportBigInteger(source, target, acceptedStartupRangeFeature);
        exportBoxedBoolean(source, target, allowHaltDueToClockFeature);
        exportBigInteger(source, target, allowPassiveToActiveFeature);
        exportBigInteger(source, target, clusterDriftDampingFeature);
        exportBigInteger(source, target, decodingCorrectionFeature);
        exportBigInteger(source, target, delayCompensationAFeature);
        exportBigInteger(source, target, delayCompensationBFeature);
        exportBoxedBoolean(source, target, dynamicSegmentEnableFeature);
        exportBigInteger(source, target, externOffsetCorrectionFeature);
        exportBigInteger(source, target, externRateCorrectionFeature);
        exportBoxedBoolean(source, target, externalSyncFeature);
        exportBoxedBoolean(source, target, fallBackInternalFeature);
        // Each nested FIFO configuration object is written here; the tag for this feature has
        // FLEXRAY-FIFOS set as its plural wrapper in initTags.
        exportMdfObject(source, target, flexrayFifoFeature);
        exportBigInteger(source, target, keySlotIDFeature);
        exportBoxedBoolean(source, target, keySlotOnlyEnabledFeature);
        exportBoxedBoolean(source, target, keySlotUsedForStartUpFeature);
        exportBoxedBoolean(source, target, keySlotUsedForSyncFeature);
        exportBigInteger(source, target, latestTXFeature);
        exportBigInteger(source, target, listenTimeoutFeature);
        exportBigInteger(source, target, macroInitialOffsetAFeature);
        exportBigInteger(source, target, macroInitialOffsetBFeature);
        exportBigInteger(source, target, maximumDynamicPayloadLengthFeature);
        exportBigInteger(source, target, microInitialOffsetAFeature);
        exportBigInteger(source, target, microInitialOffsetBFeature);
        exportBigInteger(source, target, microPerCycleFeature);
        // The two BigDecimal features are written with exportBigDecimal, which matches the way
        // they are read in importThisType.
        exportBigDecimal(source, target, microPerMacroNomFeature);
        exportBigDecimal(source, target, microtickDurationFeature);
        exportBoxedBoolean(source, target, nmControlBitVectorEnabledFeature);
        exportBoxedBoolean(source, target, nmNodeDetectionEnabledFeature);
        exportBoxedBoolean(source, target, nmSourceNodeIdentifierEnabledFeature);
        exportBoxedBoolean(source, target, nmUserDataEnabledFeature);
        exportBoxedBoolean(source, target, nmVectorEarlyUpdateFeature);
        exportBigInteger(source, target, offsetCorrectionOutFeature);
        exportBigInteger(source, target, rateCorrectionOutFeature);
        exportBigInteger(source, target, samplesPerMicrotickFeature);
        exportBigInteger(source, target, secondKeySlotIdFeature);
        // startUpNode uses the boolean helper on both sides, unlike syncSlot and twoKeySlotMode
        // that follow it.
        exportBoxedBoolean(source, target, startUpNodeFeature);
        exportBigInteger(source, target, syncSlotFeature);
        exportBigInteger(source, target, twoKeySlotModeFeature);
        // wakeUpPattern is the last feature in both methods, and, like the other 23 integer
        // attributes, it uses the BigInteger helper for both reading and writing.
        exportBigInteger(source, target, wakeUpPatternFeature);
    }
}
