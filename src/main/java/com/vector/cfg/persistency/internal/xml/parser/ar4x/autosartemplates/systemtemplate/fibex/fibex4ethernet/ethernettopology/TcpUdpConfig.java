/*
 * Describes the abstract TCP-UDP-CONFIG element for the MITcpUdpConfig type; it adds no attributes
 * of its own and points to TcpTp and UdpTp as the concrete subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** <p>package: autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology</p>*/
public enum TcpUdpConfig implements Supplier<IClassInfo<MITcpUdpConfig>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MITcpUdpConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITcpUdpConfig> get()
    {
        return classInfo.get();
    }

    @SuppressWarnings({"java:S3252", "java:S1874"})
    private IClassInfo<MITcpUdpConfig> buildInfo()
    {
        ClassInfoBuilder<MITcpUdpConfig> builder = new ClassInfoBuilder<>(MITcpUdpConfig.class);

        builder.setXmlElementName("TCP-UDP-CONFIG");
        // The type is abstract, so the RtpTp containment for this element maps each model
        // interface to TcpTp or UdpTp instead of to this description.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(TransportProtocolConfiguration.INSTANCE);
        // The lambda defers TcpTp.INSTANCE.get() until the builder invokes it; TcpTp lists this
        // type as a base, so the two descriptions are mutually linked.
        builder.addSubType(() -> TcpTp.INSTANCE.get());
        builder.addSubType(() -> UdpTp.INSTANCE.get());
        return builder.build();
    }
}
