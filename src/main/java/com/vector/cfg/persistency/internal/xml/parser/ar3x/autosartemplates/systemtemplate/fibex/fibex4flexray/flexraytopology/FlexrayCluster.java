/*
 * Describes how the XML element FLEXRAY-CLUSTER maps onto the MIFlexrayCluster model type, for use
 * by the XML persistency parser. The single enum constant is a Supplier whose get() hands back an
 * IClassInfo produced by buildInfo through a LazyFinalSupplier. buildInfo fills a ClassInfoBuilder
 * in three steps: first the XML name and the concrete flag, then the chain of base class infos,
 * then one entry per cluster attribute. Each entry pairs a model attribute constant with two
 * element names, a Java value class and a primitive-type descriptor. Nothing is parsed here; the
 * result only describes the mapping.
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
 * The enum form means the JVM creates exactly one instance, so every caller of INSTANCE.get() goes
 * through the same classInfo field.
 */
public enum FlexrayCluster implements Supplier<IClassInfo<MIFlexrayCluster>> {

  /**
   * The only constant. Code gets the mapping with FlexrayCluster.INSTANCE.get(), the same way
   * buildInfo below refers to its bases through their INSTANCE fields.
   */
  INSTANCE;

  /**
   * The lazy {@link IClassInfo}.
   */
  private final Supplier<IClassInfo<MIFlexrayCluster>> classInfo =
    new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * Delegates to the lazy supplier, which wraps buildInfo. Creating the field only stores a method
   * reference, so no builder work happens at enum initialisation, and buildInfo is reached only
   * through this supplier.
   */
  @Override
  public IClassInfo<MIFlexrayCluster> get() {
    return classInfo.get();
  }

  /**
   * Builds the whole class info in one pass. The bases are added before the attributes, and
   * build() is the last call, after which the local builder is no longer used.
   */
  private IClassInfo<MIFlexrayCluster> buildInfo() {
    // The builder is typed to MIFlexrayCluster, and each attribute info passed below is a constant
    // of that model interface.
    final ClassInfoBuilder<MIFlexrayCluster> builder =
      new ClassInfoBuilder<>(MIFlexrayCluster.class);

    // This class is never abstract.
    builder.setXmlElementName("FLEXRAY-CLUSTER");
    builder.setAbstract(false);

    // Five base class infos are registered. Each is passed as its enum INSTANCE itself, not as the
    // result of its get().
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(CommunicationCluster.INSTANCE);

    // Every entry has the same shape: the model attribute constant, two false flags, XML_ELEMENT
    // persistence, the plural element name, the singular element name, the Java value class, the
    // primitive-type descriptor, then two nulls. All 46 entries keep the flags false, use
    // XML_ELEMENT and end with two nulls; they differ only in the attribute, the names and the
    // type pair. Entries run in ascending order of the singular element name, from
    // ACTION-POINT-OFFSET to WAKEUP-TX-IDLE.
    builder.addAttribute(
      MIFlexrayCluster.ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "ACTION-POINT-OFFSETS",
      "ACTION-POINT-OFFSET",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // Decimal-valued attributes pair BigDecimal with the Float descriptor, as here, while
    // whole-number ones pair BigInteger with Integer. Ten entries use the decimal pair: BIT,
    // CYCLE, MACROTICK-DURATION, MAX-INITIALISATION-ERROR, MAX- and MIN-PROPAGATION-DELAY, the two
    // NM time attributes, OFFSET-CORRECTION-MAX and SAMPLE-CLOCK-PERIOD.
    builder.addAttribute(
      MIFlexrayCluster.BIT_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "BITS",
      "BIT",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    // BigInteger has no fixed width, so large whole-number values fit without overflow.
    builder.addAttribute(
      MIFlexrayCluster.BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "BUS-GUARDIAN-ENABLE-PARTS",
      "BUS-GUARDIAN-ENABLE-PART",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // The MAX and MIN entries are separate attributes, and nothing here relates their values to
    // each other. MAX sorts first because X compares lower than N.
    builder.addAttribute(
      MIFlexrayCluster.CAS_RX_LOW_MAX_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "CAS-RX-LOW-MAXS",
      "CAS-RX-LOW-MAX",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.CAS_RX_LOW_MIN_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "CAS-RX-LOW-MINS",
      "CAS-RX-LOW-MIN",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // The plural name is formed by appending S to the singular name even when it already ends in
    // S, which gives COLD-START-ATTEMPTSS. The same holds for the three NUMBER-OF entries below.
    builder.addAttribute(
      MIFlexrayCluster.COLD_START_ATTEMPTS_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "COLD-START-ATTEMPTSS",
      "COLD-START-ATTEMPTS",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // CYCLE is decimal-valued, while CYCLE-COUNT-MAX, which follows it in sort order, is text.
    builder.addAttribute(
      MIFlexrayCluster.CYCLE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "CYCLES",
      "CYCLE",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    // The only entry typed as String and paired with the String descriptor, so its value is held
    // as text rather than as a number.
    builder.addAttribute(
      MIFlexrayCluster.CYCLE_COUNT_MAX_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "CYCLE-COUNT-MAXS",
      "CYCLE-COUNT-MAX",
      String.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "DYNAMIC-SLOT-IDLE-PHASES",
      "DYNAMIC-SLOT-IDLE-PHASE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // IGNORE-AFTER-TX and LISTEN-NOISE are whole numbers held as BigInteger, like most of the
    // list: 35 of the 46 entries use this pair.
    builder.addAttribute(
      MIFlexrayCluster.IGNORE_AFTER_TX_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "IGNORE-AFTER-TXS",
      "IGNORE-AFTER-TX",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.LISTEN_NOISE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "LISTEN-NOISES",
      "LISTEN-NOISE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // MACRO-INITIAL-OFFSET and MACRO-PER-CYCLE sort before MACROTICK-DURATION because the hyphen
    // compares lower than the letter T.
    builder.addAttribute(
      MIFlexrayCluster.MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MACRO-INITIAL-OFFSETS",
      "MACRO-INITIAL-OFFSET",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.MACRO_PER_CYCLE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MACRO-PER-CYCLES",
      "MACRO-PER-CYCLE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.MACROTICK_DURATION_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MACROTICK-DURATIONS",
      "MACROTICK-DURATION",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    // The spelling INITIALISATION is the same in the constant and in both element names.
    builder.addAttribute(
      MIFlexrayCluster.MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MAX-INITIALISATION-ERRORS",
      "MAX-INITIALISATION-ERROR",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MAX-PROPAGATION-DELAYS",
      "MAX-PROPAGATION-DELAY",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    // The FATAL and PASSIVE limits are two independent whole-number attributes, each with its own
    // pair of element names.
    builder.addAttribute(
      MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MAX-WITHOUT-CLOCK-CORRECTION-FATALS",
      "MAX-WITHOUT-CLOCK-CORRECTION-FATAL",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES",
      "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // MIN-PROPAGATION-DELAY sorts before the MINISLOT entries because the hyphen compares lower
    // than the letter I.
    builder.addAttribute(
      MIFlexrayCluster.MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MIN-PROPAGATION-DELAYS",
      "MIN-PROPAGATION-DELAY",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MINISLOT-ACTION-POINT-OFFSETS",
      "MINISLOT-ACTION-POINT-OFFSET",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.MINISLOT_DURATION_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "MINISLOT-DURATIONS",
      "MINISLOT-DURATION",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // NETWORK-IDLE-TIME is a whole number, whereas the two NM TIME entries below are decimals. The
    // type pair therefore cannot be inferred from a name suffix and has to be given per entry.
    builder.addAttribute(
      MIFlexrayCluster.NETWORK_IDLE_TIME_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NETWORK-IDLE-TIMES",
      "NETWORK-IDLE-TIME",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NETWORK-MANAGEMENT-VECTOR-LENGTHS",
      "NETWORK-MANAGEMENT-VECTOR-LENGTH",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-DATA-CYCLES",
      "NM-DATA-CYCLE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-READY-SLEEP-COUNTS",
      "NM-READY-SLEEP-COUNT",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // This entry is decimal, like NM-REPEAT-MESSAGE-TIME right after it; the NM count and cycle
    // entries around them stay whole numbers.
    builder.addAttribute(
      MIFlexrayCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-REMOTE-SLEEP-INDICATION-TIMES",
      "NM-REMOTE-SLEEP-INDICATION-TIME",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-REPEAT-MESSAGE-TIMES",
      "NM-REPEAT-MESSAGE-TIME",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    // NM-REPEAT-MESSAGE-TIME sorts before NM-REPETITION-CYCLE because A compares lower than T at
    // the fifth letter of REPEAT and REPETITION.
    builder.addAttribute(
      MIFlexrayCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-REPETITION-CYCLES",
      "NM-REPETITION-CYCLE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-VOTING-CYCLES",
      "NM-VOTING-CYCLE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // Another doubled S: the singular NUMBER-OF-CYCLES sits inside the plural NUMBER-OF-CYCLESS.
    builder.addAttribute(
      MIFlexrayCluster.NUMBER_OF_CYCLES_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NUMBER-OF-CYCLESS",
      "NUMBER-OF-CYCLES",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NUMBER-OF-MINISLOTSS",
      "NUMBER-OF-MINISLOTS",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "NUMBER-OF-STATIC-SLOTSS",
      "NUMBER-OF-STATIC-SLOTS",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // OFFSET-CORRECTION-MAX is decimal, but OFFSET-CORRECTION-START below is a whole number, so
    // the two OFFSET-CORRECTION entries have different types.
    builder.addAttribute(
      MIFlexrayCluster.OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "OFFSET-CORRECTION-MAXS",
      "OFFSET-CORRECTION-MAX",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.OFFSET_CORRECTION_START_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "OFFSET-CORRECTION-STARTS",
      "OFFSET-CORRECTION-START",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "PAYLOAD-LENGTH-STATICS",
      "PAYLOAD-LENGTH-STATIC",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // SAMPLE-CLOCK-PERIOD is the last decimal entry in sort order; every entry after it uses
    // BigInteger with Integer.
    builder.addAttribute(
      MIFlexrayCluster.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "SAMPLE-CLOCK-PERIODS",
      "SAMPLE-CLOCK-PERIOD",
      BigDecimal.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.STATIC_SLOT_DURATION_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "STATIC-SLOT-DURATIONS",
      "STATIC-SLOT-DURATION",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // SYMBOL-WINDOW comes before SYMBOL-WINDOW-ACTION-POINT-OFFSET because a name sorts before any
    // longer name it is a prefix of.
    builder.addAttribute(
      MIFlexrayCluster.SYMBOL_WINDOW_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "SYMBOL-WINDOWS",
      "SYMBOL-WINDOW",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "SYMBOL-WINDOW-ACTION-POINT-OFFSETS",
      "SYMBOL-WINDOW-ACTION-POINT-OFFSET",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // The constant is SYNC_FRAME_IDCOUNT_MAX, with no separator between ID and COUNT, while the
    // element names spell SYNC-FRAME-ID-COUNT-MAX. The element names are given here as literals,
    // not taken from the constant.
    builder.addAttribute(
      MIFlexrayCluster.SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "SYNC-FRAME-ID-COUNT-MAXS",
      "SYNC-FRAME-ID-COUNT-MAX",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // TRANSMISSION-START-SEQUENCE-DURATION is a whole number, like the MINISLOT and STATIC-SLOT
    // durations; MACROTICK-DURATION is the only decimal DURATION entry.
    builder.addAttribute(
      MIFlexrayCluster.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "TRANSMISSION-START-SEQUENCE-DURATIONS",
      "TRANSMISSION-START-SEQUENCE-DURATION",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    // The five WAKEUP entries close the list. An added attribute keeps the sort order only if it
    // is placed by its singular element name, so it goes after these only if that name sorts after
    // WAKEUP-TX-IDLE.
    builder.addAttribute(
      MIFlexrayCluster.WAKEUP_RX_IDLE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "WAKEUP-RX-IDLES",
      "WAKEUP-RX-IDLE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.WAKEUP_RX_LOW_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "WAKEUP-RX-LOWS",
      "WAKEUP-RX-LOW",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "WAKEUP-RX-WINDOWS",
      "WAKEUP-RX-WINDOW",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "WAKEUP-TX-ACTIVES",
      "WAKEUP-TX-ACTIVE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );
    builder.addAttribute(
      MIFlexrayCluster.WAKEUP_TX_IDLE_ATTRIBUTE_INFO,
      false,
      false,
      EAttributeXmlPersistencyType.XML_ELEMENT,
      "WAKEUP-TX-IDLES",
      "WAKEUP-TX-IDLE",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
      null,
      null
    );

    // build() turns the collected name, flag, bases and attributes into the IClassInfo that the
    // lazy supplier returns from get(); nothing is added after this call.
    return builder.build();
  }

}
