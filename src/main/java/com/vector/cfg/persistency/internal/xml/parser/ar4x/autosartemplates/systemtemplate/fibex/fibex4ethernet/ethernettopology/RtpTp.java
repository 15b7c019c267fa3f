/*
 * Maps the RTP-TP XML element onto the MIRtpTp model type. The single enum constant holds a
 * supplier that builds this description on demand through buildInfo, and get hands the result to
 * callers. The description names two base descriptions and one SSRC attribute, stored as a
 * BigInteger and checked through the PositiveInteger type. It also has an optional TCP-UDP-CONFIG
 * child, whose abstract type is resolved to either the TCP or the UDP concrete description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/** <p>package: autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology</p>*/
public enum RtpTp implements Supplier<IClassInfo<MIRtpTp>>
{
    INSTANCE;

    /**
     * Holds a method reference, so buildInfo does not run while the enum constant is created; it
     * runs only when the LazyFinalSupplier calls it.
     */
    private final Supplier<IClassInfo<MIRtpTp>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRtpTp> get()
    {
        return classInfo.get();
    }

    @SuppressWarnings({"java:S3252", "java:S1874"})
    private IClassInfo<MIRtpTp> buildInfo()
    {
        ClassInfoBuilder<MIRtpTp> builder = new ClassInfoBuilder<>(MIRtpTp.class);

        builder.setXmlElementName("RTP-TP");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(TransportProtocolConfiguration.INSTANCE);

        // "ssrcs" aka:"ssrc"
        builder.addAttribute(MIRtpTp.SSRC_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SSRCS", "SSRC", BigInteger.class, PositiveInteger.INSTANCE, null, null);


        // 0101: tcpUdpConfig
        builder.addContainment0101(MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO, false, "TCP-UDP-CONFIG", TcpUdpConfig.INSTANCE,
                                   b ->
                                   {
                                       // TcpUdpConfig is marked abstract, so the child element is
                                       // mapped to a concrete description per model interface: an
                                       // MITcpTp goes to TcpTp and an MIUdpTp goes to UdpTp.
                                       b.add(MITcpTp.class, TcpTp.INSTANCE);
                                       b.add(MIUdpTp.class, UdpTp.INSTANCE);
                                   });
        return builder.build();
    }
}
