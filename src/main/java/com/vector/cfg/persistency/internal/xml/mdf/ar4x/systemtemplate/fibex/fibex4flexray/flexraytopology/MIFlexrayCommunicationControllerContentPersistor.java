/*
 * Maps a FlexRay communication controller content object to and from XML through a fixed set of
 * XmlTag constants and MofFeature descriptors. Each MofFeature pairs a model feature name with one
 * tag. importThisType and exportThisType walk the same descriptors in the same sequence, each
 * through a typed helper inherited from AbstractDomNodePersistor. initTags wires the FIFO tag to
 * its container and derived tags; those links exist only once it has run. executionOrder reports
 * the type chain from MIARObject down to the concrete content type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

/**
 * MIFlexrayCommunicationControllerContent Persistor
 */
@SuppressWarnings({"squid:S1200","squid:S1226","squid:S00112"})
public final class MIFlexrayCommunicationControllerContentPersistor
        extends
        AbstractDomNodePersistor<MIFlexrayCommunicationControllerContent>
{

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------
    // MEMBERS

    /** logger */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIFlexrayCommunicationControllerContentPersistor.class);

    /**
     * Links the FIFO tag to its plural container tag and its derived configuration tag.
     */
    protected void initTags()
    {
        // FLEXRAY-FIFO is the only tag in this class given a plural container, and together with
        // FLEXRAY-FIFOS it is one of the two tags not marked abstract at declaration.
        FLEXRAY_FIFO.setPlural(FLEXRAY_FIFOS);
        // The derived FLEXRAY-FIFO-CONFIGURATION tag is bound to the same
        // MIFlexrayFifoConfiguration class as FLEXRAY-FIFO itself, so both element names are
        // associated with one model type.
        FLEXRAY_FIFO.addDerivedTag(new XmlTag("FLEXRAY-FIFO-CONFIGURATION", MIFlexrayFifoConfiguration.class));
    }

    // --------------------------------------------------------------------------
    // TAGS

    /** Tag constant */
    private final IXmlTag ACCEPTED_STARTUP_RANGE = new XmlTag("ACCEPTED-STARTUP-RANGE").setAsAbstract();

    /** Tag constant */
    private final IXmlTag ALLOW_HALT_DUE_TO_CLOCK = new XmlTag("ALLOW-HALT-DUE-TO-CLOCK").setAsAbstract();

    /** Tag constant */
    private final IXmlTag ALLOW_PASSIVE_TO_ACTIVE = new XmlTag("ALLOW-PASSIVE-TO-ACTIVE").setAsAbstract();

    /** Tag constant */
    private final IXmlTag CLUSTER_DRIFT_DAMPING = new XmlTag("CLUSTER-DRIFT-DAMPING").setAsAbstract();

    /** Tag constant */
    private final IXmlTag DECODING_CORRECTION = new XmlTag("DECODING-CORRECTION").setAsAbstract();

    /** Tag constant */
    private final IXmlTag DELAY_COMPENSATION_A = new XmlTag("DELAY-COMPENSATION-A").setAsAbstract();

    /** Tag constant */
    private final IXmlTag DELAY_COMPENSATION_B = new XmlTag("DELAY-COMPENSATION-B").setAsAbstract();

    /** Tag constant */
    private final IXmlTag EXTERNAL_SYNC = new XmlTag("EXTERNAL-SYNC").setAsAbstract();

    /** Tag constant */
    private final IXmlTag EXTERN_OFFSET_CORRECTION = new XmlTag("EXTERN-OFFSET-CORRECTION").setAsAbstract();

    /** Tag constant */
    private final IXmlTag EXTERN_RATE_CORRECTION = new XmlTag("EXTERN-RATE-CORRECTION").setAsAbstract();

    /** Tag constant */
    private final IXmlTag FALL_BACK_INTERNAL = new XmlTag("FALL-BACK-INTERNAL").setAsAbstract();

    /** Tag constant */
    private final IXmlTag FLEXRAY_FIFO = new XmlTag("FLEXRAY-FIFO", MIFlexrayFifoConfiguration.class);

    /** Tag constant */
    private final IXmlTag FLEXRAY_FIFOS = new XmlTag("FLEXRAY-FIFOS");

    /** Tag constant */
    private final IXmlTag KEY_SLOT_ID = new XmlTag("KEY-SLOT-ID").setAsAbstract();

    /** Tag constant */
    private final IXmlTag KEY_SLOT_ONLY_ENABLED = new XmlTag("KEY-SLOT-ONLY-ENABLED").setAsAbstract();

    /** Tag constant */
    private final IXmlTag KEY_SLOT_USED_FOR_START_UP = new XmlTag("KEY-SLOT-USED-FOR-START-UP").setAsAbstract();

    /** Tag constant */
    private final IXmlTag KEY_SLOT_USED_FOR_SYNC = new XmlTag("KEY-SLOT-USED-FOR-SYNC").setAsAbstract();

    /** Tag constant */
    private final IXmlTag LATEST_TX = new XmlTag("LATEST-TX").setAsAbstract();

    /** Tag constant */
    private final IXmlTag LISTEN_TIMEOUT = new XmlTag("LISTEN-TIMEOUT").setAsAbstract();

    /** Tag constant */
    private final IXmlTag MACRO_INITIAL_OFFSET_A = new XmlTag("MACRO-INITIAL-OFFSET-A").setAsAbstract();

    /** Tag constant */
    private final IXmlTag MACRO_INITIAL_OFFSET_B = new XmlTag("MACRO-INITIAL-OFFSET-B").setAsAbstract();

    /** Tag constant */
    private final IXmlTag MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = new XmlTag("MAXIMUM-DYNAMIC-PAYLOAD-LENGTH")
            .setAsAbstract();

    /** Tag constant */
    private final IXmlTag MICROTICK_DURATION = new XmlTag("MICROTICK-DURATION").setAsAbstract();

    /** Tag constant */
    private final IXmlTag MICRO_INITIAL_OFFSET_A = new XmlTag("MICRO-INITIAL-OFFSET-A").setAsAbstract();

    /** Tag constant */
    private final IXmlTag MICRO_INITIAL_OFFSET_B = new XmlTag("MICRO-INITIAL-OFFSET-B").setAsAbstract();

    /** Tag constant */
    private final IXmlTag MICRO_PER_CYCLE = new XmlTag("MICRO-PER-CYCLE").setAsAbstract();

    /** Tag constant */
    private final IXmlTag NM_VECTOR_EARLY_UPDATE = new XmlTag("NM-VECTOR-EARLY-UPDATE").setAsAbstract();

    /** Tag constant */
    private final IXmlTag OFFSET_CORRECTION_OUT = new XmlTag("OFFSET-CORRECTION-OUT").setAsAbstract();

    /** Tag constant */
    private final IXmlTag RATE_CORRECTION_OUT = new XmlTag("RATE-CORRECTION-OUT").setAsAbstract();

    /** Tag constant */
    private final IXmlTag SAMPLES_PER_MICROTICK = new XmlTag("SAMPLES-PER-MICROTICK").setAsAbstract();

    /** Tag constant */
    private final IXmlTag SECOND_KEY_SLOT_ID = new XmlTag("SECOND-KEY-SLOT-ID").setAsAbstract();

    /** Tag constant */
    private final IXmlTag TWO_KEY_SLOT_MODE = new XmlTag("TWO-KEY-SLOT-MODE").setAsAbstract();

    /** Tag constant */
    private final IXmlTag WAKE_UP_PATTERN = new XmlTag("WAKE-UP-PATTERN").setAsAbstract();

    // --------------------------------------------------------------------------
    // Feature Declarations

    /** Feature declaration */
    private final MofFeature acceptedStartupRangeFeature = new MofFeature("acceptedStartupRange",
            ACCEPTED_STARTUP_RANGE, false, true, false, false, "acceptedStartupRange", 0, 1);
    /** Feature declaration */
    private final MofFeature allowHaltDueToClockFeature = new MofFeature("allowHaltDueToClock",
            ALLOW_HALT_DUE_TO_CLOCK, false, true, false, false, "allowHaltDueToClock", 0, 1);
    /** Feature declaration */
    private final MofFeature allowPassiveToActiveFeature = new MofFeature("allowPassiveToActive",
            ALLOW_PASSIVE_TO_ACTIVE, false, true, false, false, "allowPassiveToActive", 0, 1);
    /** Feature declaration */
    private final MofFeature clusterDriftDampingFeature = new MofFeature("clusterDriftDamping", CLUSTER_DRIFT_DAMPING,
            false, true, false, false, "clusterDriftDamping", 0, 1);
    /** Feature declaration */
    private final MofFeature decodingCorrectionFeature = new MofFeature("decodingCorrection", DECODING_CORRECTION,
            false, true, false, false, "decodingCorrection", 0, 1);
    /** Feature declaration */
    private final MofFeature delayCompensationAFeature = new MofFeature("delayCompensationA", DELAY_COMPENSATION_A,
            false, true, false, false, "delayCompensationA", 0, 1);
    /** Feature declaration */
    private final MofFeature delayCompensationBFeature = new MofFeature("delayCompensationB", DELAY_COMPENSATION_B,
            false, true, false, false, "delayCompensationB", 0, 1);
    /** Feature declaration */
    private final MofFeature externOffsetCorrectionFeature = new MofFeature("externOffsetCorrection",
            EXTERN_OFFSET_CORRECTION, false, true, false, false, "externOffsetCorrection", 0, 1);
    /** Feature declaration */
    private final MofFeature externRateCorrectionFeature = new MofFeature("externRateCorrection",
            EXTERN_RATE_CORRECTION, false, true, false, false, "externRateCorrection", 0, 1);
    /** Feature declaration */
    private final MofFeature externalSyncFeature = new MofFeature("externalSync", EXTERNAL_SYNC, false, true, false,
            false, "externalSync", 0, 1);
    /** Feature declaration */
    private final MofFeature fallBackInternalFeature = new MofFeature("fallBackInternal", FALL_BACK_INTERNAL, false,
            true, false, false, "fallBackInternal", 0, 1);
    /** Feature declaration */
    private final MofFeature flexrayFifoFeature = new MofFeature("flexrayFifo", FLEXRAY_FIFO, true, false, false, true,
            "flexrayFifo", 0, -1);
    /** Feature declaration */
    private final MofFeature keySlotIDFeature = new MofFeature("keySlotID", KEY_SLOT_ID, false, true, false, false,
            "keySlotID", 0, 1);
    /** Feature declaration */
    private final MofFeature keySlotOnlyEnabledFeature = new MofFeature("keySlotOnlyEnabled", KEY_SLOT_ONLY_ENABLED,
            false, true, false, false, "keySlotOnlyEnabled", 0, 1);
    /** Feature declaration */
    private final MofFeature keySlotUsedForStartUpFeature = new MofFeature("keySlotUsedForStartUp",
            KEY_SLOT_USED_FOR_START_UP, false, true, false, false, "keySlotUsedForStartUp", 0, 1);
    /** Feature declaration */
    private final MofFeature keySlotUsedForSyncFeature = new MofFeature("keySlotUsedForSync", KEY_SLOT_USED_FOR_SYNC,
            false, true, false, false, "keySlotUsedForSync", 0, 1);
    /** Feature declaration */
    private final MofFeature latestTXFeature = new MofFeature("latestTX", LATEST_TX, false, true, false, false,
            "latestTX", 0, 1);
    /** Feature declaration */
    private final MofFeature listenTimeoutFeature = new MofFeature("listenTimeout", LISTEN_TIMEOUT, false, true, false,
            false, "listenTimeout", 0, 1);
    /** Feature declaration */
    private final MofFeature macroInitialOffsetAFeature = new MofFeature("macroInitialOffsetA",
            MACRO_INITIAL_OFFSET_A, false, true, false, false, "macroInitialOffsetA", 0, 1);
    /** Feature declaration */
    private final MofFeature macroInitialOffsetBFeature = new MofFeature("macroInitialOffsetB",
            MACRO_INITIAL_OFFSET_B, false, true, false, false, "macroInitialOffsetB", 0, 1);
    /** Feature declaration */
    private final MofFeature maximumDynamicPayloadLengthFeature = new MofFeature("maximumDynamicPayloadLength",
            MAXIMUM_DYNAMIC_PAYLOAD_LENGTH, false, true, false, false, "maximumDynamicPayloadLength", 0, 1);
    /** Feature declaration */
    private final MofFeature microInitialOffsetAFeature = new MofFeature("microInitialOffsetA",
            MICRO_INITIAL_OFFSET_A, false, true, false, false, "microInitialOffsetA", 0, 1);
    /** Feature declaration */
    private final MofFeature microInitialOffsetBFeature = new MofFeature("microInitialOffsetB",
            MICRO_INITIAL_OFFSET_B, false, true, false, false, "microInitialOffsetB", 0, 1);
    /** Feature declaration */
    private final MofFeature microPerCycleFeature = new MofFeature("microPerCycle", MICRO_PER_CYCLE, false, true, false,
            false, "microPerCycle", 0, 1);
    /** Feature declaration */
    private final MofFeature microtickDurationFeature = new MofFeature("microtickDuration", MICROTICK_DURATION, false,
            true, false, false, "microtickDuration", 0, 1);
    /** Feature declaration */
    private final MofFeature nmVectorEarlyUpdateFeature = new MofFeature("nmVectorEarlyUpdate", NM_VECTOR_EARLY_UPDATE,
            false, true, false, false, "nmVectorEarlyUpdate", 0, 1);
    /** Feature declaration */
    private final MofFeature offsetCorrectionOutFeature = new MofFeature("offsetCorrectionOut", OFFSET_CORRECTION_OUT,
            false, true, false, false, "offsetCorrectionOut", 0, 1);
    /** Feature declaration */
    private final MofFeature rateCorrectionOutFeature = new MofFeature("rateCorrectionOut", RATE_CORRECTION_OUT, false,
            true, false, false, "rateCorrectionOut", 0, 1);
    /** Feature declaration */
    private final MofFeature samplesPerMicrotickFeature = new MofFeature("samplesPerMicrotick", SAMPLES_PER_MICROTICK,
            false, true, false, false, "samplesPerMicrotick", 0, 1);
    /** Feature declaration */
    private final MofFeature secondKeySlotIdFeature = new MofFeature("secondKeySlotId", SECOND_KEY_SLOT_ID, false, true,
            false, false, "secondKeySlotId", 0, 1);
    /** Feature declaration */
    private final MofFeature twoKeySlotModeFeature = new MofFeature("twoKeySlotMode", TWO_KEY_SLOT_MODE, false, true,
            false, false, "twoKeySlotMode", 0, 1);
    /** Feature declaration */
    private final MofFeature wakeUpPatternFeature = new MofFeature("wakeUpPattern", WAKE_UP_PATTERN, false, true, false,
            false, "wakeUpPattern", 0, 1);

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------
    // METHODS

    /** Lazily built list of the types handled by this persistor, base types first. */
    private List<Class<? extends MIObject>> order = null;

    // The first call builds a three-entry list: MIARObject, MICommunicationControllerContent, then
    // MIFlexrayCommunicationControllerContent. Every later call returns that same ArrayList
    // instance rather than a copy, so a caller that modifies the returned list changes what all
    // later calls see.
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The field is private and assigned only inside this branch, so after the first call it is
        // non-null and the list is not rebuilt.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // The sequence runs from the most general type through the shared communication
            // controller content type to the FlexRay-specific one.
            order.add(MIARObject.class);
            order.add(MICommunicationControllerContent.class);
            // The concrete type, which is the generic parameter of this persistor and the type
            // importThisType and exportThisType work on, is always last.
            order.add(MIFlexrayCommunicationControllerContent.class);
        }

        return order;
    }

    // Returns true unconditionally; it reads no fields and does not depend on whether initTags or
    // executionOrder has run.
    public boolean worksSomething()
    {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(NodeHelper source, MIFlexrayCommunicationControllerContent target)
            throws PersistencyException
    {
        // Each line reads one feature from the source node into the target, and the helper fixes
        // the value type. Most features use BigInteger; boxed Boolean is used for the flag-like
        // features, BigDecimal for microtickDuration alone, and importMdfObject for the FIFO
        // feature alone. The sequence and helper choice match exportThisType line for line; keep
        // the two lists aligned when adding or changing a feature so both directions treat it the
        // same way.
        importBigInteger(source, target, acceptedStartupRangeFeature);
        // A boxed Boolean lets the model value be null as well as true or false, so the three
        // states stay distinct on the model side.
        importBoxedBoolean(source, target, allowHaltDueToClockFeature);
        // This feature goes through the BigInteger helper, so its model value is a BigInteger,
        // unlike the boxed Boolean on the line above.
        importBigInteger(source, target, allowPassiveToActiveFeature);
        importBigInteger(source, target, clusterDriftDampingFeature);
        importBigInteger(source, target, decodingCorrectionFeature);
        importBigInteger(source, target, delayCompensationAFeature);
        importBigInteger(source, target, delayCompensationBFeature);
        importBigInteger(source, target, externOffsetCorrectionFeature);
        importBigInteger(source, target, externRateCorrectionFeature);
        // externalSync and fallBackInternal, the next feature, both use the boxed Boolean helper.
        importBoxedBoolean(source, target, externalSyncFeature);
        importBoxedBoolean(source, target, fallBackInternalFeature);
        // This is the one feature handled by importMdfObject instead of a scalar helper. Its tag,
        // unlike the scalar tags, names the MIFlexrayFifoConfiguration class and has the plural
        // FLEXRAY-FIFOS and derived configuration tag linked in initTags, so those links must be
        // in place when this line runs.
        importMdfObject(source, target, flexrayFifoFeature);
        importBigInteger(source, target, keySlotIDFeature);
        // The three keySlot flags, this one and the next two, all use the boxed Boolean helper,
        // while keySlotID on the line above and secondKeySlotId further down use BigInteger.
        importBoxedBoolean(source, target, keySlotOnlyEnabledFeature);
        importBoxedBoolean(source, target, keySlotUsedForStartUpFeature);
        importBoxedBoolean(source, target, keySlotUsedForSyncFeature);
        importBigInteger(source, target, latestTXFeature);
        importBigInteger(source, target, listenTimeoutFeature);
        importBigInteger(source, target, macroInitialOffsetAFeature);
        importBigInteger(source, target, macroInitialOffsetBFeature);
        // maximumDynamicPayloadLength is read as a BigInteger, so its value has no fixed upper
        // bound on the Java side.
        importBigInteger(source, target, maximumDynamicPayloadLengthFeature);
        importBigInteger(source, target, microInitialOffsetAFeature);
        importBigInteger(source, target, microInitialOffsetBFeature);
        importBigInteger(source, target, microPerCycleFeature);
        // microtickDuration is the only feature read as BigDecimal, so its value can carry a
        // fractional part, unlike the BigInteger features around it.
        importBigDecimal(source, target, microtickDurationFeature);
        // nmVectorEarlyUpdate is another boxed Boolean flag read between BigInteger features.
        importBoxedBoolean(source, target, nmVectorEarlyUpdateFeature);
        importBigInteger(source, target, offsetCorrectionOutFeature);
        importBigInteger(source, target, rateCorrectionOutFeature);
        importBigInteger(source, target, samplesPerMicrotickFeature);
        importBigInteger(source, target, secondKeySlotIdFeature);
        // twoKeySlotMode is the last boxed Boolean feature in the sequence.
        importBoxedBoolean(source, target, twoKeySlotModeFeature);
        // wakeUpPattern closes the list, matching the last line of exportThisType.
        importBigInteger(source, target, wakeUpPatternFeature);
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(MIFlexrayCommunicationControllerContent source, NodeHelper target)
            throws PersistencyException
    {
        // Writes the model values back to the node in the same sequence and with the same typed
        // helper per feature as importThisType, so a value read by one helper type is written by
        // the matching helper of the same type.
        exportBigInteger(source, target, acceptedStartupRangeFeature);
        // Boxed Boolean export, mirroring the import of allowHaltDueToClock.
        exportBoxedBoolean(source, target, allowHaltDueToClockFeature);
        exportBigInteger(source, target, allowPassiveToActiveFeature);
        exportBigInteger(source, target, clusterDriftDampingFeature);
        exportBigInteger(source, target, decodingCorrectionFeature);
        exportBigInteger(source, target, delayCompensationAFeature);
        exportBigInteger(source, target, delayCompensationBFeature);
        exportBigInteger(source, target, externOffsetCorrectionFeature);
        exportBigInteger(source, target, externRateCorrectionFeature);
        exportBoxedBoolean(source, target, externalSyncFeature);
        exportBoxedBoolean(source, target, fallBackInternalFeature);
        // exportMdfObject is used for the FIFO feature alone, matching importMdfObject on the
        // import side. It relies on the same plural and derived tag links that initTags sets up.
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
        // microtickDuration is exported as BigDecimal, the same type it is imported as, so a
        // fractional value written here keeps its fractional part.
        exportBigDecimal(source, target, microtickDurationFeature);
        exportBoxedBoolean(source, target, nmVectorEarlyUpdateFeature);
        exportBigInteger(source, target, offsetCorrectionOutFeature);
        exportBigInteger(source, target, rateCorrectionOutFeature);
        exportBigInteger(source, target, samplesPerMicrotickFeature);
        exportBigInteger(source, target, secondKeySlotIdFeature);
        // twoKeySlotMode keeps its boxed Boolean helper on export, the same as on import.
        exportBoxedBoolean(source, target, twoKeySlotModeFeature);
        // wakeUpPattern is exported last, in the same position it holds in importThisType.
        exportBigInteger(source, target, wakeUpPatternFeature);
    }
}
