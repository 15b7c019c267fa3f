/*
 * Describes the J-1939-TP-NODE XML element for MIJ1939TpNode, a referrable element that
 * J1939TpConnection points at through MIJ1939TpNodeARRef. Besides its bases, it records a
 * reference to a communication connector, a reference to a TP address, and an optional variation
 * point. The single INSTANCE exposes the IClassInfo that buildInfo produces through the classInfo
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum J1939TpNode implements Supplier<IClassInfo<MIJ1939TpNode>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so the field initializer does not run it
     * directly.
     */
    private final Supplier<IClassInfo<MIJ1939TpNode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIJ1939TpNode> get() {
        return classInfo.get();
    }

    private IClassInfo<MIJ1939TpNode> buildInfo() {
        final ClassInfoBuilder<MIJ1939TpNode> builder = new ClassInfoBuilder<>(MIJ1939TpNode.class);
        builder.setXmlElementName("J-1939-TP-NODE");

        builder.setAbstract(false);

        // Registers how references to this node are typed: the ARRef class, the types enum, and
        // one entry that maps the name "J-1939-TP-NODE" to J_1939_TP_NODE and to this descriptor.
        // The descriptor is wrapped in a lambda because calling INSTANCE.get() directly here would
        // ask for the very info that buildInfo is still building.
        builder.setReferrableInfo(
            MIJ1939TpNodeARRef.class,
            MIJ1939TpNodeTypesEnum.class,
            subClasses ->
                subClasses.add("J-1939-TP-NODE", MIJ1939TpNodeTypesEnum.J_1939_TP_NODE, () -> INSTANCE.get()));

        // The Referrable, MultilanguageReferrable and Identifiable bases go with the referrable
        // registration above; ARObject comes first, as in the other descriptors.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The connector is a single reference (false flag, one element name) whose target info is
        // fetched from CommunicationConnector only when the lambda runs.
        builder.addReference(
            MIJ1939TpNode.CONNECTOR_RELATION_INFO,
            false,
            "CONNECTOR-REF",
            MICommunicationConnectorARRef.class,
            () -> CommunicationConnector.INSTANCE.get());

        // The TP address is referenced, not contained; the addresses themselves are contained by
        // J1939TpConfig under TP-ADDRESSS.
        builder.addReference(
            MIJ1939TpNode.TP_ADDRESS_RELATION_INFO,
            false,
            "TP-ADDRESS-REF",
            MITpAddressARRef.class,
            () -> TpAddress.INSTANCE.get());

        // The optional variation point is contained directly in the node element and described by
        // VariationPoint.INSTANCE.
        builder.addContainment01001(MIJ1939TpNode.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE);

        return builder.build();
    }
}
