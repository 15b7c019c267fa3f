/*
 * Describes the HTTP-TP XML element for the MIHttpTp model type, on top of the ARObject and
 * TransportProtocolConfiguration bases. get() returns the descriptor that buildInfo produces
 * through the classInfo supplier. buildInfo registers the content type, protocol version, request
 * method and URI attributes and a TCP-TP-CONFIG child. The child is placed between the attributes,
 * in the order the calls are made.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.UriString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HttpTp implements Supplier<IClassInfo<MIHttpTp>> {
    INSTANCE;

    @SuppressWarnings("squid:S3008") // ignore const naming violation
    private final Supplier<IClassInfo<MIHttpTp>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHttpTp> get() {
        return classInfo.get();
    }

    /**
     * TCP-TP-CONFIG is added as a contained MITcpTp parsed by TcpTp. URI is parsed with UriString
     * instead of the plain String descriptor, although its value class is still String.
     */
    private IClassInfo<MIHttpTp> buildInfo() {
        final ClassInfoBuilder<MIHttpTp> builder = new ClassInfoBuilder<>(MIHttpTp.class);
        builder.setXmlElementName("HTTP-TP");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(TransportProtocolConfiguration.INSTANCE);
        //@formatter:off
        builder.addAttribute(MIHttpTp.CONTENT_TYPE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CONTENT-TYPES", "CONTENT-TYPE", String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // Content type and protocol version are plain Strings parsed with the primitive String
        // descriptor. That descriptor is spelled out with its full package name to avoid a clash
        // with java.lang.String.
        builder.addAttribute(MIHttpTp.PROTOCOL_VERSION_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROTOCOL-VERSIONS", "PROTOCOL-VERSION", String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // The request method is stored as MIRequestMethodEnum and converted through the
        // RequestMethodEnum descriptor rather than a primitive type descriptor.
        builder.addAttribute(MIHttpTp.REQUEST_METHOD_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REQUEST-METHODS", "REQUEST-METHOD", MIRequestMethodEnum.class, RequestMethodEnum.INSTANCE, null, null);
        //@formatter:on
        builder.addContainment01001(MIHttpTp.TCP_TP_CONFIG_RELATION_INFO, false, "TCP-TP-CONFIG", MITcpTp.class,
                TcpTp.INSTANCE);
        //@formatter:off
        builder.addAttribute(MIHttpTp.URI_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "URIS", "URI", String.class, UriString.INSTANCE, null, null);
        //@formatter:on
        return builder.build();
    }
}
