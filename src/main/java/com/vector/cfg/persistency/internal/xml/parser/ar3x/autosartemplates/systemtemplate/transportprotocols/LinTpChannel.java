/*
 * Builds the class info for the LIN-TP-CHANNEL element and its MILinTpChannel model type, on the
 * ARObject and TpChannel bases. Apart from one boolean attribute, every member is a reference: to
 * NPdu for the data and flow-control PDUs, to IPdu for the N-SDU, to TpAddress for multicast, and
 * to LinTpNode for source and targets. get returns the info from a supplier that runs buildInfo on
 * demand.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LinTpChannel implements Supplier<IClassInfo<MILinTpChannel>> {
    INSTANCE;

    private final Supplier<IClassInfo<MILinTpChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinTpChannel> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinTpChannel> buildInfo() {
        final var builder = new ClassInfoBuilder<>(MILinTpChannel.class);
        builder.setXmlElementName("LIN-TP-CHANNEL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(TpChannel.INSTANCE);
        // Reference targets are given as lambdas, so the referenced descriptors, including
        // LinTpNode and TpAddress from this package, are looked up only when the lambda is called.
        builder.addReference(MILinTpChannel.DATA_PDU_RELATION_INFO, false, "DATA-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get());
        // DROP-NOT-REQUESTED-NAD is the only attribute and pairs java.lang.Boolean with the
        // Boolean primitive descriptor, written fully qualified to avoid the name clash.
        builder.addAttribute(MILinTpChannel.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DROP-NOT-REQUESTED-NADS", "DROP-NOT-REQUESTED-NAD", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        builder.addReference(MILinTpChannel.FLOW_CONTROL_RELATION_INFO, false, "FLOW-CONTROL-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get());
        builder.addReference(MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, false, "LIN-TP-N-SDU-REF", MIIPduARRef.class, () -> IPdu.INSTANCE.get());
        builder.addReference(MILinTpChannel.MULTICAST_RELATION_INFO, false, "MULTICAST-REF", MITpAddressARRef.class, () -> TpAddress.INSTANCE.get());
        builder.addReference(MILinTpChannel.SOURCE_RELATION_INFO, false, "SOURCE-REF", MILinTpNodeARRef.class, () -> LinTpNode.INSTANCE.get());
        // Unlike the other references, TARGET passes true and gives a wrapper name TARGET-REFS
        // alongside the element name TARGET-REF.
        builder.addReference(MILinTpChannel.TARGET_RELATION_INFO, true, "TARGET-REFS", "TARGET-REF", MILinTpNodeARRef.class, () -> LinTpNode.INSTANCE.get());
        return builder.build();
    }
}
