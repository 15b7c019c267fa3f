/*
 * Maps the TCP-TP XML element to the MITcpTp model type, one of the two concrete types behind the
 * abstract TcpUdpConfig description. The description is built on demand and lists ARObject,
 * TransportProtocolConfiguration and TcpUdpConfig as bases. It then adds keep-alive timing as
 * BigDecimal values checked through TimeValue, a probe count as a BigInteger checked through
 * PositiveInteger, and two flags. Last comes an optional TCP-TP-PORT child described by TpPort.
 * RtpTp reaches this description through its TCP-UDP-CONFIG child mapping.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/** <p>package: autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology</p>*/
public enum TcpTp implements Supplier<IClassInfo<MITcpTp>>
{
    INSTANCE;

    /**
     * Only a method reference is stored at construction, so buildInfo runs when the
     * LazyFinalSupplier calls it, not when the enum class loads.
     */
    private final Supplier<IClassInfo<MITcpTp>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITcpTp> get()
    {
        return classInfo.get();
    }

    @SuppressWarnings({"java:S3252", "java:S1874"})
    private IClassInfo<MITcpTp> buildInfo()
    {
        ClassInfoBuilder<MITcpTp> builder = new ClassInfoBuilder<>(MITcpTp.class);

        builder.setXmlElementName("TCP-TP");
        builder.setAbstract(false);
        // TcpUdpConfig already lists ARObject and TransportProtocolConfiguration as its own bases,
        // yet all three ancestors are named directly here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(TransportProtocolConfiguration.INSTANCE);
        // TcpUdpConfig in turn names this type as a subtype through a deferred lambda, so the two
        // descriptions refer to each other.
        builder.addBase(TcpUdpConfig.INSTANCE);

        // "keepAliveIntervals" aka:"keepAliveInterval"
        builder.addAttribute(MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "KEEP-ALIVE-INTERVALS", "KEEP-ALIVE-INTERVAL", BigDecimal.class, TimeValue.INSTANCE, null, null);

        // "keepAliveProbesMaxs" aka:"keepAliveProbesMax"
        builder.addAttribute(MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "KEEP-ALIVE-PROBES-MAXS", "KEEP-ALIVE-PROBES-MAX", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // "keepAliveTimes" aka:"keepAliveTime"
        builder.addAttribute(MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "KEEP-ALIVE-TIMES", "KEEP-ALIVE-TIME", BigDecimal.class, TimeValue.INSTANCE, null, null);

        // "keepAliveSs" aka:"keepAlives"
        builder.addAttribute(MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "KEEP-ALIVESS", "KEEP-ALIVES", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        // "naglesAlgorithms" aka:"naglesAlgorithm"
        builder.addAttribute(MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NAGLES-ALGORITHMS", "NAGLES-ALGORITHM", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        // 0-1: tcpTpPort
        builder.addContainment01001(MITcpTp.TCP_TP_PORT_RELATION_INFO, false, "TCP-TP-PORT", MITpPort.class, TpPort.INSTANCE);
        // The two flag attributes above pair java.lang.Boolean as the value class with the
        // project's own Boolean primitive type. That type is written fully qualified because the
        // simple name Boolean already means java.lang.Boolean in this file.
        return builder.build();
    }
}
