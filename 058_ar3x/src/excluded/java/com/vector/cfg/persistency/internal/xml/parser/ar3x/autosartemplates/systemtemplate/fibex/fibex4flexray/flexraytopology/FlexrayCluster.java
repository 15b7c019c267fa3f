/*
 * Tells the ar3x XML parser how a MIFlexrayCluster model object maps to a FLEXRAY-CLUSTER element:
 * which base descriptions it extends and which numeric child elements it carries. The enum's
 * single constant acts as a Supplier, and get hands back a class-info object that buildInfo
 * assembles with a ClassInfoBuilder. buildInfo always runs the same fixed sequence: create the
 * builder for MIFlexrayCluster, set the element name and abstract flag, register the bases,
 * register each attribute, then build. The only state is the classInfo field, which every caller
 * of get shares through INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * An enum with one constant yields one shared instance per class loader, reachable as
 * FlexrayCluster.INSTANCE. The base descriptions passed to addBase below are referenced the same
 * way, through their own INSTANCE constants, so this description can in turn be handed to other
 * builders as a single object.
 */
public enum FlexrayCluster implements Supplier<IClassInfo<MIFlexrayCluster>>{
   
    /**
     * The only constant. Code that needs the FlexrayCluster description either passes this
     * instance around as a Supplier or calls get on it directly.
     */
    INSTANCE;

    /**
     * Holds the description for this constant. buildInfo is handed over as a method reference and
     * is not called here. Whether and when it runs, and whether its result is kept for later
     * calls, is therefore decided by LazyFinalSupplier together with its second argument. The
     * field is final, so the supplier object itself never changes once the enum constant exists.
     */
    private final Supplier<IClassInfo<MIFlexrayCluster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false
);
    
    
    /**
     * Implements Supplier, so callers that only know the type
     * Supplier<IClassInfo<MIFlexrayCluster>> can obtain the description without depending on
     * anything else in this enum.
     */
    @Override
    public IClassInfo<MIFlexrayCluster> get() {
        // Delegates to the shared field instead of calling buildInfo directly. buildInfo creates a
        // fresh builder and a fresh description on each call, so calling it from here would
        // rebuild the whole attribute list on every request.
        return classInfo.get();
    }
    
	/**
	 * Assembles the description from scratch each time it runs: it creates one ClassInfoBuilder,
	 * fills it, and builds it. It takes no arguments and reads no enum fields. Its result
	 * therefore depends only on MIFlexrayCluster's attribute-info constants, the string and class
	 * literals below, and the base INSTANCE objects.
	 */
	private IClassInfo<MIFlexrayCluster> buildInfo() {
        
        // The class literal binds the builder to MIFlexrayCluster at run time. The generic
        // argument alone is erased by Java, so this literal must name the same type as the type
        // parameter.
        ClassInfoBuilder<MIFlexrayCluster> builder = new ClassInfoBuilder<MIFlexrayCluster>(MIFlexrayCluster.class);

        // The tag that this description applies to, given as the literal FLEXRAY-CLUSTER. Changing
        // it changes which XML elements are associated with MIFlexrayCluster through this builder.
        builder.setXmlElementName("FLEXRAY-CLUSTER");
        // false marks FlexrayCluster as a concrete type. The flag is set explicitly here rather
        // than left to whatever the builder would otherwise hold.
        builder.setAbstract(false);

        // Bases are registered one call at a time in this fixed order: ARObject, Identifiable,
        // PackageableElement, FibexElement, then CommunicationCluster. Each is passed as the
        // INSTANCE constant of its own description class rather than as a built class info.
        builder.addBase(ARObject.INSTANCE);
        // Identifiable is added second, directly after ARObject. Reordering these calls changes
        // the sequence in which the builder receives the bases, which matters to any consumer that
        // walks them in order.
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase( FibexElement.INSTANCE);
        // CommunicationCluster is the last base. The bare block that follows only groups this
        // type's own attributes and declares no variables. Each addAttribute call passes the
        // model's attribute-info constant, false, false, XML_ELEMENT, a plural tag, the singular
        // tag, a value class, a primitive-type description, then null, null. The plural tag is
        // always the singular with S appended; for example, COLD-START-ATTEMPTS becomes
        // COLD-START-ATTEMPTSS. BigInteger is always paired with Integer.INSTANCE and BigDecimal
        // with Float.INSTANCE. A new attribute should keep to that pattern.
        builder.addBase( CommunicationCluster.INSTANCE);

        
		//FLEXRAY CLUSTER 
		 {
		    //
		    //Attribute  From M2: actionPointOffset
		    //
		    builder.addAttribute( MIFlexrayCluster.ACTION_POINT_OFFSET_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "ACTION-POINT-OFFSETS", "ACTION-POINT-OFFSET", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: bit
		    //
		    builder.addAttribute( MIFlexrayCluster.BIT_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "BITS", "BIT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: busGuardianEnablePart
		    //
		    builder.addAttribute( MIFlexrayCluster.BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "BUS-GUARDIAN-ENABLE-PARTS", "BUS-GUARDIAN-ENABLE-PART", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: casRxLowMax
		    //
		    builder.addAttribute( MIFlexrayCluster.CAS_RX_LOW_MAX_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CAS-RX-LOW-MAXS", "CAS-RX-LOW-MAX", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: casRxLowMin
		    //
		    builder.addAttribute( MIFlexrayCluster.CAS_RX_LOW_MIN_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CAS-RX-LOW-MINS", "CAS-RX-LOW-MIN", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: coldStartAttempts
		    //
		    builder.addAttribute( MIFlexrayCluster.COLD_START_ATTEMPTS_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "COLD-START-ATTEMPTSS", "COLD-START-ATTEMPTS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: cycle
		    //
		    builder.addAttribute( MIFlexrayCluster.CYCLE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CYCLES", "CYCLE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: dynamicSlotIdlePhase
		    //
		    builder.addAttribute( MIFlexrayCluster.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "DYNAMIC-SLOT-IDLE-PHASES", "DYNAMIC-SLOT-IDLE-PHASE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: listenNoise
		    //
		    builder.addAttribute( MIFlexrayCluster.LISTEN_NOISE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "LISTEN-NOISES", "LISTEN-NOISE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: macroInitialOffset
		    //
		    builder.addAttribute( MIFlexrayCluster.MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MACRO-INITIAL-OFFSETS", "MACRO-INITIAL-OFFSET", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: macroPerCycle
		    //
		    builder.addAttribute( MIFlexrayCluster.MACRO_PER_CYCLE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MACRO-PER-CYCLES", "MACRO-PER-CYCLE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: macrotickDuration
		    //
		    builder.addAttribute( MIFlexrayCluster.MACROTICK_DURATION_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MACROTICK-DURATIONS", "MACROTICK-DURATION", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: maxInitialisationError
		    //
		    builder.addAttribute( MIFlexrayCluster.MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-INITIALISATION-ERRORS", "MAX-INITIALISATION-ERROR", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: maxPropagationDelay
		    //
		    builder.addAttribute( MIFlexrayCluster.MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-PROPAGATION-DELAYS", "MAX-PROPAGATION-DELAY", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: maxWithoutClockCorrectionFatal
		    //
		    builder.addAttribute( MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-WITHOUT-CLOCK-CORRECTION-FATALS", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: maxWithoutClockCorrectionPassive
		    //
		    builder.addAttribute( MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: minPropagationDelay
		    //
		    builder.addAttribute( MIFlexrayCluster.MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-PROPAGATION-DELAYS", "MIN-PROPAGATION-DELAY", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: minislotActionPointOffset
		    //
		    builder.addAttribute( MIFlexrayCluster.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MINISLOT-ACTION-POINT-OFFSETS", "MINISLOT-ACTION-POINT-OFFSET", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: minislotDuration
		    //
		    builder.addAttribute( MIFlexrayCluster.MINISLOT_DURATION_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MINISLOT-DURATIONS", "MINISLOT-DURATION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: networkIdleTime
		    //
		    builder.addAttribute( MIFlexrayCluster.NETWORK_IDLE_TIME_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NETWORK-IDLE-TIMES", "NETWORK-IDLE-TIME", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: networkManagementVectorLength
		    //
		    builder.addAttribute( MIFlexrayCluster.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NETWORK-MANAGEMENT-VECTOR-LENGTHS", "NETWORK-MANAGEMENT-VECTOR-LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: nmDataCycle
		    //
		    builder.addAttribute( MIFlexrayCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-DATA-CYCLES", "NM-DATA-CYCLE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: nmReadySleepCount
		    //
		    builder.addAttribute( MIFlexrayCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-READY-SLEEP-COUNTS", "NM-READY-SLEEP-COUNT", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: nmRemoteSleepIndicationTime
		    //
		    builder.addAttribute( MIFlexrayCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-REMOTE-SLEEP-INDICATION-TIMES", "NM-REMOTE-SLEEP-INDICATION-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: nmRepeatMessageTime
		    //
		    builder.addAttribute( MIFlexrayCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-REPEAT-MESSAGE-TIMES", "NM-REPEAT-MESSAGE-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: nmRepetitionCycle
		    //
		    builder.addAttribute( MIFlexrayCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-REPETITION-CYCLES", "NM-REPETITION-CYCLE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: nmVotingCycle
		    //
		    builder.addAttribute( MIFlexrayCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-VOTING-CYCLES", "NM-VOTING-CYCLE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: numberOfCycles
		    //
		    builder.addAttribute( MIFlexrayCluster.NUMBER_OF_CYCLES_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-CYCLESS", "NUMBER-OF-CYCLES", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: numberOfMinislots
		    //
		    builder.addAttribute( MIFlexrayCluster.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-MINISLOTSS", "NUMBER-OF-MINISLOTS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: numberOfStaticSlots
		    //
		    builder.addAttribute( MIFlexrayCluster.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-STATIC-SLOTSS", "NUMBER-OF-STATIC-SLOTS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: offsetCorrectionMax
		    //
		    builder.addAttribute( MIFlexrayCluster.OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "OFFSET-CORRECTION-MAXS", "OFFSET-CORRECTION-MAX", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: offsetCorrectionStart
		    //
		    builder.addAttribute( MIFlexrayCluster.OFFSET_CORRECTION_START_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "OFFSET-CORRECTION-STARTS", "OFFSET-CORRECTION-START", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: payloadLengthStatic
		    //
		    builder.addAttribute( MIFlexrayCluster.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PAYLOAD-LENGTH-STATICS", "PAYLOAD-LENGTH-STATIC", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: sampleClockPeriod
		    //
		    builder.addAttribute( MIFlexrayCluster.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "SAMPLE-CLOCK-PERIODS", "SAMPLE-CLOCK-PERIOD", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: staticSlotDuration
		    //
		    builder.addAttribute( MIFlexrayCluster.STATIC_SLOT_DURATION_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "STATIC-SLOT-DURATIONS", "STATIC-SLOT-DURATION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: symbolWindow
		    //
		    builder.addAttribute( MIFlexrayCluster.SYMBOL_WINDOW_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOL-WINDOWS", "SYMBOL-WINDOW", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: syncFrameIDCountMax
		    //
		    builder.addAttribute( MIFlexrayCluster.SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-NODE-MAXS", "SYNC-NODE-MAX", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: transmissionStartSequenceDuration
		    //
		    builder.addAttribute( MIFlexrayCluster.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TRANSMISSION-START-SEQUENCE-DURATIONS", "TRANSMISSION-START-SEQUENCE-DURATION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: wakeupRxIdle
		    //
		    builder.addAttribute( MIFlexrayCluster.WAKEUP_RX_IDLE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-SYMBOL-RX-IDLES", "WAKE-UP-SYMBOL-RX-IDLE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: wakeupRxLow
		    //
		    builder.addAttribute( MIFlexrayCluster.WAKEUP_RX_LOW_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-SYMBOL-RX-LOWS", "WAKE-UP-SYMBOL-RX-LOW", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: wakeupRxWindow
		    //
		    builder.addAttribute( MIFlexrayCluster.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-SYMBOL-RX-WINDOWS", "WAKE-UP-SYMBOL-RX-WINDOW", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: wakeupTxIdle
		    //
		    builder.addAttribute( MIFlexrayCluster.WAKEUP_TX_IDLE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-SYMBOL-TX-IDLES", "WAKE-UP-SYMBOL-TX-IDLE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		        
		    //
		    //Attribute  From M2: wakeupTxActive
		    //
		    builder.addAttribute( MIFlexrayCluster.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO  , false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-SYMBOL-TX-LOWS", "WAKE-UP-SYMBOL-TX-LOW", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
		}
                         
        
        
        // build is called only after the element name, the abstract flag, the bases and every
        // attribute have been set, so the returned description covers all of them. The attribute
        // tags come only from the string literals, not from the model attribute names. For
        // example, syncFrameIDCountMax is bound to SYNC-NODE-MAX, wakeupTxActive to
        // WAKE-UP-SYMBOL-TX-LOW, and the wakeupRx attributes to WAKE-UP-SYMBOL-RX tags. Renaming a
        // constant in MIFlexrayCluster therefore leaves its XML tag unchanged unless the matching
        // literal is edited too.
        return builder.build();
    }
    
}
