/*
 * Describes how the AR3x model's FlexRay communication controller maps to and from the XML element
 * "FLEXRAY-COMMUNICATION-CONTROLLER". The single enum constant is a Supplier: its get returns an
 * IClassInfo that buildInfo assembles with a ClassInfoBuilder. The description holds the element
 * name, a concreteness flag, three base descriptions, thirty-nine scalar attributes and one
 * containment of FIFO configurations. Each attribute links an attribute-info constant of the model
 * interface to two XML element names, a Java value class and the class info of the matching
 * primitive type. buildInfo is private, so callers reach the description only through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * {@link IClassInfo} for {@link MIFlexrayCommunicationController}.
 */
public enum FlexrayCommunicationController implements Supplier<IClassInfo<MIFlexrayCommunicationController>>
{
    /** The {@link FlexrayCommunicationController} instance.  */
    INSTANCE;

    /**
     * Stores buildInfo as a method reference, not as its result, so no builder work runs while the
     * enum constant is being initialized. The builder calls and the lookups of the other
     * class-info INSTANCE constants happen only when LazyFinalSupplier invokes the reference.
     * Those constants are therefore not touched during this enum's own static initialization. The
     * second constructor argument goes straight to LazyFinalSupplier and is interpreted there.
     */
    private final Supplier<IClassInfo<MIFlexrayCommunicationController>> classInfo = new LazyFinalSupplier<> (this::buildInfo, false);

    /**
     * Fulfils the Supplier contract, so this enum can be passed wherever other code expects a
     * supplier of class info, like the base and child INSTANCE constants used in buildInfo.
     */
    @Override
    public IClassInfo<MIFlexrayCommunicationController> get()
    {
        // Delegates to the wrapper instead of calling buildInfo directly. How often the
        // description is built is therefore decided by LazyFinalSupplier, not by the callers of
        // get.
        return classInfo.get ();
    }

    /**
     * Works in a single pass over one builder. It names the element, marks it concrete, registers
     * the bases, adds each attribute and the containment, and only then calls build. Every step
     * before the return only adds to the builder. A registration placed after build would not
     * reach the returned description, so a new entry must go among the existing calls.
     */
    private IClassInfo<MIFlexrayCommunicationController> buildInfo ()
    {
        // The builder is typed on the model interface, and every attribute-info and relation-info
        // constant passed below is a member of MIFlexrayCommunicationController. A constant from
        // another model type would not fit this builder's type parameter.
        final ClassInfoBuilder<MIFlexrayCommunicationController> builder =
                new ClassInfoBuilder<> (MIFlexrayCommunicationController.class);

        // Upper-case, hyphenated tag, written in the same naming style as every element name
        // passed to addAttribute and addContainment1001 below.
        builder.setXmlElementName ("FLEXRAY-COMMUNICATION-CONTROLLER");
        // Declares this description concrete, in contrast to whatever setting the base
        // descriptions registered next carry in their own enums.
        builder.setAbstract (false);
        // Bases are added from the most general, ARObject, through Identifiable to
        // CommunicationController. The calls below list only attribute constants of the FlexRay
        // interface. Members that come from the bases are contributed through those INSTANCE
        // descriptions, not repeated here.
        builder.addBase (ARObject.INSTANCE);
        builder.addBase (Identifiable.INSTANCE);
        builder.addBase (CommunicationController.INSTANCE);

        // Every addAttribute call here uses the same argument layout. It passes the attribute-info
        // constant, two booleans that are false in every call, XML_ELEMENT persistency, a plural
        // element name followed by its singular, the Java value class, the primitive-type class
        // info and two trailing nulls. Integer-valued attributes pair BigInteger with the Integer
        // primitive, as here, where "ACCEPTED-STARTUP-RANGES" pairs with "ACCEPTED-STARTUP-RANGE".
        // The primitive types are fully qualified because their simple names would otherwise
        // resolve to java.lang. The value-class arguments, such as Boolean.class, rely on exactly
        // that java.lang resolution.
        builder.addAttribute (MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "ACCEPTED-STARTUP-RANGES", "ACCEPTED-STARTUP-RANGE",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // First Boolean-valued attribute. Boolean.class is java.lang.Boolean, the value class,
        // while the fully qualified Boolean.INSTANCE is the primitive-type description. Both names
        // read alike but refer to different classes.
        builder.addAttribute (MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "ALLOW-HALT-DUE-TO-CLOCKS", "ALLOW-HALT-DUE-TO-CLOCK",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        // The name reads like a flag, but the attribute is declared with BigInteger and the
        // Integer primitive. Its content is therefore handled as an integer, not as true or false,
        // unlike ALLOW-HALT-DUE-TO-CLOCK just above.
        builder.addAttribute (MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "ALLOW-PASSIVE-TO-ACTIVES", "ALLOW-PASSIVE-TO-ACTIVE",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // The plural name is always the singular with S appended: "CLUSTER-DRIFT-DAMPING" becomes
        // "CLUSTER-DRIFT-DAMPINGS". Any new attribute follows the same pattern in its two name
        // arguments.
        builder.addAttribute (MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "CLUSTER-DRIFT-DAMPINGS", "CLUSTER-DRIFT-DAMPING",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "DECODING-CORRECTIONS", "DECODING-CORRECTION",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // The A and B variants are separate attributes with separate constants and element names.
        // Appending S to a name ending in a single letter gives "DELAY-COMPENSATION-AS" for
        // "DELAY-COMPENSATION-A", and the same rule gives "-BS" for B.
        builder.addAttribute (MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "DELAY-COMPENSATION-AS", "DELAY-COMPENSATION-A",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "DELAY-COMPENSATION-BS", "DELAY-COMPENSATION-B",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "DYNAMIC-SEGMENT-ENABLES", "DYNAMIC-SEGMENT-ENABLE",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        // EXTERN-OFFSET-CORRECTION and EXTERN-RATE-CORRECTION are integer attributes.
        // EXTERNAL-SYNC two entries later is a Boolean, so names sharing a prefix do not share a
        // value type.
        builder.addAttribute (MIFlexrayCommunicationController.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "EXTERN-OFFSET-CORRECTIONS", "EXTERN-OFFSET-CORRECTION",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "EXTERN-RATE-CORRECTIONS", "EXTERN-RATE-CORRECTION",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // The arguments wrap at a different point than in the neighbouring calls, but the order is
        // unchanged: plural, singular, Boolean value class, Boolean primitive, null, null.
        builder.addAttribute (MIFlexrayCommunicationController.EXTERNAL_SYNC_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "EXTERNAL-SYNCS", "EXTERNAL-SYNC", Boolean.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.FALL_BACK_INTERNAL_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "FALL-BACK-INTERNALS", "FALL-BACK-INTERNAL",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        // The FIFO configurations are a containment, not an attribute. The call passes the
        // relation-info constant, a flag set to true, the XML name "FLEXRAY-FIFOS", the class info
        // of the child element, and a callback that registers MIFlexrayFifoConfiguration against
        // FlexrayFifoConfiguration.INSTANCE. The callback adds exactly one
        // model-type-to-class-info pair, so FlexrayFifoConfiguration is the only child description
        // registered for this relation. Unlike addAttribute, no singular element name or primitive
        // type is given.
        builder.addContainment1001 (MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO, true,
                                    "FLEXRAY-FIFOS", FlexrayFifoConfiguration.INSTANCE,
                                    b -> b.add (MIFlexrayFifoConfiguration.class, FlexrayFifoConfiguration.INSTANCE));

        // KEY-SLOT-ID is an integer. The three entries that follow are Boolean key-slot settings,
        // and SECOND-KEY-SLOT-ID further down is a separate integer attribute with its own element
        // names.
        builder.addAttribute (MIFlexrayCommunicationController.KEY_SLOT_ID_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "KEY-SLOT-IDS", "KEY-SLOT-ID",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "KEY-SLOT-ONLY-ENABLEDS", "KEY-SLOT-ONLY-ENABLED",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "KEY-SLOT-USED-FOR-START-UPS", "KEY-SLOT-USED-FOR-START-UP",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "KEY-SLOT-USED-FOR-SYNCS", "KEY-SLOT-USED-FOR-SYNC",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        // Another plain integer attribute. The same BigInteger and Integer pairing applies to each
        // integer entry through WAKE-UP-PATTERN, except where a call says otherwise.
        builder.addAttribute (MIFlexrayCommunicationController.LATEST_TX_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "LATEST-TXS", "LATEST-TX",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.LISTEN_TIMEOUT_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "LISTEN-TIMEOUTS", "LISTEN-TIMEOUT",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // MACRO and MICRO initial offsets each come in A and B forms, giving four independent
        // integer attributes: MACRO-INITIAL-OFFSET-A, MACRO-INITIAL-OFFSET-B,
        // MICRO-INITIAL-OFFSET-A and MICRO-INITIAL-OFFSET-B.
        builder.addAttribute (MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "MACRO-INITIAL-OFFSET-AS", "MACRO-INITIAL-OFFSET-A",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "MACRO-INITIAL-OFFSET-BS", "MACRO-INITIAL-OFFSET-B",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "MICRO-INITIAL-OFFSET-AS", "MICRO-INITIAL-OFFSET-A",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "MICRO-INITIAL-OFFSET-BS", "MICRO-INITIAL-OFFSET-B",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.MICRO_PER_CYCLE_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "MICRO-PER-CYCLES", "MICRO-PER-CYCLE",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // First of only two decimal attributes, the other being MICROTICK-DURATION. Both pair
        // BigDecimal as the value class with the Float primitive description, so the Java side is
        // declared arbitrary-precision rather than double.
        builder.addAttribute (MIFlexrayCommunicationController.MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "MICRO-PER-MACRO-NOMS", "MICRO-PER-MACRO-NOM",
                              BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.MICROTICK_DURATION_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "MICROTICK-DURATIONS", "MICROTICK-DURATION",
                              BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

        // Starts five consecutive Boolean NM settings, each using java.lang.Boolean as the value
        // class with the Boolean primitive's class info.
        builder.addAttribute (MIFlexrayCommunicationController.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "NM-CONTROL-BIT-VECTOR-ENABLEDS", "NM-CONTROL-BIT-VECTOR-ENABLED",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "NM-NODE-DETECTION-ENABLEDS", "NM-NODE-DETECTION-ENABLED",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "NM-SOURCE-NODE-IDENTIFIER-ENABLEDS", "NM-SOURCE-NODE-IDENTIFIER-ENABLED",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "NM-USER-DATA-ENABLEDS", "NM-USER-DATA-ENABLED",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "NM-VECTOR-EARLY-UPDATES", "NM-VECTOR-EARLY-UPDATE",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "OFFSET-CORRECTION-OUTS", "OFFSET-CORRECTION-OUT",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.RATE_CORRECTION_OUT_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "RATE-CORRECTION-OUTS", "RATE-CORRECTION-OUT",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // SAMPLES-PER-MICROTICK is an integer, unlike the decimal MICROTICK-DURATION above. The
        // value type follows each call's arguments, not the words in its name.
        builder.addAttribute (MIFlexrayCommunicationController.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "SAMPLES-PER-MICROTICKS", "SAMPLES-PER-MICROTICK",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "SECOND-KEY-SLOT-IDS", "SECOND-KEY-SLOT-ID",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.START_UP_NODE_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "START-UP-NODES", "START-UP-NODE",
                              Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.SYNC_SLOT_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-SLOTS", "SYNC-SLOT",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // As with ALLOW-PASSIVE-TO-ACTIVE, this mode is declared with BigInteger and the Integer
        // primitive, so its content is an integer value, not a Boolean flag.
        builder.addAttribute (MIFlexrayCommunicationController.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "TWO-KEY-SLOT-MODES", "TWO-KEY-SLOT-MODE",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute (MIFlexrayCommunicationController.WAKE_UP_PATTERN_ATTRIBUTE_INFO, false, false,
                              EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-PATTERNS", "WAKE-UP-PATTERN",
                              BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // Produces the finished description from everything registered above. It returns through
        // the method reference held by classInfo and reaches callers only by way of get.
        return builder.build ();
    }
}
