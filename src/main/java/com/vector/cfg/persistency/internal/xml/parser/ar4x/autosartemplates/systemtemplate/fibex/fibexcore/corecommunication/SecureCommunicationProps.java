/*
 * Describes how the SECURE-COMMUNICATION-PROPS XML element maps onto MISecureCommunicationProps
 * for the AR4x parser. The single INSTANCE acts as a Supplier of that description: get forwards to
 * a LazyFinalSupplier that wraps buildInfo. buildInfo feeds a ClassInfoBuilder the element name,
 * the ARObject base and eleven element-valued attributes, then calls build. SecuredIPdu passes
 * INSTANCE itself as the type of its nested SECURE-COMMUNICATION-PROPS element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Authentication and freshness properties of a secured I-PDU.
 */
public enum SecureCommunicationProps implements Supplier<IClassInfo<MISecureCommunicationProps>>
{
    /**
     * The single constant makes the description a singleton, so every caller shares one classInfo
     * field.
     */
    INSTANCE;

    /**
     * Only a method reference to buildInfo is stored here, so initializing this field does not
     * itself run buildInfo; the builder work is reached only through LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MISecureCommunicationProps>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MISecureCommunicationProps> get()
    {
        return classInfo.get();
    }

    /**
     * nls suppresses warnings about non-externalized string literals, because the XML names below
     * are fixed schema tokens and not user-facing text.
     */
    @SuppressWarnings("nls")
    private IClassInfo<MISecureCommunicationProps> buildInfo()
    {
        // The builder is keyed by the model interface class, which ties the parsed element to
        // MISecureCommunicationProps.
        final ClassInfoBuilder<MISecureCommunicationProps> builder = new ClassInfoBuilder<>(MISecureCommunicationProps.class);
        builder.setXmlElementName("SECURE-COMMUNICATION-PROPS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Each attribute call passes a plural and a singular XML name, the Java value type and a
        // primitive-type parser singleton. The parser String is fully qualified because importing
        // it would shadow java.lang.String, which is used here as the value type.
        builder.addAttribute(MISecureCommunicationProps.AUTH_ALGORITHM_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AUTH-ALGORITHMS", "AUTH-ALGORITHM", String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null, null);
        // The numeric attributes that follow pair BigInteger with PositiveInteger.INSTANCE,
        // whereas SegmentPosition pairs BigInteger with the primitivetypes Integer parser.
        builder.addAttribute(MISecureCommunicationProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AUTH-INFO-TX-LENGTHS", "AUTH-INFO-TX-LENGTH", BigInteger.class,
                PositiveInteger.INSTANCE, null, null);
        // The plural name is the singular with S appended even when it already ends in S, giving
        // AUTHENTICATION-RETRIESS. Any change to either string changes which XML name is
        // registered.
        builder.addAttribute(MISecureCommunicationProps.AUTHENTICATION_RETRIES_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AUTHENTICATION-RETRIESS", "AUTHENTICATION-RETRIES",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MISecureCommunicationProps.DATA_ID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-IDS", "DATA-ID", BigInteger.class,
                PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MISecureCommunicationProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FRESHNESS-COUNTER-SYNC-ATTEMPTSS",
                "FRESHNESS-COUNTER-SYNC-ATTEMPTS", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MISecureCommunicationProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FRESHNESS-TIMESTAMP-TIME-PERIOD-FACTORS",
                "FRESHNESS-TIMESTAMP-TIME-PERIOD-FACTOR", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MISecureCommunicationProps.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FRESHNESS-VALUE-IDS", "FRESHNESS-VALUE-ID", BigInteger.class,
                PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MISecureCommunicationProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FRESHNESS-VALUE-LENGTHS", "FRESHNESS-VALUE-LENGTH",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MISecureCommunicationProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FRESHNESS-VALUE-TX-LENGTHS", "FRESHNESS-VALUE-TX-LENGTH",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MISecureCommunicationProps.SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SECONDARY-FRESHNESS-VALUE-IDS",
                "SECONDARY-FRESHNESS-VALUE-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // The parser Boolean is fully qualified for the same reason as String, since Boolean.class
        // here means java.lang.Boolean.
        builder.addAttribute(MISecureCommunicationProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "USE-FRESHNESS-TIMESTAMPS", "USE-FRESHNESS-TIMESTAMP",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);
        return builder.build();
    }
}
