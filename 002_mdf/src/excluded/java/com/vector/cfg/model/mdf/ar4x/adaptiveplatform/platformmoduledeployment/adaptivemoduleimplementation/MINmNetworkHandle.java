package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a network of a particular NmInstantiation
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINmNetworkHandle
    extends MIReferrable
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "NmNetworkHandle";

    // attribute fields:

    // reference fields:

    /**
     * Contains the configuration of all partial networks being controlled by a particular network handle on an ECU.
     * For each network handle a references to the PncMappingIdent is specified. Here in this reference the context of
     * PncMappingIdent of type PNC is sufficient. So following the referenced PncMappingIdent going to the
     * PncMapping is needed to specify the corresponding ComManager request port name as well as the mapped
     * signals. Statically configured and CAN Nm-specific mapping can be used for Nm coordination algorithm as well.
     * This partial network configuration definition related to CAN Nm cluster always just describes
     * one ISignal. Several CAN Nm clusters may be merged into a single partial network configuration. In this case
     * the PncMapping description must have several elements in the PncGroup.signalGroup reference. In particular its
     * elements must follow exactly the same numerical sorting as this vector of CAN Nm clusters. This coordination
     * in ordering is required to provide an unambiguous binding of partialNetworkLayout substructure elements from
     * the PncIdent (specifying Nm-specific aspects) to the corresponding partialNetworkLayout substructure elements
     * of PncMapping (defining the ComManager-specific aspects).
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PARTIAL_NETWORK = "partialNetwork";

    /**
     * Contains the relation info of several {@link MIPncMappingIdentARRef} elements.
     * {@value PARTIAL_NETWORK} is related to {@link MIPncMappingIdentARRef}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PARTIAL_NETWORK_RELATION_INFO = null;


    /**
     * Contains the attached VLANs in this vector unambiguously defining only selected communication connectors.
     * In some scenarios not all available communication connectors are being controlled by the Nm. In particular
     * a reserved subset of ISignals and VLANs in the BusMapping of ComManager bus might be needed for other
     * purposes. On the other side, a configuration when all available communication connectors being controlled by
     * Nm can be easily specified with empty vector of VLANs.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String VLAN = "vlan";

    /**
     * Contains the relation info of several {@link MIEthernetCommunicationConnectorARRef} elements.
     * {@value VLAN} is related to {@link MIEthernetCommunicationConnectorARRef}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo VLAN_RELATION_INFO = null;


    /**
     * Contains the container of multiple {@link MINmNetworkHandle} elements in the role nm instantiation.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NM_INSTANTIATION_NETWORK_HANDLE_OWNER = "nmInstantiation_networkHandle_Owner";

    /**
     * Contains the relation info of several {@link MINmNetworkHandle} elements in the role nm instantiation.
     * {@value NM_INSTANTIATION_NETWORK_HANDLE_OWNER} is related to {@link MINmInstantiation}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO = null;


    // attribute getter and setter:

    // reference getter and setter:
    /**
     * Returns the concerned partial networks in relation {@value PARTIAL_NETWORK}.
     */
    List<MIPncMappingIdentARRef> getPartialNetwork();

    /**
     * Returns the concerned virtual local area networks in relation {@value VLAN}.
     */
    List<MIEthernetCommunicationConnectorARRef> getVlan();

    /**
     * Returns the concerned nm instantiation in relation {@value NM_INSTANTIATION_NETWORK_HANDLE_OWNER}.
     */
    MINmInstantiation getNmInstantiationNetworkHandleOwner();

    /**
     * Setter for {@link #getNmInstantiationNetworkHandleOwner()}.
     */
    void setNmInstantiationNetworkHandleOwner(MINmInstantiation nmInstantiationOwner);
}
