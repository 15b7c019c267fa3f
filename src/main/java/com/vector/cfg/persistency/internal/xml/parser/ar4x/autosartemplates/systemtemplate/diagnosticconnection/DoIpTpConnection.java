/*
 * Maps the DO-IP-TP-CONNECTION element onto MIDoIpTpConnection, a concrete subtype of the abstract
 * TpConnection, which in turn lists this enum among its subtypes. The info adds three
 * single-element references: a DoIp source logic address, a DoIp target logic address and a TP SDU
 * given as a PduTriggering. It is built on demand through the LazyFinalSupplier field, like the
 * other types in this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.DoIpLogicAddress;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Package: AutosarTemplates.SystemTemplate.DiagnosticConnection
 */
public enum DoIpTpConnection implements Supplier<IClassInfo<MIDoIpTpConnection>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIDoIpTpConnection>> classInfo;

    DoIpTpConnection()
    {
        classInfo = new LazyFinalSupplier(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIDoIpTpConnection> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDoIpTpConnection> buildInfo()
    {
        final ClassInfoBuilder<MIDoIpTpConnection> builder = new ClassInfoBuilder<>(MIDoIpTpConnection.class);
        builder.setXmlElementName("DO-IP-TP-CONNECTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // TpConnection names DoIpTpConnection as a subtype through a lambda, and this base is
        // given as the TpConnection singleton. As a result, neither buildInfo calls the other's
        // get() directly, even though the two link to each other.
        builder.addBase(TpConnection.INSTANCE);
        // Source and target both point to DoIpLogicAddress with the same ARRef class. Only the
        // relation info and element name tell them apart, so swapping those names would swap the
        // two addresses without any other sign.
        builder.addReference(MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO,
                             false,
                             "DO-IP-SOURCE-ADDRESS-REF",
                             MIDoIpLogicAddressARRef.class,
                             () -> DoIpLogicAddress.INSTANCE.get());
        builder.addReference(MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO,
                             false,
                             "DO-IP-TARGET-ADDRESS-REF",
                             MIDoIpLogicAddressARRef.class,
                             () -> DoIpLogicAddress.INSTANCE.get());
        builder.addReference(MIDoIpTpConnection.TP_SDU_RELATION_INFO,
                             false,
                             "TP-SDU-REF",
                             MIPduTriggeringARRef.class,
                             () -> PduTriggering.INSTANCE.get());
        return builder.build();
    }

}
