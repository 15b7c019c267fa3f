/*
 * Maps the SD-SERVER-CONFIG XML element to the MISdServerConfig model type; the description is
 * built on demand behind the single INSTANCE constant and returned through get. It mirrors
 * SdClientConfig: a concrete type with ARObject as its base, a CAPABILITY-RECORDS list,
 * request-response timing and a TTL. Where the client has find behaviour and client version
 * numbers, it has offer behaviour and server version numbers. It also adds one timing value,
 * OFFER-CYCLIC-DELAY, stored as a BigDecimal and checked through TimeValue, while the version
 * numbers and TTL are whole BigInteger values checked through PositiveInteger.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/** <p>package: autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology</p>*/
public enum SdServerConfig implements Supplier<IClassInfo<MISdServerConfig>>
{
    INSTANCE;

    /**
     * Stores buildInfo as a method reference, so creating the enum constant builds nothing; the
     * builder runs only when the LazyFinalSupplier invokes it.
     */
    private final Supplier<IClassInfo<MISdServerConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISdServerConfig> get()
    {
        return classInfo.get();
    }

    @SuppressWarnings({"java:S3252", "java:S1874"})
    private IClassInfo<MISdServerConfig> buildInfo()
    {
        // The builder is keyed by the MISdServerConfig interface, which fixes the generic type of
        // the IClassInfo that build returns.
        ClassInfoBuilder<MISdServerConfig> builder = new ClassInfoBuilder<>(MISdServerConfig.class);

        builder.setXmlElementName("SD-SERVER-CONFIG");
        // This type is concrete, unlike the abstract TcpUdpConfig, so no subtype list is added
        // here.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // 1001: capabilityRecords
        builder.addContainment1001(MISdServerConfig.CAPABILITY_RECORD_RELATION_INFO, true, "CAPABILITY-RECORDS", TagWithOptionalValue.INSTANCE,
                                   b ->
                                   {
                                       // The single mapping resolves each MITagWithOptionalValue
                                       // in the list to the TagWithOptionalValue description, the
                                       // same one given as the element type.
                                       b.add(MITagWithOptionalValue.class, TagWithOptionalValue.INSTANCE);
                                   });

        // 0-1: initialOfferBehavior
        builder.addContainment01001(MISdServerConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO, false, "INITIAL-OFFER-BEHAVIOR", MIInitialSdDelayConfig.class, InitialSdDelayConfig.INSTANCE);

        // "offerCyclicDelays" aka:"offerCyclicDelay"
        builder.addAttribute(MISdServerConfig.OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OFFER-CYCLIC-DELAYS", "OFFER-CYCLIC-DELAY", BigDecimal.class, TimeValue.INSTANCE, null, null);

        // 0-1: requestResponseDelay
        builder.addContainment01001(MISdServerConfig.REQUEST_RESPONSE_DELAY_RELATION_INFO, false, "REQUEST-RESPONSE-DELAY", MIRequestResponseDelay.class, RequestResponseDelay.INSTANCE);

        // "serverServiceMajorVersions" aka:"serverServiceMajorVersion"
        builder.addAttribute(MISdServerConfig.SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SERVER-SERVICE-MAJOR-VERSIONS", "SERVER-SERVICE-MAJOR-VERSION", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // "serverServiceMinorVersions" aka:"serverServiceMinorVersion"
        builder.addAttribute(MISdServerConfig.SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SERVER-SERVICE-MINOR-VERSIONS", "SERVER-SERVICE-MINOR-VERSION", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // "ttls" aka:"ttl"
        builder.addAttribute(MISdServerConfig.TTL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TTLS", "TTL", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // Whatever build returns is the value handed back by get through the supplier field.
        return builder.build();
    }
}
