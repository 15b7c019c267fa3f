/*
 * Describes to the AR3x XML parser how a FLEXRAY-ISO-TP-CONNECTION element maps onto the
 * MIFlexrayIsoTpConnection model type. The single enum constant is a Supplier whose get forwards
 * to a LazyFinalSupplier wrapping buildInfo. That method names the element, inherits the ARObject
 * and TpChannel descriptors, adds one Boolean attribute and eight references. Each reference is
 * linked to the descriptor of its target, such as IPdu, TpAddress, FlexrayIsoTpNode,
 * FlexrayIsoTpPduPool or FlexrayIsoTpConnectionControl.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayIsoTpConnection implements Supplier<IClassInfo<MIFlexrayIsoTpConnection>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFlexrayIsoTpConnection>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayIsoTpConnection> get() {
        return classInfo.get();
    }

    /**
     * Fills the builder in a fixed order: element name and abstract flag, bases, attribute and
     * references, then build(). It sets no referrable info, unlike the node, pool and
     * connection-control descriptors.
     */
    private IClassInfo<MIFlexrayIsoTpConnection> buildInfo() {
        ClassInfoBuilder<MIFlexrayIsoTpConnection> builder = new ClassInfoBuilder<>(MIFlexrayIsoTpConnection.class);
        builder.setXmlElementName("FLEXRAY-ISO-TP-CONNECTION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.TpChannel.INSTANCE);

        // Boolean.class is java.lang.Boolean, since nothing else named Boolean is imported, so the
        // schema primitive type of the same simple name has to be written with its full package.
        builder.addAttribute(MIFlexrayIsoTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BANDWIDTH-LIMITATIONS", "BANDWIDTH-LIMITATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // Each target descriptor is fetched inside a lambda, so its INSTANCE.get() runs only when
        // the lambda is invoked and not while this class info is still being built.
        builder.addReference(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO, false, "DIRECT-TP-SDU-REF", MIIPduARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu.INSTANCE.get());
        builder.addReference(MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO, false, "MULTICAST-REF", MITpAddressARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.TpAddress.INSTANCE.get());
        // This is the only reference here given true. It is also the only one using the overload
        // that takes both a RECEIVER-REFS wrapper name and a RECEIVER-REF item name.
        builder.addReference(MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO, true, "RECEIVER-REFS", "RECEIVER-REF", MIFlexrayIsoTpNodeARRef.class, () -> FlexrayIsoTpNode.INSTANCE.get());
        builder.addReference(MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO, false, "REVERSED-TP-SDU-REF", MIIPduARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu.INSTANCE.get());
        builder.addReference(MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO, false, "RX-PDU-POOL-REF", MIFlexrayIsoTpPduPoolARRef.class, () -> FlexrayIsoTpPduPool.INSTANCE.get());
        builder.addReference(MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, false, "TP-CONNECTION-CONTROL-REF", MIFlexrayIsoTpConnectionControlARRef.class, () -> FlexrayIsoTpConnectionControl.INSTANCE.get());
        // TRANSMITTER-REF and RECEIVER-REFS both resolve through FlexrayIsoTpNode, just as the RX
        // and TX pool references share FlexrayIsoTpPduPool and the two TP-SDU references share
        // IPdu.
        builder.addReference(MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO, false, "TRANSMITTER-REF", MIFlexrayIsoTpNodeARRef.class, () -> FlexrayIsoTpNode.INSTANCE.get());
        builder.addReference(MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO, false, "TX-PDU-POOL-REF", MIFlexrayIsoTpPduPoolARRef.class, () -> FlexrayIsoTpPduPool.INSTANCE.get());
        return builder.build();
    }
}
