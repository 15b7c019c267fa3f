/*
 * Describes the abstract FIBEX-ELEMENT XML type to the parser as one class-info record, built when
 * it is first requested. The enum singleton exposes that record through Supplier.get, which
 * forwards to a lazy holder whose factory is buildInfo. buildInfo configures a ClassInfoBuilder
 * for MIFibexElement in a fixed order: the XML element name, the abstract flag, a reference type
 * table, the base types and the subtypes. The table maps tag strings to MIFibexElementTypesEnum
 * constants and class-info suppliers. Other types are named only through suppliers, so their
 * records are not constructed by this method.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication.CanFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.Gateway;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Pdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.XcpPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeDomain;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement.NmConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.CanTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.DoIpTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.FlexrayArTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.FlexrayTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.J1939TpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.LinTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.TpConfig;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Single-constant enum that serves as a singleton supplier of the class info. Callers hand out
 * FibexElement.INSTANCE wherever such a supplier is expected, and the reference table below
 * reaches this type's own info through INSTANCE.get() in the same way.
 */
public enum FibexElement implements Supplier<IClassInfo<MIFibexElement>>
{
    /**
     * The only constant, so the lazy holder below exists once per loaded enum class and every get
     * call goes through that one holder.
     */
    INSTANCE;

    /**
     * The method reference hands buildInfo to LazyFinalSupplier as its factory, so constructing
     * INSTANCE does not run the builder; building is left to the holder when get is called. The
     * second argument is passed as false and is interpreted only inside LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIFibexElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFibexElement> get()
    {
        // Delegates to the lazy holder, so whether and when buildInfo runs is decided there; this
        // method adds no locking or caching of its own.
        return classInfo.get();
    }

    /**
     * Each builder call before build only registers a value, a table of suppliers or a supplier
     * reference, and none of them invokes a supplier itself. Any other type's record is therefore
     * created only if the builder or the finished record calls one of those suppliers.
     */
    private IClassInfo<MIFibexElement> buildInfo()
    {
        // The builder is typed to the model interface MIFibexElement, which is what lets build
        // return the IClassInfo<MIFibexElement> that get promises without a cast.
        ClassInfoBuilder<MIFibexElement> builder = new ClassInfoBuilder<>(MIFibexElement.class);
        // This is the element name used for this type in the XML text. The same string reappears
        // as the self entry in the reference type table below, so changing it here leaves that
        // entry unchanged.
        builder.setXmlElementName("FIBEX-ELEMENT");
        // The type is flagged abstract, yet FIBEX-ELEMENT is still registered as a reference type
        // tag with its own enum constant. Being abstract therefore does not keep a tag out of the
        // table.
        builder.setAbstract(true);
        // Registers how references to a FibexElement are typed: MIFibexElementARRef is the
        // reference class and MIFibexElementTypesEnum holds the target kinds. The callback lists
        // each allowed target as a tag string, its enum constant and a supplier of that target's
        // class info. For example, the CAN-FRAME entry pairs that string with CAN_FRAME and with
        // CanFrame.INSTANCE.get().
        builder.setReferrableInfo(MIFibexElementARRef.class, MIFibexElementTypesEnum.class, b ->
        {
            // Each entry wraps INSTANCE.get() in a lambda, so the target's record is fetched only
            // when the supplier is called, not while the table is being filled. Each enum constant
            // is its tag with hyphens replaced by underscores, as ABSTRACT-CAN-CLUSTER becomes
            // ABSTRACT_CAN_CLUSTER.
            b.add("ABSTRACT-CAN-CLUSTER", MIFibexElementTypesEnum.ABSTRACT_CAN_CLUSTER, () -> AbstractCanCluster.INSTANCE.get());
            b.add("CAN-CLUSTER", MIFibexElementTypesEnum.CAN_CLUSTER, () -> CanCluster.INSTANCE.get());
            b.add("CAN-FRAME", MIFibexElementTypesEnum.CAN_FRAME, () -> CanFrame.INSTANCE.get());
            b.add("CAN-TP-CONFIG", MIFibexElementTypesEnum.CAN_TP_CONFIG, () -> CanTpConfig.INSTANCE.get());
            b.add("COMMUNICATION-CLUSTER", MIFibexElementTypesEnum.COMMUNICATION_CLUSTER, () -> CommunicationCluster.INSTANCE.get());
            b.add("CONTAINER-I-PDU", MIFibexElementTypesEnum.CONTAINER_I_PDU, () -> ContainerIPdu.INSTANCE.get());
            b.add("COUPLING-ELEMENT", MIFibexElementTypesEnum.COUPLING_ELEMENT, () -> CouplingElement.INSTANCE.get());
            b.add("DCM-I-PDU", MIFibexElementTypesEnum.DCM_I_PDU, () -> DcmIPdu.INSTANCE.get());
            b.add("DO-IP-TP-CONFIG", MIFibexElementTypesEnum.DO_IP_TP_CONFIG, () -> DoIpTpConfig.INSTANCE.get());
            b.add("ECU-INSTANCE", MIFibexElementTypesEnum.ECU_INSTANCE, () -> EcuInstance.INSTANCE.get());
            b.add("ETHERNET-CLUSTER", MIFibexElementTypesEnum.ETHERNET_CLUSTER, () -> EthernetCluster.INSTANCE.get());
            b.add("ETHERNET-FRAME", MIFibexElementTypesEnum.ETHERNET_FRAME, () -> EthernetFrame.INSTANCE.get());
            // Self entry: the supplier calls back into this enum's own get. Because it sits inside
            // a lambda, this method never evaluates it, so buildInfo does not re-enter the lazy
            // holder that is running it. It is also the only tag with no matching addSubType call
            // below.
            b.add("FIBEX-ELEMENT", MIFibexElementTypesEnum.FIBEX_ELEMENT, () -> FibexElement.INSTANCE.get());
            b.add("FLEXRAY-AR-TP-CONFIG", MIFibexElementTypesEnum.FLEXRAY_AR_TP_CONFIG, () -> FlexrayArTpConfig.INSTANCE.get());
            b.add("FLEXRAY-CLUSTER", MIFibexElementTypesEnum.FLEXRAY_CLUSTER, () -> FlexrayCluster.INSTANCE.get());
            b.add("FLEXRAY-FRAME", MIFibexElementTypesEnum.FLEXRAY_FRAME, () -> FlexrayFrame.INSTANCE.get());
            b.add("FLEXRAY-TP-CONFIG", MIFibexElementTypesEnum.FLEXRAY_TP_CONFIG, () -> FlexrayTpConfig.INSTANCE.get());
            b.add("FRAME", MIFibexElementTypesEnum.FRAME, () -> Frame.INSTANCE.get());
            b.add("GATEWAY", MIFibexElementTypesEnum.GATEWAY, () -> Gateway.INSTANCE.get());
            b.add("GENERAL-PURPOSE-I-PDU", MIFibexElementTypesEnum.GENERAL_PURPOSE_I_PDU, () -> GeneralPurposeIPdu.INSTANCE.get());
            b.add("GENERAL-PURPOSE-PDU", MIFibexElementTypesEnum.GENERAL_PURPOSE_PDU, () -> GeneralPurposePdu.INSTANCE.get());
            b.add("GENERIC-ETHERNET-FRAME", MIFibexElementTypesEnum.GENERIC_ETHERNET_FRAME, () -> GenericEthernetFrame.INSTANCE.get());
            b.add("GLOBAL-TIME-DOMAIN", MIFibexElementTypesEnum.GLOBAL_TIME_DOMAIN, () -> GlobalTimeDomain.INSTANCE.get());
            b.add("I-PDU", MIFibexElementTypesEnum.I_PDU, () -> IPdu.INSTANCE.get());
            b.add("I-SIGNAL", MIFibexElementTypesEnum.I_SIGNAL, () -> ISignal.INSTANCE.get());
            b.add("I-SIGNAL-GROUP", MIFibexElementTypesEnum.I_SIGNAL_GROUP, () -> ISignalGroup.INSTANCE.get());
            b.add("I-SIGNAL-I-PDU", MIFibexElementTypesEnum.I_SIGNAL_I_PDU, () -> ISignalIPdu.INSTANCE.get());
            b.add("I-SIGNAL-I-PDU-GROUP", MIFibexElementTypesEnum.I_SIGNAL_I_PDU_GROUP, () -> ISignalIPduGroup.INSTANCE.get());
            // Entries are sorted by tag string, and the hyphen sorts before letters. That is why
            // I-SIGNAL-I-PDU-GROUP precedes IEEE-1722-TP-ETHERNET-FRAME here. Digits stay inside
            // the tag, so IEEE-1722 maps to IEEE_1722 and J-1939 maps to J_1939.
            b.add("IEEE-1722-TP-ETHERNET-FRAME", MIFibexElementTypesEnum.IEEE_1722_TP_ETHERNET_FRAME, () -> Ieee1722TpEthernetFrame.INSTANCE.get());
            b.add("J-1939-CLUSTER", MIFibexElementTypesEnum.J_1939_CLUSTER, () -> J1939Cluster.INSTANCE.get());
            b.add("J-1939-DCM-I-PDU", MIFibexElementTypesEnum.J_1939_DCM_I_PDU, () -> J1939DcmIPdu.INSTANCE.get());
            b.add("J-1939-TP-CONFIG", MIFibexElementTypesEnum.J_1939_TP_CONFIG, () -> J1939TpConfig.INSTANCE.get());
            b.add("LIN-CLUSTER", MIFibexElementTypesEnum.LIN_CLUSTER, () -> LinCluster.INSTANCE.get());
            b.add("LIN-EVENT-TRIGGERED-FRAME", MIFibexElementTypesEnum.LIN_EVENT_TRIGGERED_FRAME, () -> LinEventTriggeredFrame.INSTANCE.get());
            b.add("LIN-FRAME", MIFibexElementTypesEnum.LIN_FRAME, () -> LinFrame.INSTANCE.get());
            b.add("LIN-SPORADIC-FRAME", MIFibexElementTypesEnum.LIN_SPORADIC_FRAME, () -> LinSporadicFrame.INSTANCE.get());
            b.add("LIN-TP-CONFIG", MIFibexElementTypesEnum.LIN_TP_CONFIG, () -> LinTpConfig.INSTANCE.get());
            b.add("LIN-UNCONDITIONAL-FRAME", MIFibexElementTypesEnum.LIN_UNCONDITIONAL_FRAME, () -> LinUnconditionalFrame.INSTANCE.get());
            b.add("MULTIPLEXED-I-PDU", MIFibexElementTypesEnum.MULTIPLEXED_I_PDU, () -> MultiplexedIPdu.INSTANCE.get());
            b.add("N-PDU", MIFibexElementTypesEnum.N_PDU, () -> NPdu.INSTANCE.get());
            b.add("NM-CONFIG", MIFibexElementTypesEnum.NM_CONFIG, () -> NmConfig.INSTANCE.get());
            b.add("NM-PDU", MIFibexElementTypesEnum.NM_PDU, () -> NmPdu.INSTANCE.get());
            b.add("PDU", MIFibexElementTypesEnum.PDU, () -> Pdu.INSTANCE.get());
            b.add("PDUR-I-PDU-GROUP", MIFibexElementTypesEnum.PDUR_I_PDU_GROUP, () -> PdurIPduGroup.INSTANCE.get());
            b.add("SECURED-I-PDU", MIFibexElementTypesEnum.SECURED_I_PDU, () -> SecuredIPdu.INSTANCE.get());
            b.add("SO-AD-ROUTING-GROUP", MIFibexElementTypesEnum.SO_AD_ROUTING_GROUP, () -> SoAdRoutingGroup.INSTANCE.get());
            b.add("TP-CONFIG", MIFibexElementTypesEnum.TP_CONFIG, () -> TpConfig.INSTANCE.get());
            b.add("TTCAN-CLUSTER", MIFibexElementTypesEnum.TTCAN_CLUSTER, () -> TtcanCluster.INSTANCE.get());
            b.add("USER-DEFINED-CLUSTER", MIFibexElementTypesEnum.USER_DEFINED_CLUSTER, () -> UserDefinedCluster.INSTANCE.get());
            b.add("USER-DEFINED-ETHERNET-FRAME", MIFibexElementTypesEnum.USER_DEFINED_ETHERNET_FRAME, () -> UserDefinedEthernetFrame.INSTANCE.get());
            b.add("USER-DEFINED-I-PDU", MIFibexElementTypesEnum.USER_DEFINED_I_PDU, () -> UserDefinedIPdu.INSTANCE.get());
            b.add("USER-DEFINED-PDU", MIFibexElementTypesEnum.USER_DEFINED_PDU, () -> UserDefinedPdu.INSTANCE.get());
            // This is the last of 53 entries. Adding a tag here also needs a matching
            // MIFibexElementTypesEnum constant and a target type exposing INSTANCE.get(), since
            // each line references both directly.
            b.add("XCP-PDU", MIFibexElementTypesEnum.XCP_PDU, () -> XcpPdu.INSTANCE.get());
        });

        // Base types are added one by one from ARObject through Referrable,
        // MultilanguageReferrable, Identifiable and CollectableElement to PackageableElement. Each
        // is passed as its singleton INSTANCE rather than as a built record, so no base record is
        // created by this call.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        // PackageableElement is the last base registered, and its addBase call is the final step
        // before the subtypes are listed.
        builder.addBase(PackageableElement.INSTANCE);

        // Subtypes follow the same tag order as the reference table and match it entry for entry,
        // apart from the self entry. That gives 53 tags above against 52 subtypes here. A kind
        // added to or removed from one list has to be mirrored in the other to keep that
        // correspondence.
        builder.addSubType(() -> AbstractCanCluster.INSTANCE.get());
        builder.addSubType(() -> CanCluster.INSTANCE.get());
        builder.addSubType(() -> CanFrame.INSTANCE.get());
        builder.addSubType(() -> CanTpConfig.INSTANCE.get());
        builder.addSubType(() -> CommunicationCluster.INSTANCE.get());
        builder.addSubType(() -> ContainerIPdu.INSTANCE.get());
        builder.addSubType(() -> CouplingElement.INSTANCE.get());
        builder.addSubType(() -> DcmIPdu.INSTANCE.get());
        builder.addSubType(() -> DoIpTpConfig.INSTANCE.get());
        builder.addSubType(() -> EcuInstance.INSTANCE.get());
        builder.addSubType(() -> EthernetCluster.INSTANCE.get());
        builder.addSubType(() -> EthernetFrame.INSTANCE.get());
        builder.addSubType(() -> FlexrayArTpConfig.INSTANCE.get());
        builder.addSubType(() -> FlexrayCluster.INSTANCE.get());
        builder.addSubType(() -> FlexrayFrame.INSTANCE.get());
        builder.addSubType(() -> FlexrayTpConfig.INSTANCE.get());
        // Frame is listed next to more specific frames such as CanFrame, FlexrayFrame and
        // LinFrame. The list is flat and records no hierarchy among its entries; it only names
        // each type accepted as a FibexElement subtype.
        builder.addSubType(() -> Frame.INSTANCE.get());
        builder.addSubType(() -> Gateway.INSTANCE.get());
        builder.addSubType(() -> GeneralPurposeIPdu.INSTANCE.get());
        builder.addSubType(() -> GeneralPurposePdu.INSTANCE.get());
        builder.addSubType(() -> GenericEthernetFrame.INSTANCE.get());
        builder.addSubType(() -> GlobalTimeDomain.INSTANCE.get());
        // IPdu and Pdu are listed together with their more specific kinds, such as ISignalIPdu and
        // NPdu. As with frames, the list relies on its flat order rather than on any nesting
        // between entries.
        builder.addSubType(() -> IPdu.INSTANCE.get());
        builder.addSubType(() -> ISignal.INSTANCE.get());
        builder.addSubType(() -> ISignalGroup.INSTANCE.get());
        builder.addSubType(() -> ISignalIPdu.INSTANCE.get());
        builder.addSubType(() -> ISignalIPduGroup.INSTANCE.get());
        builder.addSubType(() -> Ieee1722TpEthernetFrame.INSTANCE.get());
        builder.addSubType(() -> J1939Cluster.INSTANCE.get());
        builder.addSubType(() -> J1939DcmIPdu.INSTANCE.get());
        builder.addSubType(() -> J1939TpConfig.INSTANCE.get());
        builder.addSubType(() -> LinCluster.INSTANCE.get());
        builder.addSubType(() -> LinEventTriggeredFrame.INSTANCE.get());
        builder.addSubType(() -> LinFrame.INSTANCE.get());
        builder.addSubType(() -> LinSporadicFrame.INSTANCE.get());
        builder.addSubType(() -> LinTpConfig.INSTANCE.get());
        builder.addSubType(() -> LinUnconditionalFrame.INSTANCE.get());
        builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
        builder.addSubType(() -> NPdu.INSTANCE.get());
        builder.addSubType(() -> NmConfig.INSTANCE.get());
        builder.addSubType(() -> NmPdu.INSTANCE.get());
        builder.addSubType(() -> Pdu.INSTANCE.get());
        builder.addSubType(() -> PdurIPduGroup.INSTANCE.get());
        builder.addSubType(() -> SecuredIPdu.INSTANCE.get());
        builder.addSubType(() -> SoAdRoutingGroup.INSTANCE.get());
        builder.addSubType(() -> TpConfig.INSTANCE.get());
        builder.addSubType(() -> TtcanCluster.INSTANCE.get());
        builder.addSubType(() -> UserDefinedCluster.INSTANCE.get());
        builder.addSubType(() -> UserDefinedEthernetFrame.INSTANCE.get());
        builder.addSubType(() -> UserDefinedIPdu.INSTANCE.get());
        builder.addSubType(() -> UserDefinedPdu.INSTANCE.get());
        // This is the last of the 52 subtype suppliers. Like the others it is wrapped in a lambda,
        // so XcpPdu's record is not fetched here.
        builder.addSubType(() -> XcpPdu.INSTANCE.get());

        // build turns the collected name, flag, reference table, bases and subtypes into the
        // record that the lazy holder hands back from get.
        return builder.build();
    }
}
