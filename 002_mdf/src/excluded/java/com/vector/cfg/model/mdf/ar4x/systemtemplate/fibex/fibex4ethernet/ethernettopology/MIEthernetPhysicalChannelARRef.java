/*
 * Declares the model interface for a reference whose targets are MIEthernetPhysicalChannel
 * elements, along with a name string and a metadata field for each of its properties. A dest
 * attribute of type MIEthernetPhysicalChannelTypesEnum sits beside the refTargets collection.
 * getRefTarget and setRefTarget give single-target access to that same collection. Each remaining
 * getter and setter pair returns or assigns one element that holds this reference in a named role,
 * such as a coupling port, an MIUdpNmCluster or an MIVlanMembership. The roles are tagged valid or
 * draft through AtpStatus, and the two IP IAM roles are the only draft ones.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetPhysicalChannelARRef extends MIARRef {

    /**
     * CLASS_NAME is the type name without the MI prefix, and like every field in an interface it
     * is implicitly public static final.
     */
    String CLASS_NAME = "EthernetPhysicalChannelARRef";

    /**
     * DEST holds the property name "dest", which matches getDest and setDest below; the same
     * string is reused by the other ARRef types in this package.
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIEthernetPhysicalChannelTypesEnum getDest();

    void setDest(MIEthernetPhysicalChannelTypesEnum dest);

    /**
     * The refTargets side is multi-valued and has no setter of its own, so setRefTarget below is
     * the only declared way to assign targets.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MIEthernetPhysicalChannel> getRefTargets();

    /**
     * Each owner role string joins the owner type, the role name and the suffix Owner. Here
     * "couplingPortRatePolicy_vLan_Owner" pairs with the getter below, which returns an
     * MICouplingPortRatePolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_RATE_POLICY_V_LAN_OWNER = "couplingPortRatePolicy_vLan_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO = null;

    MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner();

    void setCouplingPortRatePolicyVLanOwner(MICouplingPortRatePolicy couplingPortRatePolicyVLanOwner);

    /**
     * This role and the vlanModifier role below are both typed MICouplingPort. Only the middle
     * part of the string and the method name tell them apart, so use the constant that matches the
     * role being read or written.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_DEFAULT_VLAN_OWNER = "couplingPort_defaultVlan_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO = null;

    MICouplingPort getCouplingPortDefaultVlanOwner();

    void setCouplingPortDefaultVlanOwner(MICouplingPort couplingPortDefaultVlanOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_VLAN_MODIFIER_OWNER = "couplingPort_vlanModifier_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO = null;

    MICouplingPort getCouplingPortVlanModifierOwner();

    void setCouplingPortVlanModifierOwner(MICouplingPort couplingPortVlanModifierOwner);

    /**
     * This role is marked draft, unlike the valid roles around it. The local and remote endpoint
     * roles both return MIIpIamAuthenticConnectionProps and differ only in the role name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER = "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO = null;

    MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner();

    void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner(MIIpIamAuthenticConnectionProps ipIamAuthenticConnectionProps);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER = "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO = null;

    MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner();

    void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner(MIIpIamAuthenticConnectionProps ipIamAuthenticConnectionProps);

    /**
     * The udpNmCluster and vlanMembership roles both use the role name vlan, so the two strings
     * differ only in their owner-type prefix.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UDP_NM_CLUSTER_VLAN_OWNER = "udpNmCluster_vlan_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO = null;

    MIUdpNmCluster getUdpNmClusterVlanOwner();

    void setUdpNmClusterVlanOwner(MIUdpNmCluster udpNmCluster);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VLAN_MEMBERSHIP_VLAN_OWNER = "vlanMembership_vlan_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO = null;

    MIVlanMembership getVlanMembershipVlanOwner();

    void setVlanMembershipVlanOwner(MIVlanMembership vlanMembership);

    /**
     * Returns the first element of the reference targets.
     *
     * @return <code>null</code> if there is no target and the element otherwise
     */
    MIEthernetPhysicalChannel getRefTarget();

    /**
     * Makes the given element the only reference target.
     *
     * @param refTarget : value of property.
     */
    void setRefTarget(MIEthernetPhysicalChannel refTarget);
}
