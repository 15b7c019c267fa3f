package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EDoIpEntityRole;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetConnectionNegotiationEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetMacLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetPhysicalLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ERequestMethod;
import java.util.List;
import java.util.Map;

/**
 * Translates model objects of the MDF system template into the extract model used by the
 * generator. Each convert method maps constants one-to-one by name. It returns null for null input
 * and for any source constant it does not list, so adding a constant on either side needs a
 * matching branch here.
 */
public class MdfReader {

    /**
     * Calling equals on the constant rather than on the argument keeps a null argument from
     * throwing. Null then yields null like any unmatched value.
     */
    private ECrcValidated convertCrcValidated(MIGlobalTimeCrcValidationEnum in) {

        if(MIGlobalTimeCrcValidationEnum.CRC_IGNORED.equals(in)) {
            return ECrcValidated.CRC_IGNORED;
        }

        if(MIGlobalTimeCrcValidationEnum.CRC_NOT_VALIDATED.equals(in)) {
            return ECrcValidated.CRC_NOT_VALIDATED;
        }

        if(MIGlobalTimeCrcValidationEnum.CRC_VALIDATED.equals(in)) {
            return ECrcValidated.CRC_VALIDATED;
        }

        if(MIGlobalTimeCrcValidationEnum.CRC_OPTIONAL.equals(in)) {
            return ECrcValidated.CRC_OPTIONAL;
        }

        return null;
    }

    private EEthCouplingType convertCouplingElement(MICouplingElementEnum in) {

        if(in == MICouplingElementEnum.HUB)
            return EEthCouplingType.HUB;

        if(in == MICouplingElementEnum.ROUTER)
            return EEthCouplingType.ROUTER;

        if(in == MICouplingElementEnum.SWITCH)
            return EEthCouplingType.SWITCH;

        return null;
    }

    private EIpv4AddressSource convertIpv4AddressSource(MIIpv4AddressSourceEnum in) {

        if(in == MIIpv4AddressSourceEnum.AUTO_IP)
            return EIpv4AddressSource.AUTO_IP;

        if(in == MIIpv4AddressSourceEnum.AUTO_IPDHCPV_4)
            return EIpv4AddressSource.AUTO_IPDHCPV_4;

        if(in == MIIpv4AddressSourceEnum.DHCPV_4)
            return EIpv4AddressSource.DHCPV_4;

        if(in == MIIpv4AddressSourceEnum.FIXED)
            return EIpv4AddressSource.FIXED;

        // The source constant has a double underscore and the target a single one. The pairing is
        // by meaning, not by identical spelling.
        if(in == MIIpv4AddressSourceEnum.AUTO_IP__DOIP)
            return EIpv4AddressSource.AUTO_IP_DOIP;

        return null;
    }

    private EIpv6AddressSource convertIpv6AddressSource(MIIpv6AddressSourceEnum in) {

        if(in == MIIpv6AddressSourceEnum.DHCPV_6)
            return EIpv6AddressSource.DHCPV_6;

        if(in == MIIpv6AddressSourceEnum.FIXED)
            return EIpv6AddressSource.FIXED;

        if(in == MIIpv6AddressSourceEnum.LINK_LOCAL)
            return EIpv6AddressSource.LINK_LOCAL;

        if(in == MIIpv6AddressSourceEnum.ROUTER_ADVERTISEMENT)
            return EIpv6AddressSource.ROUTER_ADVERTISEMENT;

        // Same spelling difference as for the IPv4 DoIP source: the double underscore in the
        // source maps to a single one in the target.
        if(in == MIIpv6AddressSourceEnum.LINK_LOCAL__DOIP)
            return EIpv6AddressSource.LINK_LOCAL_DOIP;

        return null;
    }

    private EIpAddressKeep convertIpAddressKeep(MIIpAddressKeepEnum in){

        if(in == MIIpAddressKeepEnum.FORGET)
            return EIpAddressKeep.FORGET;

        if(in == MIIpAddressKeepEnum.STORE_PERSISTENTLY)
            return EIpAddressKeep.STORE_PERSISTENTLY;

        return null;
    }

    private EEthernetCouplingPortSchedulerEnum convertEthernetCouplingPortScheduler(MIEthernetCouplingPortSchedulerEnum in){

        if(in == MIEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN)
            return EEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN;

        if(in == MIEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY)
            return EEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY;

        if(in == MIEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN)
            return EEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN;

        return null;
    }

    private EEthernetSwitchVlanEgressTaggingEnum convertEthernetSwitchVlanEgressTagging(MIEthernetSwitchVlanEgressTaggingEnum in){

        if(in == MIEthernetSwitchVlanEgressTaggingEnum.NOT_SENT)
            return EEthernetSwitchVlanEgressTaggingEnum.NOT_SENT;

        if(in == MIEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED)
            return EEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED;

        if(in == MIEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED)
            return EEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED;

        return null;
    }

    private EEthernetConnectionNegotiationEnum convertEthernetConnectionNegotiation(MIEthernetConnectionNegotiationEnum in){

        if(in == MIEthernetConnectionNegotiationEnum.AUTO)
            return EEthernetConnectionNegotiationEnum.AUTO;

        if(in == MIEthernetConnectionNegotiationEnum.SLAVE)
            return EEthernetConnectionNegotiationEnum.SLAVE;

        if(in == MIEthernetConnectionNegotiationEnum.MASTER)
            return EEthernetConnectionNegotiationEnum.MASTER;

        return null;
    }

    private EEthernetPhysicalLayerType convertEthernetPhysicalLayerType(MIEthernetPhysicalLayerTypeEnum in){

        // This guard is required because a switch on a null enum reference throws
        // NullPointerException. The other converters compare with == or equals on the constant, so
        // null simply falls through to their final return null.
        if(in == null)
            return null;

        switch (in){

            case _1000BASE_T:
            {
                return EEthernetPhysicalLayerType._1000BASE_T;
            }

            case IEEE802_11P:
            {
                return EEthernetPhysicalLayerType.IEEE802_11P;
            }

            case RTPGE:
            {
                return EEthernetPhysicalLayerType.RTPGE;
            }

            case X_MII:
            {
                return EEthernetPhysicalLayerType.X_MII;
            }

            case _100BASE_TX:
            {
                return EEthernetPhysicalLayerType._100BASE_TX;
            }

            case _1000BASE_T1:
            {
                return EEthernetPhysicalLayerType._1000BASE_T1;
            }

            case X_MMI:
            {
                return EEthernetPhysicalLayerType.X_MMI;
            }

            case BASE_T:
            {
                return EEthernetPhysicalLayerType.BASE_T;
            }

            case _100BASE_T1:
            {
                return EEthernetPhysicalLayerType._100BASE_T1;
            }

            case BROAD_R_REACH:
            {
                return EEthernetPhysicalLayerType.BROAD_R_REACH;
            }
        }

        // Reached for null-free constants that have no case above, so the physical layer type is
        // left unset instead of failing.
        return null;
    }

    private EEthernetMacLayerType convertEthernetMacLayerType(MIEthernetMacLayerTypeEnum in){

        if(in == MIEthernetMacLayerTypeEnum.X_MII)
            return EEthernetMacLayerType.X_MII;

        if(in == MIEthernetMacLayerTypeEnum.XG_MII)
            return EEthernetMacLayerType.XG_MII;

        if(in == MIEthernetMacLayerTypeEnum.XXG_MII)
            return EEthernetMacLayerType.XXG_MII;

        return null;
    }

    private EPduCollectionTrigger convertPduCollectionTrigger(MIPduCollectionTriggerEnum in){

        if(in == MIPduCollectionTriggerEnum.ALWAYS)
            return EPduCollectionTrigger.ALWAYS;

        if(in == MIPduCollectionTriggerEnum.NEVER)
            return EPduCollectionTrigger.NEVER;

        return null;
    }

    private EEventGroupControlType convertEventGroupControlType(MIEventGroupControlTypeEnum in){

        if(in == MIEventGroupControlTypeEnum.ACTIVATION_AND_TRIGGER_UNICAST)
            return EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST;

        if(in == MIEventGroupControlTypeEnum.ACTIVATION_MULTICAST)
            return EEventGroupControlType.ACTIVATION_MULTICAST;

        if(in == MIEventGroupControlTypeEnum.ACTIVATION_UNICAST)
            return EEventGroupControlType.ACTIVATION_UNICAST;

        if(in == MIEventGroupControlTypeEnum.TRIGGER_UNICAST)
            return EEventGroupControlType.TRIGGER_UNICAST;

        return null;
    }

    private ERequestMethod convertRequestMethod(MIRequestMethodEnum in){

        if(in == MIRequestMethodEnum.CONNECT)
            return ERequestMethod.CONNECT;

        if(in == MIRequestMethodEnum.DELETE)
            return ERequestMethod.DELETE;

        if(in == MIRequestMethodEnum.GET)
            return ERequestMethod.GET;

        if(in == MIRequestMethodEnum.HEAD)
            return ERequestMethod.HEAD;

        if(in == MIRequestMethodEnum.OPTIONS)
            return ERequestMethod.OPTIONS;

        if(in == MIRequestMethodEnum.POST)
            return ERequestMethod.POST;

        if(in == MIRequestMethodEnum.PUT)
            return ERequestMethod.PUT;

        if(in == MIRequestMethodEnum.TRACE)
            return ERequestMethod.TRACE;

        return null;
    }

    private ERuntimeAddressConfigurationEnum convertRuntimeAddressConfiguration(MIRuntimeAddressConfigurationEnum in){

        if(in == MIRuntimeAddressConfigurationEnum.NONE)
            return ERuntimeAddressConfigurationEnum.NONE;

        if(in == MIRuntimeAddressConfigurationEnum.SD)
            return ERuntimeAddressConfigurationEnum.SD;

        return null;
    }

    private EDoIpEntityRole convertDoIpEntityRole(MIDoIpEntityRoleEnum in){

        if(MIDoIpEntityRoleEnum.NODE == in)
            return EDoIpEntityRole.NODE;

        if(MIDoIpEntityRoleEnum.GATEWAY == in)
            return EDoIpEntityRole.GATEWAY;

        if(MIDoIpEntityRoleEnum.EDGE_NODE == in)
            return EDoIpEntityRole.EDGE_NODE;

        return null;
    }

    /**
     * Copies one coupling port into the extract. References in the source are resolved by their
     * string value through the two maps, which must already hold every channel and multicast group
     * that may be referenced. A reference that is not in a map is dropped or stored as null, never
     * created here.
     */
    private void copyCouplingPort(MICouplingPort in, IEthCouplingPort out,
                                  Map<String, IEthPhysicalChannel> ethPhysicalChannelMap,
                                  Map<String, IEthMacMulticastGroup> ethMacMulticastGroupMap){

        out.setConnectionNegotiationBehavior(convertEthernetConnectionNegotiation(in.getConnectionNegotiationBehavior()));
        out.setCouplingPortSpeed(in.getCouplingPortSpeed());
        out.setPhysicalLayerType(convertEthernetPhysicalLayerType(in.getPhysicalLayerType()));
        out.setMacLayerType(convertEthernetMacLayerType(in.getMacLayerType()));

        // Multicast groups are added in source order. References with no entry in the map are
        // skipped silently.
        for(MIMacMulticastGroupARRef macAR : in.getMacMulticastAddress()){
            IEthMacMulticastGroup macMulticastGroup = ethMacMulticastGroupMap.get(macAR.getValue());
            if(macMulticastGroup == null){
                continue;
            }
            out.addMacMulticastGroup(macMulticastGroup);
        }

        // Only the presence of the reference is checked here. If its value has no key in the map,
        // Map.get returns null and the default VLAN is set to null.
        if(in.getDefaultVlan() != null){
            out.setDefaultVlan(ethPhysicalChannelMap.get(in.getDefaultVlan().getValue()));
        }

        // One VLAN membership is created per resolvable source membership. Unresolvable ones are
        // skipped without stopping the loop.
        for(MIVlanMembership membership : in.getVlanMembership()){
            // A membership without a VLAN reference is logged and skipped. Reading its value below
            // would otherwise throw on the null reference.
            if(membership.getVlan() == null) {
                logReferenceNotFound("EthernetPhysicalChannel", membership.getVlan());
                continue;
            }
            IEthPhysicalChannel ethPhysicalChannel = ethPhysicalChannelMap.get(membership.getVlan().getValue());

            // A VLAN value that is missing from the channel map is skipped without a log entry,
            // unlike the missing reference above.
            if(ethPhysicalChannel == null){
                continue;
            }
            IEthVlanMembership vlanMembership = out.createVlanMembership(ethPhysicalChannel);
            // The port may decline to create a membership, and in that case its details are not
            // copied.
            if(vlanMembership != null) {
                copyVlanMembership(membership, vlanMembership);
            }
        }

        // Details are created on the target only when the source has them, so a port without
        // details gets no empty details object.
        MICouplingPortDetails details = in.getCouplingPortDetails();
        if(details != null){
            copyCouplingPortDetails(details, out.createCouplingPortDetails());
        }

        // Both the reference and its value must be non-null before the lookup. As with the default
        // VLAN, an unknown key still sets null.
        if(in.getVlanModifier() != null && in.getVlanModifier().getValue() != null){
            out.setVlanModifier(ethPhysicalChannelMap.get(in.getVlanModifier().getValue()));
        }
    }

    /**
     * Copies the priority, the egress tagging and an optional DHCP server configuration from one
     * VLAN membership. The IPv4 and IPv6 parts are handled independently, so either, both or
     * neither may end up on the target.
     */
    private void copyVlanMembership(MIVlanMembership in, IEthVlanMembership out){

        out.setDefaultPriority(in.getDefaultPriority());
        out.setSendActivity(convertEthernetSwitchVlanEgressTagging(in.getSendActivity()));

        MIDhcpServerConfiguration serverConfigIn = in.getDhcpAddressAssignment();
        // Without a source DHCP configuration nothing more is created, and the target keeps no
        // DHCP assignment.
        if(serverConfigIn == null) {
            return;
        }

        // A null from the create call is the signal to stop. The created object itself is read
        // back through the getter below, so create and get must refer to the same instance.
        if(out.createDhcpAddressAssignment() == null) {
            return;
        }
        IDhcpServerConfiguration serverConfigOut = out.getDhcpAddressAssignment();

        MIIpv4DhcpServerConfiguration dhcpV4ConfigurationIn = serverConfigIn.getIpv4DhcpServerConfiguration();
        if(dhcpV4ConfigurationIn != null){

            // The IPv4 part is filled only when the target agrees to create it. Otherwise it is
            // skipped, and the IPv6 part is still processed.
            if(serverConfigOut.createIpv4DhcpServerConfiguration() != null) {
                IIpv4DhcpServerConfiguration dhcpV4ConfigurationOut = serverConfigOut.getIpv4DhcpServerConfiguration();

                dhcpV4ConfigurationOut.setAddressRangeLowerBound(dhcpV4ConfigurationIn.getAddressRangeLowerBound());
                dhcpV4ConfigurationOut.setAddressRangeUpperBound(dhcpV4ConfigurationIn.getAddressRangeUpperBound());
                dhcpV4ConfigurationOut.setDefaultGateway(dhcpV4ConfigurationIn.getDefaultGateway());
                dhcpV4ConfigurationOut.setDefaultLeaseTime(dhcpV4ConfigurationIn.getDefaultLeaseTime());
                dhcpV4ConfigurationOut.setNetworkMask(dhcpV4ConfigurationIn.getNetworkMask());

                // DNS server addresses keep their source order. Items whose value is null are left
                // out rather than stored as null entries.
                for (MIStringItem item : dhcpV4ConfigurationIn.getDnsServerAddress()) {
                    String dnsServerAddress = item.getValue();
                    if(dnsServerAddress == null){
                        continue;
                    }
                    dhcpV4ConfigurationOut.addDnsServerAddress(dnsServerAddress);
                }
            }
        }

        MIIpv6DhcpServerConfiguration dhcpV6ConfigurationIn = serverConfigIn.getIpv6DhcpServerConfiguration();
        if(dhcpV6ConfigurationIn != null){

            // Same pattern as IPv4: the IPv6 part is filled only when the target agrees to create
            // it, and it is read back through the getter.
            if(serverConfigOut.createIpv6DhcpServerConfiguration() != null) {
                IIpv6DhcpServerConfiguration dhcpV6ConfigurationOut = serverConfigOut.getIpv6DhcpServerConfiguration();

                dhcpV6ConfigurationOut.setAddressRangeLowerBound(dhcpV6ConfigurationIn.getAddressRangeLowerBound());
                dhcpV6ConfigurationOut.setAddressRangeUpperBound(dhcpV6ConfigurationIn.getAddressRangeUpperBound());
                dhcpV6ConfigurationOut.setDefaultGateway(dhcpV6ConfigurationIn.getDefaultGateway());
                dhcpV6ConfigurationOut.setDefaultLeaseTime(dhcpV6ConfigurationIn.getDefaultLeaseTime());
                dhcpV6ConfigurationOut.setNetworkMask(dhcpV6ConfigurationIn.getNetworkMask());

                // As for IPv4, null DNS values are dropped and the order of the rest is preserved.
                for (MIStringItem item : dhcpV6ConfigurationIn.getDnsServerAddress()) {
                    String dnsServerAddress = item.getValue();
                    if(dnsServerAddress == null){
                        continue;
                    }
                    dhcpV6ConfigurationOut.addDnsServerAddress(dnsServerAddress);
                }
            }
        }
    }
}
