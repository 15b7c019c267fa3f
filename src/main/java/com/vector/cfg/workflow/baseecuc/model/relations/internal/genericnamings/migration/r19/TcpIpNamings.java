/*
 * Builds TcpIp container names for the r19 migration from a DHCP server, address or MAC multicast
 * configuration found in a naming context. Each method climbs a fixed number of getParent steps to
 * a network interface or node and appends that ancestor's short name. It then appends a part taken
 * from addresses, the gateway or the address source, and a suffix from File.getCrcSuffix over that
 * ancestor's parent path. Address text is made name-safe with NON_NAME_CHARS_PATTERN. Each method
 * returns null when none of its source objects is present.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.util.regex.Pattern;

/**
 * Naming schemes for TcpIp containers derived by the r19 migration.
 */
public final class TcpIpNamings {

    private TcpIpNamings() {
    }

    /**
     * Derive new TcpIp DHCP address assignment name from IIpv4DhcpServerConfiguration or
     * IIpv6DhcpServerConfiguration and its IEthCouplingPort.
     * <p>
     * Name pattern: <B>&lt;Network Interface&gt;_&lt;Address range lower bound&gt;_&lt;Address range upper bound&gt;&lt;Crc&gt;</B>
     * 
     */
    public static String getTcpIpDhcpAddressAssignment(INamingContext namingContext) {
        IIpv4DhcpServerConfiguration ipv4DhcpServer = NamingContextUtil.getTargetOfType(IIpv4DhcpServerConfiguration.class, namingContext);
        IIpv6DhcpServerConfiguration ipv6DhcpServer = NamingContextUtil.getTargetOfType(IIpv6DhcpServerConfiguration.class, namingContext);

        if ((ipv4DhcpServer == null) && (ipv6DhcpServer == null)) {
            return null;
        }

        StringBuffer sb = new StringBuffer();

        // IPv4 takes precedence here when both DHCP servers are present, which is the reverse of
        // getTcpIpDhcpServerConfig.
        if (ipv4DhcpServer != null) {
            // The coupling port sits exactly three parent levels above the DHCP server
            // configuration.
            IEthCouplingPort networkInterface = ipv4DhcpServer.getParent().getParent().getParent();
            sb.append(networkInterface.getShortName());
            appendAddressRange(sb, ipv4DhcpServer.getAddressRangeLowerBound(), ipv4DhcpServer.getAddressRangeUpperBound());
            sb.append(File.getCrcSuffix(networkInterface.getParentPath()));
            return sb.toString();
        } else if (ipv6DhcpServer != null) {
            IEthCouplingPort networkInterface = ipv6DhcpServer.getParent().getParent().getParent();
            sb.append(networkInterface.getShortName());
            appendAddressRange(sb, ipv6DhcpServer.getAddressRangeLowerBound(), ipv6DhcpServer.getAddressRangeUpperBound());
            sb.append(File.getCrcSuffix(networkInterface.getParentPath()));
        }

        return sb.toString();
    }

    /**
     * Derive new TcpIp DHCP server configuration name from IIpv4DhcpServerConfiguration or
     * IIpv6DhcpServerConfiguration.
     * <p>
     * Name pattern: <B>&lt;Node&gt;_&lt;Default gateway or IP version&gt;&lt;Crc&gt;</B>
     * 
     */
    public static String getTcpIpDhcpServerConfig(INamingContext namingContext) {
        IIpv4DhcpServerConfiguration ipv4DhcpServer = NamingContextUtil.getTargetOfType(IIpv4DhcpServerConfiguration.class, namingContext);
        IIpv6DhcpServerConfiguration ipv6DhcpServer = NamingContextUtil.getTargetOfType(IIpv6DhcpServerConfiguration.class, namingContext);

        if ((ipv4DhcpServer == null) && (ipv6DhcpServer == null)) {
            return null;
        }

        StringBuffer sb = new StringBuffer();

        // IPv6 takes precedence here when both DHCP servers are present.
        if (ipv6DhcpServer != null) {
            // The node sits four parent levels above the DHCP server configuration, one above the
            // coupling port used by getTcpIpDhcpAddressAssignment.
            IIdentifiable node = ipv6DhcpServer.getParent().getParent().getParent().getParent();
            sb.append(node.getShortName());
            // Without a default gateway, the IP version label is used, giving for example
            // "Node1_IPv6".
            appendGateway(sb, ipv6DhcpServer.getDefaultGateway(), "IPv6");
            sb.append(File.getCrcSuffix(node.getParentPath()));
        } else if (ipv4DhcpServer != null) {
            IIdentifiable node = ipv4DhcpServer.getParent().getParent().getParent().getParent();
            sb.append(node.getShortName());
            appendGateway(sb, ipv4DhcpServer.getDefaultGateway(), "IPv4");
            sb.append(File.getCrcSuffix(node.getParentPath()));
        }

        return sb.toString();
    }

    /**
     * Derive new TcpIp address assignment name from IIpv4Configuration, IIpv6Configuration and
     * IMacMulticastConfiguration.
     * <p>
     * Name pattern: <B>&lt;Network Interface&gt;_&lt;Address assignment method&gt;&lt;Crc&gt;</B>
     * 
     */
    public static String getTcpIpAddrAssignment(INamingContext namingContext) {
        IIpv4Configuration ipv4Config = NamingContextUtil.getTargetOfType(IIpv4Configuration.class, namingContext);
        IIpv6Configuration ipv6Config = NamingContextUtil.getTargetOfType(IIpv6Configuration.class, namingContext);
        IMacMulticastConfiguration macMulticastConfig = NamingContextUtil.getTargetOfType(IMacMulticastConfiguration.class, namingContext);

        if ((ipv4Config == null) && (ipv6Config == null) && (macMulticastConfig == null)) {
            return null;
        }

        StringBuffer sb = new StringBuffer();

        // The order of precedence is IPv4, then IPv6, then MAC multicast. The IP branches append
        // the parent's short name and the address source's enum name, or "UNKNOWN_ADDR_SOURCE"
        // when no source is set.
        if (ipv4Config != null) {
            String addressMethod = (ipv4Config.getIpv4AddressSource() != null) ? ipv4Config.getIpv4AddressSource().name() : "UNKNOWN_ADDR_SOURCE";
            sb.append(ipv4Config.getParent().getShortName()).append("_").append(addressMethod).append(File.getCrcSuffix(ipv4Config.getParent().getParentPath()));
        } else if (ipv6Config != null) {
            String addressMethod = (ipv6Config.getIpv6AddressSource() != null) ? ipv6Config.getIpv6AddressSource().name() : "UNKNOWN_ADDR_SOURCE";
            sb.append(ipv6Config.getParent().getShortName()).append("_").append(addressMethod).append(File.getCrcSuffix(ipv6Config.getParent().getParentPath()));
        } else if (macMulticastConfig != null) {
            // The MAC branch has no short-name prefix. The name is the MAC address, or six zero
            // groups when the group or its address is missing.
            IEthMacMulticastGroup macMulticastGroup = macMulticastConfig.getMacMulticastGroup();
            String mac = (macMulticastGroup != null) ? macMulticastGroup.getMacAddress() : null;
            if (Strings.isNullOrEmpty(mac)) {
                sb.append("00_00_00_00_00_00");
            } else {
                sb.append(mac);
            }
            sb.append(File.getCrcSuffix(macMulticastConfig.getParent().getParentPath()));
        } else {
            return null;
        }

        // The pattern runs over the whole name here, short name and suffix included. For example,
        // "AA:BB:CC:DD:EE:FF" becomes "AA_BB_CC_DD_EE_FF".
        return NON_NAME_CHARS_PATTERN.matcher(sb.toString()).replaceAll("_");
    }

    /**
     * The gateway address is cleaned with the pattern before it is appended. When it is empty, the
     * fallback label is appended as it is.
     */
    private static void appendGateway(StringBuffer sb, String defaultGateway, String parentName) {
        if (Strings.isNullOrEmpty(defaultGateway)) {
            sb.append("_").append(parentName);
        } else {
            sb.append("_").append(NON_NAME_CHARS_PATTERN.matcher(defaultGateway).replaceAll("_"));
        }
    }

    /**
     * Each empty bound is skipped on its own, so with both bounds empty only the interface name
     * and suffix remain.
     */
    private static void appendAddressRange(StringBuffer sb, String addressLowerBound, String addressUpperBound) {
        if (!Strings.isNullOrEmpty(addressLowerBound)) {
            sb.append("_").append(NON_NAME_CHARS_PATTERN.matcher(addressLowerBound).replaceAll("_"));
        }
        if (!Strings.isNullOrEmpty(addressUpperBound)) {
            sb.append("_").append(NON_NAME_CHARS_PATTERN.matcher(addressUpperBound).replaceAll("_"));
        }
    }

    /**
     * The "::" alternative comes before ":", so an IPv6 double colon becomes one underscore:
     * "fe80::1" becomes "fe80_1". Dots, hyphens and runs of two or more underscores are also each
     * replaced by one "_", in a single pass.
     */
    private static final Pattern NON_NAME_CHARS_PATTERN = Pattern.compile("\\.|::|:|_{2,}|\\-");
}
