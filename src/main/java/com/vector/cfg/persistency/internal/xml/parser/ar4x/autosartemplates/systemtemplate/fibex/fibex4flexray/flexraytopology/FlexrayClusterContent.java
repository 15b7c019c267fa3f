/*
 * Builds the XML persistency descriptor that maps the abstract FLEXRAY-CLUSTER-CONTENT element
 * onto the MIFlexrayClusterContent model interface. The single enum constant acts as a Supplier of
 * that descriptor, so other descriptors can name it the way this one names ARObject.INSTANCE and
 * CommunicationClusterContent.INSTANCE. get() hands out whatever the LazyFinalSupplier field
 * yields from buildInfo. buildInfo configures one ClassInfoBuilder: it sets the element name,
 * abstractness, two bases and one subtype, then 35 attribute mappings, and finishes with build().
 * Each mapping ties a model attribute constant to a wrapper and item element name, a Java value
 * class and a primitive-type descriptor that parses the text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * A one-constant enum gives a single shared instance whose initialization the JVM handles, and
 * implementing Supplier lets builders accept this type anywhere a descriptor supplier is expected.
 */
public enum FlexrayClusterContent implements Supplier<IClassInfo<MIFlexrayClusterContent>> {
    INSTANCE;

    /**
     * The descriptor is created from a method reference to buildInfo, so the builder code runs
     * only when this supplier calls it, not while the enum constant is being set up. The second
     * constructor argument is passed as false and left as is.
     */
    private final Supplier<IClassInfo<MIFlexrayClusterContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayClusterContent> get() {
        // Callers never touch buildInfo directly; every request goes through the field, so any
        // reuse of a built descriptor rests on LazyFinalSupplier.
        return this.classInfo.get();
    }

    /**
     * Runs each configuration step against one builder keyed on MIFlexrayClusterContent.class and
     * returns the built descriptor. The builder is local, so nothing from a previous call carries
     * over into it.
     */
    private IClassInfo<MIFlexrayClusterContent> buildInfo() {
        ClassInfoBuilder<MIFlexrayClusterContent> builder = new ClassInfoBuilder<>(MIFlexrayClusterContent.class);
        // This is the element name the descriptor is bound to; the attribute element names below
        // are separate and are given per attribute.
        builder.setXmlElementName("FLEXRAY-CLUSTER-CONTENT");
        // Marks the type abstract, so concrete cluster data is expected to come through the
        // subtype registered below rather than through this descriptor alone.
        builder.setAbstract(true);
        // Both bases are passed as their enum constants, which are themselves Suppliers, so their
        // descriptors are likewise obtained through get() rather than copied here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CommunicationClusterContent.INSTANCE);
        // Unlike the bases, the subtype is wrapped in a lambda, so
        // FlexrayClusterConditional.INSTANCE is first read only when that supplier is invoked, not
        // while this builder is being filled.
        builder.addSubType(() -> FlexrayClusterConditional.INSTANCE.get());
        // Every attribute call follows one shape: the model attribute constant, two boolean flags
        // that are false throughout this file, XML_ELEMENT persistency, a wrapper element name, an
        // item element name, the Java value class, the primitive-type descriptor, and two trailing
        // nulls. Here ACTION-POINT-OFFSET items sit inside ACTION-POINT-OFFSETS and become
        // BigInteger values parsed by the AUTOSAR Integer primitive type. That type is fully
        // qualified because its simple name would collide with java.lang.Integer; Boolean and
        // Float below are qualified for the same reason.
        builder.addAttribute(MIFlexrayClusterContent.ACTION_POINT_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACTION-POINT-OFFSETS", "ACTION-POINT-OFFSET", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // One of four attributes (BIT, CYCLE, MACROTICK-DURATION, SAMPLE-CLOCK-PERIOD) parsed by
        // TimeValue and stored as BigDecimal, so fractional values survive; the integer-typed ones
        // use BigInteger.
        builder.addAttribute(MIFlexrayClusterContent.BIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BITS", "BIT", java.math.BigDecimal.class, TimeValue.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.CAS_RX_LOW_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAS-RX-LOW-MAXS", "CAS-RX-LOW-MAX", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // The wrapper name is the item name with an S appended even when the item already ends in
        // S, giving COLD-START-ATTEMPTSS; NUMBER-OF-MINISLOTSS and NUMBER-OF-STATIC-SLOTSS follow
        // the same rule. Editing either string changes the element name handed to the builder.
        builder.addAttribute(MIFlexrayClusterContent.COLD_START_ATTEMPTS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COLD-START-ATTEMPTSS", "COLD-START-ATTEMPTS", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // CYCLE is a TimeValue like BIT, while CYCLE-COUNT-MAX on the next line is an Integer, so
        // attributes with similar names can still differ in value class and parser.
        builder.addAttribute(MIFlexrayClusterContent.CYCLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CYCLES", "CYCLE", java.math.BigDecimal.class, TimeValue.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.CYCLE_COUNT_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CYCLE-COUNT-MAXS", "CYCLE-COUNT-MAX", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // The only attribute in this descriptor parsed by the AUTOSAR Boolean primitive type; its
        // value class is java.lang.Boolean rather than one of the BigInteger or BigDecimal classes
        // used elsewhere.
        builder.addAttribute(MIFlexrayClusterContent.DETECT_NIT_ERROR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DETECT-NIT-ERRORS", "DETECT-NIT-ERROR", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DYNAMIC-SLOT-IDLE-PHASES", "DYNAMIC-SLOT-IDLE-PHASE", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.IGNORE_AFTER_TX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IGNORE-AFTER-TXS", "IGNORE-AFTER-TX", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.LISTEN_NOISE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LISTEN-NOISES", "LISTEN-NOISE", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // MACRO-PER-CYCLE sorts before MACROTICK-DURATION because the hyphen ranks below T, which
        // keeps the calls in the same alphabetical order by element name that runs through the
        // whole list.
        builder.addAttribute(MIFlexrayClusterContent.MACRO_PER_CYCLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MACRO-PER-CYCLES", "MACRO-PER-CYCLE", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // A duration mapped as TimeValue with BigDecimal, whereas MINISLOT-DURATION and
        // STATIC-SLOT-DURATION below are Integer with BigInteger; the word DURATION in a name does
        // not decide the type.
        builder.addAttribute(MIFlexrayClusterContent.MACROTICK_DURATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MACROTICK-DURATIONS", "MACROTICK-DURATION", java.math.BigDecimal.class, TimeValue.INSTANCE, null, null);
        // The two MAX-WITHOUT-CLOCK-CORRECTION attributes differ only in their FATAL and PASSIVE
        // suffixes and share the Integer parser and the BigInteger value class.
        builder.addAttribute(MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-WITHOUT-CLOCK-CORRECTION-FATALS", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINISLOT-ACTION-POINT-OFFSETS", "MINISLOT-ACTION-POINT-OFFSET", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.MINISLOT_DURATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINISLOT-DURATIONS", "MINISLOT-DURATION", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.NETWORK_IDLE_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NETWORK-IDLE-TIMES", "NETWORK-IDLE-TIME", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NETWORK-MANAGEMENT-VECTOR-LENGTHS", "NETWORK-MANAGEMENT-VECTOR-LENGTH", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // Another wrapper formed by appending S to a name already ending in S: NUMBER-OF-MINISLOTS
        // items sit inside NUMBER-OF-MINISLOTSS.
        builder.addAttribute(MIFlexrayClusterContent.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-MINISLOTSS", "NUMBER-OF-MINISLOTS", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-STATIC-SLOTSS", "NUMBER-OF-STATIC-SLOTS", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.OFFSET_CORRECTION_START_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OFFSET-CORRECTION-STARTS", "OFFSET-CORRECTION-START", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PAYLOAD-LENGTH-STATICS", "PAYLOAD-LENGTH-STATIC", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.SAFETY_MARGIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SAFETY-MARGINS", "SAFETY-MARGIN", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // The last of the four TimeValue attributes; everything after it up to the end is Integer,
        // except the Float one on TRANCEIVER-STANDBY-DELAY.
        builder.addAttribute(MIFlexrayClusterContent.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SAMPLE-CLOCK-PERIODS", "SAMPLE-CLOCK-PERIOD", java.math.BigDecimal.class, TimeValue.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.STATIC_SLOT_DURATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STATIC-SLOT-DURATIONS", "STATIC-SLOT-DURATION", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // SYMBOL-WINDOW and SYMBOL-WINDOW-ACTION-POINT-OFFSET are separate attributes with
        // separate wrapper names, each with its own model constant.
        builder.addAttribute(MIFlexrayClusterContent.SYMBOL_WINDOW_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOL-WINDOWS", "SYMBOL-WINDOW", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOL-WINDOW-ACTION-POINT-OFFSETS", "SYMBOL-WINDOW-ACTION-POINT-OFFSET", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.SYNC_FRAME_ID_COUNT_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-FRAME-ID-COUNT-MAXS", "SYNC-FRAME-ID-COUNT-MAX", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // The only attribute parsed by the AUTOSAR Float primitive type; it shares the BigDecimal
        // value class with the TimeValue attributes, so only the parser descriptor tells them
        // apart. The element names use the same spelling as the model constant.
        builder.addAttribute(MIFlexrayClusterContent.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TRANCEIVER-STANDBY-DELAYS", "TRANCEIVER-STANDBY-DELAY", java.math.BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TRANSMISSION-START-SEQUENCE-DURATIONS", "TRANSMISSION-START-SEQUENCE-DURATION", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // The five WAKEUP attributes all use Integer and BigInteger and continue the alphabetical
        // order: RX-IDLE, RX-LOW, RX-WINDOW, TX-ACTIVE, TX-IDLE.
        builder.addAttribute(MIFlexrayClusterContent.WAKEUP_RX_IDLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKEUP-RX-IDLES", "WAKEUP-RX-IDLE", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.WAKEUP_RX_LOW_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKEUP-RX-LOWS", "WAKEUP-RX-LOW", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKEUP-RX-WINDOWS", "WAKEUP-RX-WINDOW", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKEUP-TX-ACTIVES", "WAKEUP-TX-ACTIVE", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayClusterContent.WAKEUP_TX_IDLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKEUP-TX-IDLES", "WAKEUP-TX-IDLE", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // build() runs only after every base, subtype and attribute has been added, so whatever
        // the builder checks or freezes covers the whole configuration; a new attribute must be
        // added before this call to reach the returned descriptor.
        return builder.build();
    }
}
