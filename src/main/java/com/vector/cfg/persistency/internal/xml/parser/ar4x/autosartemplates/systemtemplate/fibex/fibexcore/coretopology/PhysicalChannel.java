/*
 * Builds the parser's description of the abstract PHYSICAL-CHANNEL element and hands it out
 * through a single enum constant acting as a Supplier. buildInfo fills a ClassInfoBuilder with
 * five things: the element name and abstract flag, the table that resolves concrete channel type
 * names, the inherited bases, the concrete subtypes, and four list containments plus one optional
 * variation point. build() then produces the result. Every other class description is passed in as
 * a supplier, either an enum constant or a lambda, so buildInfo itself never calls get on another
 * description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementing Supplier lets this constant be registered anywhere a class-info supplier is
 * expected, such as the PHYSICAL-CHANNEL entry below and the base lists of subtypes.
 */
public enum PhysicalChannel implements Supplier<IClassInfo<MIPhysicalChannel>>
{
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference rather than called here, so building runs
     * inside LazyFinalSupplier and not during enum initialisation.
     */
    private final Supplier<IClassInfo<MIPhysicalChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo,false);

    @Override
    public IClassInfo<MIPhysicalChannel> get()
    {
        // Every caller goes through the same supplier field, so they all receive whatever
        // LazyFinalSupplier yields from buildInfo.
        return classInfo.get();
    }

    private IClassInfo<MIPhysicalChannel> buildInfo()
    {
        ClassInfoBuilder<MIPhysicalChannel> builder = new ClassInfoBuilder<>(MIPhysicalChannel.class);
        builder.setXmlElementName("PHYSICAL-CHANNEL");
        // Marked abstract, so concrete data is expected to arrive as one of the subtypes
        // registered below rather than as this type itself.
        builder.setAbstract(true);

        // Maps each XML type name to a MIPhysicalChannelTypesEnum constant and a deferred class
        // info, so a reference naming, for example, LIN-PHYSICAL-CHANNEL resolves to
        // LinPhysicalChannel's description.
        builder.setReferrableInfo(MIPhysicalChannelARRef.class, MIPhysicalChannelTypesEnum.class, b ->
        {
            b.add("ABSTRACT-CAN-PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.ABSTRACT_CAN_PHYSICAL_CHANNEL, () -> AbstractCanPhysicalChannel.INSTANCE.get());
            b.add("CAN-PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.CAN_PHYSICAL_CHANNEL, () -> CanPhysicalChannel.INSTANCE.get());
            b.add("ETHERNET-PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.ETHERNET_PHYSICAL_CHANNEL, () -> EthernetPhysicalChannel.INSTANCE.get());
            b.add("FLEXRAY-PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL, () -> FlexrayPhysicalChannel.INSTANCE.get());
            b.add("LIN-PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.LIN_PHYSICAL_CHANNEL, () -> LinPhysicalChannel.INSTANCE.get());
            // This entry points back at this same enum; because it is a lambda, calling
            // INSTANCE.get() is postponed and does not re-enter this supplier while buildInfo is
            // still running.
            b.add("PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.PHYSICAL_CHANNEL, () -> INSTANCE.get());
            b.add("TTCAN-PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.TTCAN_PHYSICAL_CHANNEL, () -> TtcanPhysicalChannel.INSTANCE.get());
            b.add("USER-DEFINED-PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.USER_DEFINED_PHYSICAL_CHANNEL, () -> UserDefinedPhysicalChannel.INSTANCE.get());
        });
        // Each of the four bases is passed as its enum constant, which is itself a supplier, so no
        // base description is built here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Registers the seven concrete channel kinds as deferred suppliers; unlike the type-name
        // table above, this list does not include this abstract type itself.
        builder.addSubType(() -> AbstractCanPhysicalChannel.INSTANCE.get());
        builder.addSubType(() -> CanPhysicalChannel.INSTANCE.get());
        builder.addSubType(() -> EthernetPhysicalChannel.INSTANCE.get());
        builder.addSubType(() -> FlexrayPhysicalChannel.INSTANCE.get());
        builder.addSubType(() -> LinPhysicalChannel.INSTANCE.get());
        builder.addSubType(() -> TtcanPhysicalChannel.INSTANCE.get());
        builder.addSubType(() -> UserDefinedPhysicalChannel.INSTANCE.get());

        // Each containment call takes the relation info from the model interface, the wrapper
        // element name, a default class info and a table from model interface to class info; here
        // only the one conditional-reference type is listed.
        builder.addContainment1001(MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO, true, "COMM-CONNECTORS", CommunicationConnectorRefConditional.INSTANCE,
                b -> b.add(MICommunicationConnectorRefConditional.class, CommunicationConnectorRefConditional.INSTANCE));

        // Frame triggerings are polymorphic: the table maps each of the four bus-specific model
        // interfaces to its own parser description, with FrameTriggering.INSTANCE passed as the
        // general description.
        builder.addContainment1001(MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, true, "FRAME-TRIGGERINGS", FrameTriggering.INSTANCE, b ->
        {
            b.add(MICanFrameTriggering.class, CanFrameTriggering.INSTANCE);
            b.add(MIEthernetFrameTriggering.class, EthernetFrameTriggering.INSTANCE);
            b.add(MIFlexrayFrameTriggering.class, FlexrayFrameTriggering.INSTANCE);
            b.add(MILinFrameTriggering.class, LinFrameTriggering.INSTANCE);
        });

        // Signal and PDU triggerings each map a single model interface to a single description.
        builder.addContainment1001(MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, true, "I-SIGNAL-TRIGGERINGS", ISignalTriggering.INSTANCE,
                b -> b.add(MIISignalTriggering.class, ISignalTriggering.INSTANCE));

        builder.addContainment1001(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO, true, "PDU-TRIGGERINGS", PduTriggering.INSTANCE,
                b -> b.add(MIPduTriggering.class, PduTriggering.INSTANCE));

        // The variation point goes through addContainment01001 with the flag false instead of
        // true, and it takes a model class and a description directly instead of a mapping table.
        builder.addContainment01001(MIPhysicalChannel.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        // All configuration must be done before this call, because the result of build() is what
        // get returns.
        return builder.build();
    }
}
