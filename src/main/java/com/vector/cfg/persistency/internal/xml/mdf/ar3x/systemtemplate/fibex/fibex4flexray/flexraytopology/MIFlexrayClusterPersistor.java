/*
 * Maps a FlexRay cluster model object to and from its XML element, covering only the timing and
 * network management properties that MIFlexrayCluster itself carries. Each property has an XML tag
 * field and a MofFeature field that binds a model property name to that tag. importThisType reads
 * every feature from a NodeHelper into the cluster, and exportThisType writes every feature from
 * the cluster into a NodeHelper, both through typed helpers inherited from
 * AbstractDomNodePersistor. The two methods handle the same 47 features in the same order and with
 * the same numeric kind, 11 as BigDecimal and 36 as BigInteger.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Declared final, so no subclass can extend its feature set. The type argument fixes
 * MIFlexrayCluster as the target of importThisType and the source of exportThisType.
 */
public final class MIFlexrayClusterPersistor extends AbstractDomNodePersistor<MIFlexrayCluster> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayClusterPersistor.class);

    //--- START XML Tag declaration  --- 
    // abstract
    private final IXmlTag ACTION_POINT_OFFSET = new XmlTag("ACTION-POINT-OFFSET").setAsAbstract();
    /**
     * Each tag holds the literal element name of one property and is used only as the second
     * argument of its matching MofFeature below. Renaming a literal changes only the name handed
     * to that feature; the Java field name plays no part at runtime.
     */
    private final IXmlTag BIT = new XmlTag("BIT").setAsAbstract();
    private final IXmlTag BUS_GUARDIAN_ENABLE_PART = new XmlTag("BUS-GUARDIAN-ENABLE-PART").setAsAbstract();
    private final IXmlTag CAS_RX_LOW_MAX = new XmlTag("CAS-RX-LOW-MAX").setAsAbstract();
    private final IXmlTag CAS_RX_LOW_MIN = new XmlTag("CAS-RX-LOW-MIN").setAsAbstract();
    private final IXmlTag COLD_START_ATTEMPTS = new XmlTag("COLD-START-ATTEMPTS").setAsAbstract();
    private final IXmlTag CYCLE = new XmlTag("CYCLE").setAsAbstract();
    private final IXmlTag CYCLE_COUNT_MAX = new XmlTag("CYCLE-COUNT-MAX").setAsAbstract();
    private final IXmlTag DYNAMIC_SLOT_IDLE_PHASE = new XmlTag("DYNAMIC-SLOT-IDLE-PHASE").setAsAbstract();
    private final IXmlTag IGNORE_AFTER_TX = new XmlTag("IGNORE-AFTER-TX").setAsAbstract();
    private final IXmlTag LISTEN_NOISE = new XmlTag("LISTEN-NOISE").setAsAbstract();
    private final IXmlTag MACROTICK_DURATION = new XmlTag("MACROTICK-DURATION").setAsAbstract();
    private final IXmlTag MACRO_INITIAL_OFFSET = new XmlTag("MACRO-INITIAL-OFFSET").setAsAbstract();
    private final IXmlTag MACRO_PER_CYCLE = new XmlTag("MACRO-PER-CYCLE").setAsAbstract();
    private final IXmlTag MAX_INITIALISATION_ERROR = new XmlTag("MAX-INITIALISATION-ERROR").setAsAbstract();
    private final IXmlTag MAX_PROPAGATION_DELAY = new XmlTag("MAX-PROPAGATION-DELAY").setAsAbstract();
    private final IXmlTag MAX_WITHOUT_CLOCK_CORRECTION_FATAL = new XmlTag("MAX-WITHOUT-CLOCK-CORRECTION-FATAL").setAsAbstract();
    private final IXmlTag MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = new XmlTag("MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE").setAsAbstract();
    private final IXmlTag MINISLOT_ACTION_POINT_OFFSET = new XmlTag("MINISLOT-ACTION-POINT-OFFSET").setAsAbstract();
    private final IXmlTag MINISLOT_DURATION = new XmlTag("MINISLOT-DURATION").setAsAbstract();
    private final IXmlTag MIN_PROPAGATION_DELAY = new XmlTag("MIN-PROPAGATION-DELAY").setAsAbstract();
    private final IXmlTag NETWORK_IDLE_TIME = new XmlTag("NETWORK-IDLE-TIME").setAsAbstract();
    private final IXmlTag NETWORK_MANAGEMENT_VECTOR_LENGTH = new XmlTag("NETWORK-MANAGEMENT-VECTOR-LENGTH").setAsAbstract();
    private final IXmlTag NM_DATA_CYCLE = new XmlTag("NM-DATA-CYCLE").setAsAbstract();
    private final IXmlTag NM_READY_SLEEP_COUNT = new XmlTag("NM-READY-SLEEP-COUNT").setAsAbstract();
    private final IXmlTag NM_REMOTE_SLEEP_INDICATION_TIME = new XmlTag("NM-REMOTE-SLEEP-INDICATION-TIME").setAsAbstract();
    private final IXmlTag NM_REPEAT_MESSAGE_TIME = new XmlTag("NM-REPEAT-MESSAGE-TIME").setAsAbstract();
    private final IXmlTag NM_REPETITION_CYCLE = new XmlTag("NM-REPETITION-CYCLE").setAsAbstract();
    private final IXmlTag NM_VOTING_CYCLE = new XmlTag("NM-VOTING-CYCLE").setAsAbstract();
    private final IXmlTag NUMBER_OF_CYCLES = new XmlTag("NUMBER-OF-CYCLES").setAsAbstract();
    private final IXmlTag NUMBER_OF_MINISLOTS = new XmlTag("NUMBER-OF-MINISLOTS").setAsAbstract();
    private final IXmlTag NUMBER_OF_STATIC_SLOTS = new XmlTag("NUMBER-OF-STATIC-SLOTS").setAsAbstract();
    private final IXmlTag OFFSET_CORRECTION_MAX = new XmlTag("OFFSET-CORRECTION-MAX").setAsAbstract();
    private final IXmlTag OFFSET_CORRECTION_START = new XmlTag("OFFSET-CORRECTION-START").setAsAbstract();
    private final IXmlTag PAYLOAD_LENGTH_STATIC = new XmlTag("PAYLOAD-LENGTH-STATIC").setAsAbstract();
    private final IXmlTag SAMPLE_CLOCK_PERIOD = new XmlTag("SAMPLE-CLOCK-PERIOD").setAsAbstract();
    private final IXmlTag STATIC_SLOT_DURATION = new XmlTag("STATIC-SLOT-DURATION").setAsAbstract();
    private final IXmlTag SYMBOL_WINDOW = new XmlTag("SYMBOL-WINDOW").setAsAbstract();
    private final IXmlTag SYMBOL_WINDOW_ACTION_POINT_OFFSET = new XmlTag("SYMBOL-WINDOW-ACTION-POINT-OFFSET").setAsAbstract();
    private final IXmlTag SYNC_FRAME_ID_COUNT_MAX = new XmlTag("SYNC-FRAME-ID-COUNT-MAX").setAsAbstract();
    private final IXmlTag TRANCEIVER_STANDBY_DELAY = new XmlTag("TRANCEIVER-STANDBY-DELAY").setAsAbstract();
    private final IXmlTag TRANSMISSION_START_SEQUENCE_DURATION = new XmlTag("TRANSMISSION-START-SEQUENCE-DURATION").setAsAbstract();
    private final IXmlTag WAKEUP_RX_IDLE = new XmlTag("WAKEUP-RX-IDLE").setAsAbstract();
    private final IXmlTag WAKEUP_RX_LOW = new XmlTag("WAKEUP-RX-LOW").setAsAbstract();
    private final IXmlTag WAKEUP_RX_WINDOW = new XmlTag("WAKEUP-RX-WINDOW").setAsAbstract();
    private final IXmlTag WAKEUP_TX_ACTIVE = new XmlTag("WAKEUP-TX-ACTIVE").setAsAbstract();
    private final IXmlTag WAKEUP_TX_IDLE = new XmlTag("WAKEUP-TX-IDLE").setAsAbstract();

    
    
    
    //--- START Feature declaration  --- 
    private final MofFeature actionPointOffsetFeature =  new MofFeature("actionPointOffset", ACTION_POINT_OFFSET,false, true, false, false, "actionPointOffset", 0, 1);
    /**
     * Every feature is built the same way: the camel-case property name, its tag, the same fixed
     * flag and number arguments, and the property name repeated as the seventh argument. Features
     * are declared in alphabetical order of property name, which differs slightly from the tag
     * order above: macroInitialOffset comes before macrotickDuration here, while
     * MACROTICK_DURATION comes before MACRO_INITIAL_OFFSET among the tags.
     */
    private final MofFeature bitFeature =  new MofFeature("bit", BIT,false, true, false, false, "bit", 0, 1);
    private final MofFeature busGuardianEnablePartFeature =  new MofFeature("busGuardianEnablePart", BUS_GUARDIAN_ENABLE_PART,false, true, false, false, "busGuardianEnablePart", 0, 1);
    private final MofFeature casRxLowMaxFeature =  new MofFeature("casRxLowMax", CAS_RX_LOW_MAX,false, true, false, false, "casRxLowMax", 0, 1);
    private final MofFeature casRxLowMinFeature =  new MofFeature("casRxLowMin", CAS_RX_LOW_MIN,false, true, false, false, "casRxLowMin", 0, 1);
    private final MofFeature coldStartAttemptsFeature =  new MofFeature("coldStartAttempts", COLD_START_ATTEMPTS,false, true, false, false, "coldStartAttempts", 0, 1);
    private final MofFeature cycleFeature =  new MofFeature("cycle", CYCLE,false, true, false, false, "cycle", 0, 1);
    private final MofFeature cycleCountMaxFeature =  new MofFeature("cycleCountMax", CYCLE_COUNT_MAX,false, true, false, false, "cycleCountMax", 0, 1);
    private final MofFeature dynamicSlotIdlePhaseFeature =  new MofFeature("dynamicSlotIdlePhase", DYNAMIC_SLOT_IDLE_PHASE,false, true, false, false, "dynamicSlotIdlePhase", 0, 1);
    private final MofFeature ignoreAfterTxFeature =  new MofFeature("ignoreAfterTx", IGNORE_AFTER_TX,false, true, false, false, "ignoreAfterTx", 0, 1);
    private final MofFeature listenNoiseFeature =  new MofFeature("listenNoise", LISTEN_NOISE,false, true, false, false, "listenNoise", 0, 1);
    private final MofFeature macroInitialOffsetFeature =  new MofFeature("macroInitialOffset", MACRO_INITIAL_OFFSET,false, true, false, false, "macroInitialOffset", 0, 1);
    private final MofFeature macroPerCycleFeature =  new MofFeature("macroPerCycle", MACRO_PER_CYCLE,false, true, false, false, "macroPerCycle", 0, 1);
    private final MofFeature macrotickDurationFeature =  new MofFeature("macrotickDuration", MACROTICK_DURATION,false, true, false, false, "macrotickDuration", 0, 1);
    private final MofFeature maxInitialisationErrorFeature =  new MofFeature("maxInitialisationError", MAX_INITIALISATION_ERROR,false, true, false, false, "maxInitialisationError", 0, 1);
    private final MofFeature maxPropagationDelayFeature =  new MofFeature("maxPropagationDelay", MAX_PROPAGATION_DELAY,false, true, false, false, "maxPropagationDelay", 0, 1);
    private final MofFeature maxWithoutClockCorrectionFatalFeature =  new MofFeature("maxWithoutClockCorrectionFatal", MAX_WITHOUT_CLOCK_CORRECTION_FATAL,false, true, false, false, "maxWithoutClockCorrectionFatal", 0, 1);
    private final MofFeature maxWithoutClockCorrectionPassiveFeature =  new MofFeature("maxWithoutClockCorrectionPassive", MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE,false, true, false, false, "maxWithoutClockCorrectionPassive", 0, 1);
    private final MofFeature minPropagationDelayFeature =  new MofFeature("minPropagationDelay", MIN_PROPAGATION_DELAY,false, true, false, false, "minPropagationDelay", 0, 1);
    private final MofFeature minislotActionPointOffsetFeature =  new MofFeature("minislotActionPointOffset", MINISLOT_ACTION_POINT_OFFSET,false, true, false, false, "minislotActionPointOffset", 0, 1);
    private final MofFeature minislotDurationFeature =  new MofFeature("minislotDuration", MINISLOT_DURATION,false, true, false, false, "minislotDuration", 0, 1);
    private final MofFeature networkIdleTimeFeature =  new MofFeature("networkIdleTime", NETWORK_IDLE_TIME,false, true, false, false, "networkIdleTime", 0, 1);
    private final MofFeature networkManagementVectorLengthFeature =  new MofFeature("networkManagementVectorLength", NETWORK_MANAGEMENT_VECTOR_LENGTH,false, true, false, false, "networkManagementVectorLength", 0, 1);
    private final MofFeature nmDataCycleFeature =  new MofFeature("nmDataCycle", NM_DATA_CYCLE,false, true, false, false, "nmDataCycle", 0, 1);
    private final MofFeature nmReadySleepCountFeature =  new MofFeature("nmReadySleepCount", NM_READY_SLEEP_COUNT,false, true, false, false, "nmReadySleepCount", 0, 1);
    private final MofFeature nmRemoteSleepIndicationTimeFeature =  new MofFeature("nmRemoteSleepIndicationTime", NM_REMOTE_SLEEP_INDICATION_TIME,false, true, false, false, "nmRemoteSleepIndicationTime", 0, 1);
    private final MofFeature nmRepeatMessageTimeFeature =  new MofFeature("nmRepeatMessageTime", NM_REPEAT_MESSAGE_TIME,false, true, false, false, "nmRepeatMessageTime", 0, 1);
    private final MofFeature nmRepetitionCycleFeature =  new MofFeature("nmRepetitionCycle", NM_REPETITION_CYCLE,false, true, false, false, "nmRepetitionCycle", 0, 1);
    private final MofFeature nmVotingCycleFeature =  new MofFeature("nmVotingCycle", NM_VOTING_CYCLE,false, true, false, false, "nmVotingCycle", 0, 1);
    private final MofFeature numberOfCyclesFeature =  new MofFeature("numberOfCycles", NUMBER_OF_CYCLES,false, true, false, false, "numberOfCycles", 0, 1);
    private final MofFeature numberOfMinislotsFeature =  new MofFeature("numberOfMinislots", NUMBER_OF_MINISLOTS,false, true, false, false, "numberOfMinislots", 0, 1);
    private final MofFeature numberOfStaticSlotsFeature =  new MofFeature("numberOfStaticSlots", NUMBER_OF_STATIC_SLOTS,false, true, false, false, "numberOfStaticSlots", 0, 1);
    private final MofFeature offsetCorrectionMaxFeature =  new MofFeature("offsetCorrectionMax", OFFSET_CORRECTION_MAX,false, true, false, false, "offsetCorrectionMax", 0, 1);
    private final MofFeature offsetCorrectionStartFeature =  new MofFeature("offsetCorrectionStart", OFFSET_CORRECTION_START,false, true, false, false, "offsetCorrectionStart", 0, 1);
    private final MofFeature payloadLengthStaticFeature =  new MofFeature("payloadLengthStatic", PAYLOAD_LENGTH_STATIC,false, true, false, false, "payloadLengthStatic", 0, 1);
    private final MofFeature sampleClockPeriodFeature =  new MofFeature("sampleClockPeriod", SAMPLE_CLOCK_PERIOD,false, true, false, false, "sampleClockPeriod", 0, 1);
    private final MofFeature staticSlotDurationFeature =  new MofFeature("staticSlotDuration", STATIC_SLOT_DURATION,false, true, false, false, "staticSlotDuration", 0, 1);
    private final MofFeature symbolWindowFeature =  new MofFeature("symbolWindow", SYMBOL_WINDOW,false, true, false, false, "symbolWindow", 0, 1);
    private final MofFeature symbolWindowActionPointOffsetFeature =  new MofFeature("symbolWindowActionPointOffset", SYMBOL_WINDOW_ACTION_POINT_OFFSET,false, true, false, false, "symbolWindowActionPointOffset", 0, 1);
    /**
     * The property name keeps a capital ID, while the tag splits it as SYNC-FRAME-ID-COUNT-MAX.
     * The name therefore cannot be derived from the tag by simple case conversion, which is why
     * both strings are given explicitly.
     */
    private final MofFeature syncFrameIDCountMaxFeature =  new MofFeature("syncFrameIDCountMax", SYNC_FRAME_ID_COUNT_MAX,false, true, false, false, "syncFrameIDCountMax", 0, 1);
    private final MofFeature tranceiverStandbyDelayFeature =  new MofFeature("tranceiverStandbyDelay", TRANCEIVER_STANDBY_DELAY,false, true, false, false, "tranceiverStandbyDelay", 0, 1);
    private final MofFeature transmissionStartSequenceDurationFeature =  new MofFeature("transmissionStartSequenceDuration", TRANSMISSION_START_SEQUENCE_DURATION,false, true, false, false, "transmissionStartSequenceDuration", 0, 1);
    private final MofFeature wakeupRxIdleFeature =  new MofFeature("wakeupRxIdle", WAKEUP_RX_IDLE,false, true, false, false, "wakeupRxIdle", 0, 1);
    private final MofFeature wakeupRxLowFeature =  new MofFeature("wakeupRxLow", WAKEUP_RX_LOW,false, true, false, false, "wakeupRxLow", 0, 1);
    private final MofFeature wakeupRxWindowFeature =  new MofFeature("wakeupRxWindow", WAKEUP_RX_WINDOW,false, true, false, false, "wakeupRxWindow", 0, 1);
    private final MofFeature wakeupTxActiveFeature =  new MofFeature("wakeupTxActive", WAKEUP_TX_ACTIVE,false, true, false, false, "wakeupTxActive", 0, 1);
    private final MofFeature wakeupTxIdleFeature =  new MofFeature("wakeupTxIdle", WAKEUP_TX_IDLE,false, true, false, false, "wakeupTxIdle", 0, 1);

    /**
     * Registers no tags. Every tag this persistor uses is already created eagerly in the field
     * initializers above.
     */
    protected void initTags() {
            
    }

    /**
     * Cache for executionOrder. It stays null until the first call and afterwards always refers to
     * the same list. It is an instance field, not static, so each persistor instance builds its
     * own list.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the list on the first call and returns that same ArrayList on every later call. Its
     * contents are therefore shared by all callers of this instance, and any change one caller
     * makes to it is seen by the next.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // The null check makes initialization lazy. Without it, each call would build a fresh
        // list, and callers would no longer share a single instance.
        if (order == null) {
            order = new ArrayList<>();
            // The block runs only once per instance, so an entry added here takes effect only for
            // a newly created persistor. An existing instance keeps its cached seven entries.
            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MIPackageableElement.class );
            order.add( MIFibexElement.class );
            order.add( MICommunicationCluster.class );
            // The last entry is the type this class handles, whose own properties importThisType
            // and exportThisType cover. No code in this class handles properties of the six
            // earlier types.
            order.add( MIFlexrayCluster.class );
        }
        return order;
    }
    
    /**
     * Returns true unconditionally and depends on no state of this persistor.
     */
    public boolean worksSomething () {
        return true;
    }
    
    /**
     * Copies the 47 cluster properties from source into target with one helper call per feature.
     * No PersistencyException is caught, so the first failure propagates and the properties after
     * the failing one are not read. The helper chosen for each feature fixes its numeric kind:
     * bit, cycle, macrotickDuration and eight others go through importBigDecimal, and the rest
     * through importBigInteger.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIFlexrayCluster target) throws PersistencyException {
                                
        // Calls follow the feature declaration order. Keeping them aligned line by line with the
        // export calls makes it easy to check that every feature is handled in both directions.
        importBigInteger(source, target, actionPointOffsetFeature);
        // bit is read as BigDecimal while its neighbours are BigInteger. The export at the
        // matching position also uses exportBigDecimal, and the two must agree, or the value would
        // be read and written as different kinds.
        importBigDecimal(source, target, bitFeature);
        importBigInteger(source, target, busGuardianEnablePartFeature);
        importBigInteger(source, target, casRxLowMaxFeature);
        importBigInteger(source, target, casRxLowMinFeature);
        importBigInteger(source, target, coldStartAttemptsFeature);
        importBigDecimal(source, target, cycleFeature);
        importBigInteger(source, target, cycleCountMaxFeature);
        importBigInteger(source, target, dynamicSlotIdlePhaseFeature);
        importBigInteger(source, target, ignoreAfterTxFeature);
        importBigInteger(source, target, listenNoiseFeature);
        importBigInteger(source, target, macroInitialOffsetFeature);
        importBigInteger(source, target, macroPerCycleFeature);
        importBigDecimal(source, target, macrotickDurationFeature);
        importBigDecimal(source, target, maxInitialisationErrorFeature);
        // maxPropagationDelay here and minPropagationDelay further down are both BigDecimal, so
        // the two propagation delays share one numeric kind.
        importBigDecimal(source, target, maxPropagationDelayFeature);
        importBigInteger(source, target, maxWithoutClockCorrectionFatalFeature);
        importBigInteger(source, target, maxWithoutClockCorrectionPassiveFeature);
        importBigDecimal(source, target, minPropagationDelayFeature);
        importBigInteger(source, target, minislotActionPointOffsetFeature);
        importBigInteger(source, target, minislotDurationFeature);
        importBigInteger(source, target, networkIdleTimeFeature);
        importBigInteger(source, target, networkManagementVectorLengthFeature);
        importBigInteger(source, target, nmDataCycleFeature);
        importBigInteger(source, target, nmReadySleepCountFeature);
        // Both NM time properties, nmRemoteSleepIndicationTime and nmRepeatMessageTime, use
        // BigDecimal. The NM cycle and count properties around them use BigInteger.
        importBigDecimal(source, target, nmRemoteSleepIndicationTimeFeature);
        importBigDecimal(source, target, nmRepeatMessageTimeFeature);
        importBigInteger(source, target, nmRepetitionCycleFeature);
        importBigInteger(source, target, nmVotingCycleFeature);
        importBigInteger(source, target, numberOfCyclesFeature);
        importBigInteger(source, target, numberOfMinislotsFeature);
        importBigInteger(source, target, numberOfStaticSlotsFeature);
        // offsetCorrectionMax is BigDecimal but offsetCorrectionStart is BigInteger, so the two
        // offset-correction properties differ in kind despite their shared prefix. Check the
        // helper for each feature rather than inferring it from the name.
        importBigDecimal(source, target, offsetCorrectionMaxFeature);
        importBigInteger(source, target, offsetCorrectionStartFeature);
        importBigInteger(source, target, payloadLengthStaticFeature);
        importBigDecimal(source, target, sampleClockPeriodFeature);
        // staticSlotDuration is BigInteger, whereas macrotickDuration is BigDecimal. The kind of
        // each duration is set per feature, not by the Duration suffix.
        importBigInteger(source, target, staticSlotDurationFeature);
        importBigInteger(source, target, symbolWindowFeature);
        importBigInteger(source, target, symbolWindowActionPointOffsetFeature);
        importBigInteger(source, target, syncFrameIDCountMaxFeature);
        importBigDecimal(source, target, tranceiverStandbyDelayFeature);
        importBigInteger(source, target, transmissionStartSequenceDurationFeature);
        importBigInteger(source, target, wakeupRxIdleFeature);
        importBigInteger(source, target, wakeupRxLowFeature);
        importBigInteger(source, target, wakeupRxWindowFeature);
        importBigInteger(source, target, wakeupTxActiveFeature);
        // This is the last of the 47 calls. A feature declared above but left out here would not
        // be read into the cluster, even if exportThisType writes it.
        importBigInteger(source, target, wakeupTxIdleFeature);
     
    }
    
    /**
     * Mirror of importThisType. It writes each of the same 47 features from source into target in
     * the same order, with the same numeric kind per feature. It propagates the first
     * PersistencyException, so the properties after a failing one are not written.
     */
    @Override
    protected void exportThisType(final MIFlexrayCluster source, final NodeHelper target) throws PersistencyException {
                                
        // To add a property, declare its tag and feature, then add one call here and one at the
        // same position in importThisType. Use the BigInteger variant in both places or the
        // BigDecimal variant in both.
        exportBigInteger(source, target, actionPointOffsetFeature);
        // Matches importBigDecimal for bit in importThisType, the only non-integer property among
        // the first five.
        exportBigDecimal(source, target, bitFeature);
        exportBigInteger(source, target, busGuardianEnablePartFeature);
        exportBigInteger(source, target, casRxLowMaxFeature);
        exportBigInteger(source, target, casRxLowMinFeature);
        exportBigInteger(source, target, coldStartAttemptsFeature);
        exportBigDecimal(source, target, cycleFeature);
        exportBigInteger(source, target, cycleCountMaxFeature);
        exportBigInteger(source, target, dynamicSlotIdlePhaseFeature);
        exportBigInteger(source, target, ignoreAfterTxFeature);
        exportBigInteger(source, target, listenNoiseFeature);
        exportBigInteger(source, target, macroInitialOffsetFeature);
        exportBigInteger(source, target, macroPerCycleFeature);
        exportBigDecimal(source, target, macrotickDurationFeature);
        exportBigDecimal(source, target, maxInitialisationErrorFeature);
        exportBigDecimal(source, target, maxPropagationDelayFeature);
        exportBigInteger(source, target, maxWithoutClockCorrectionFatalFeature);
        exportBigInteger(source, target, maxWithoutClockCorrectionPassiveFeature);
        exportBigDecimal(source, target, minPropagationDelayFeature);
        exportBigInteger(source, target, minislotActionPointOffsetFeature);
        exportBigInteger(source, target, minislotDurationFeature);
        exportBigInteger(source, target, networkIdleTimeFeature);
        exportBigInteger(source, target, networkManagementVectorLengthFeature);
        exportBigInteger(source, target, nmDataCycleFeature);
        exportBigInteger(source, target, nmReadySleepCountFeature);
        exportBigDecimal(source, target, nmRemoteSleepIndicationTimeFeature);
        exportBigDecimal(source, target, nmRepeatMessageTimeFeature);
        exportBigInteger(source, target, nmRepetitionCycleFeature);
        exportBigInteger(source, target, nmVotingCycleFeature);
        exportBigInteger(source, target, numberOfCyclesFeature);
        exportBigInteger(source, target, numberOfMinislotsFeature);
        exportBigInteger(source, target, numberOfStaticSlotsFeature);
        exportBigDecimal(source, target, offsetCorrectionMaxFeature);
        exportBigInteger(source, target, offsetCorrectionStartFeature);
        exportBigInteger(source, target, payloadLengthStaticFeature);
        exportBigDecimal(source, target, sampleClockPeriodFeature);
        exportBigInteger(source, target, staticSlotDurationFeature);
        exportBigInteger(source, target, symbolWindowFeature);
        exportBigInteger(source, target, symbolWindowActionPointOffsetFeature);
        exportBigInteger(source, target, syncFrameIDCountMaxFeature);
        // tranceiverStandbyDelay is one of the 11 BigDecimal features, matching its
        // importBigDecimal call in importThisType.
        exportBigDecimal(source, target, tranceiverStandbyDelayFeature);
        exportBigInteger(source, target, transmissionStartSequenceDurationFeature);
        exportBigInteger(source, target, wakeupRxIdleFeature);
        exportBigInteger(source, target, wakeupRxLowFeature);
        exportBigInteger(source, target, wakeupRxWindowFeature);
        exportBigInteger(source, target, wakeupTxActiveFeature);
        // Final call. This method writes nothing after the last feature.
        exportBigInteger(source, target, wakeupTxIdleFeature);
     
    }
}
