/*
 * Maps the SD-CLIENT-CONFIG XML element to the MISdClientConfig model type, building its
 * description on demand behind the single INSTANCE constant. buildInfo registers the element name
 * and marks the type concrete, with ARObject as its only base. It then adds a repeated
 * CAPABILITY-RECORDS list, three number attributes typed BigInteger and checked through
 * PositiveInteger, and two optional child elements for find and request-response timing.
 * SdServerConfig follows the same layout, and both reuse InitialSdDelayConfig and
 * RequestResponseDelay for these optional children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/** <p>package: autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology</p>*/
public enum SdClientConfig implements Supplier<IClassInfo<MISdClientConfig>>
{
    INSTANCE;

    /**
     * A method reference is stored rather than a built value, so creating the constant never runs
     * buildInfo; the description is produced only when this supplier is asked for it.
     */
    private final Supplier<IClassInfo<MISdClientConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISdClientConfig> get()
    {
        // Callers reach the description only through this delegation, since buildInfo is private.
        return classInfo.get();
    }

    @SuppressWarnings({"java:S3252", "java:S1874"})
    private IClassInfo<MISdClientConfig> buildInfo()
    {
        ClassInfoBuilder<MISdClientConfig> builder = new ClassInfoBuilder<>(MISdClientConfig.class);

        // The XML name is written in upper case with hyphens, the same form used for every child
        // and attribute element registered below.
        builder.setXmlElementName("SD-CLIENT-CONFIG");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // 1001: capabilityRecords
        builder.addContainment1001(MISdClientConfig.CAPABILITY_RECORD_RELATION_INFO, true, "CAPABILITY-RECORDS", TagWithOptionalValue.INSTANCE,
                                   b ->
                                   {
                                       // Capability records hold only one kind of element, so this
                                       // single mapping ties the MITagWithOptionalValue interface
                                       // to the same TagWithOptionalValue description that is
                                       // passed as the list's element type.
                                       b.add(MITagWithOptionalValue.class, TagWithOptionalValue.INSTANCE);
                                   });

        // "clientServiceMajorVersions" aka:"clientServiceMajorVersion"
        builder.addAttribute(MISdClientConfig.CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CLIENT-SERVICE-MAJOR-VERSIONS", "CLIENT-SERVICE-MAJOR-VERSION", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // "clientServiceMinorVersions" aka:"clientServiceMinorVersion"
        builder.addAttribute(MISdClientConfig.CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CLIENT-SERVICE-MINOR-VERSIONS", "CLIENT-SERVICE-MINOR-VERSION", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // 0-1: initialFindBehavior
        builder.addContainment01001(MISdClientConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO, false, "INITIAL-FIND-BEHAVIOR", MIInitialSdDelayConfig.class, InitialSdDelayConfig.INSTANCE);

        // 0-1: requestResponseDelay
        builder.addContainment01001(MISdClientConfig.REQUEST_RESPONSE_DELAY_RELATION_INFO, false, "REQUEST-RESPONSE-DELAY", MIRequestResponseDelay.class, RequestResponseDelay.INSTANCE);

        // "ttls" aka:"ttl"
        builder.addAttribute(MISdClientConfig.TTL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TTLS", "TTL", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }
}
