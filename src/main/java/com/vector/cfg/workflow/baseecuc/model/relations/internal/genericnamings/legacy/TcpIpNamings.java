/*
 * Builds TcpIp configuration names for DHCP address assignments, DHCP server configs and IP/MAC
 * address assignments from a naming context. Each method looks up its elements in the context and
 * appends short names, address parts and a File.getCrcSuffix from a parent path into a
 * StringBuffer. The shared separatorPattern turns address separators into underscores so the
 * result can serve as an identifier. Where both IPv4 and IPv6 data exist, each method picks one by
 * a fixed preference.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.util.regex.Pattern;

public final class TcpIpNamings {

    /**
     * Replaces ".", "::", ":", "-" and runs of two or more underscores with a single "_". Because
     * "::" is listed before ":", "fe80::1" becomes "fe80_1", not "fe80__1". A single "_" is left
     * as is.
     */
    private static final Pattern separatorPattern = Pattern.compile("\\.|::|:|_{2,}|\\-");

    private TcpIpNamings() {
    }

    public static String getTcpIpDhcpAddressAssignment(final INamingContext context) {
        final IEthCouplingPort ecp = NamingContextUtil.getTargetOfType(IEthCouplingPort.class, context);
        if (ecp == null) {
            return null;
        }

        final IIpv4DhcpServerConfiguration ipv4DhcpServer = NamingContextUtil.getFirstElementOfType(IIpv4DhcpServerConfiguration.class, context);
        final IIpv6DhcpServerConfiguration ipv6DhcpServer = NamingContextUtil.getFirstElementOfType(IIpv6DhcpServerConfiguration.class, context);

        final StringBuffer sb = new StringBuffer();
        if (ipv4DhcpServer != null) {
            sb.append(ecp.getShortName());
            appendAddressRange(sb, ipv4DhcpServer.getAddressRangeLowerBound(), ipv4DhcpServer.getAddressRangeUpperBound());
            sb.append(File.getCrcSuffix(ecp.getParentPath()));
        } else if (ipv6DhcpServer != null) {
            sb.append(ecp.getShortName());
            appendAddressRange(sb, ipv6DhcpServer.getAddressRangeLowerBound(), ipv6DhcpServer.getAddressRangeUpperBound());
            sb.append(File.getCrcSuffix(ecp.getParentPath()));
        }
        return sb.toString();
    }

    /**
     * Here IPv6 is checked before IPv4. The default gateway is appended, or "IPv6"/"IPv4" when no
     * gateway is set. With neither DHCP config, the result is "".
     */
    public static String getTcpIpDhcpServerConfig(final INamingContext context) {
        final IEthCouplingElement ece = NamingContextUtil.getTargetOfType(IEthCouplingElement.class, context);
        if (ece == null) {
            return null;
        }

        final IIpv4DhcpServerConfiguration ipv4DhcpServer = NamingContextUtil.getFirstElementOfType(IIpv4DhcpServerConfiguration.class, context);
        final IIpv6DhcpServerConfiguration ipv6DhcpServer = NamingContextUtil.getFirstElementOfType(IIpv6DhcpServerConfiguration.class, context);

        final StringBuffer sb = new StringBuffer();
        if (ipv6DhcpServer != null) {
            sb.append(ece.getShortName());
            appendOrDefault(sb, ipv6DhcpServer.getDefaultGateway(), "IPv6");
            sb.append(File.getCrcSuffix(ece.getParentPath()));
        } else if (ipv4DhcpServer != null) {
            sb.append(ece.getShortName());
            appendOrDefault(sb, ipv4DhcpServer.getDefaultGateway(), "IPv4");
            sb.append(File.getCrcSuffix(ece.getParentPath()));
        }
        return sb.toString();
    }

    public static String getTcpIpAddrAssignment(final INamingContext context) {
        final IIpv4Configuration ip4C = NamingContextUtil.getTargetOfType(IIpv4Configuration.class, context);
        final IIpv6Configuration ip6C = NamingContextUtil.getTargetOfType(IIpv6Configuration.class, context);
        final IMacMulticastConfiguration macMc = NamingContextUtil.getTargetOfType(IMacMulticastConfiguration.class, context);

        // Any one of the three target types is enough; the first non-null in the order IPv4, IPv6,
        // MAC multicast decides the name.
        if (ip4C == null && ip6C == null && macMc == null) {
            return null;
        }

        final StringBuffer sb = new StringBuffer();
        if (ip4C != null) {
            // A missing address source is written as "UNKNOWN_ADDR_SOURCE", so the name still has
            // the same number of parts.
            final String addrSource = ip4C.getIpv4AddressSource() != null ? ip4C.getIpv4AddressSource().name() : "UNKNOWN_ADDR_SOURCE";
            sb.append(ip4C.getParent().getShortName()).append("_").append(addrSource).append(
                    File.getCrcSuffix(ip4C.getParent().getParentPath()));
        } else if (ip6C != null) {
            final String addrSource = ip6C.getIpv6AddressSource() != null ? ip6C.getIpv6AddressSource().name() : "UNKNOWN_ADDR_SOURCE";
            sb.append(ip6C.getParent().getShortName()).append("_").append(addrSource).append(
                    File.getCrcSuffix(ip6C.getParent().getParentPath()));
        } else if (macMc != null) {
            final IEthMacMulticastGroup macMcg = macMc.getMacMulticastGroup();
            final String mac = macMcg != null ? macMcg.getMacAddress() : null;

            // A missing group or MAC address falls back to an all-zero placeholder already written
            // with underscores.
            if (Strings.isNullOrEmpty(mac)) {
                sb.append("00_00_00_00_00_00");
            } else {
                sb.append(mac);
            }
            sb.append(File.getCrcSuffix(macMc.getParent().getParentPath()));
        } else
            return null;

        // The separator replacement runs over the whole name, including short names and suffix.
        // For example, MAC "01-00-5E-00-00-01" becomes "01_00_5E_00_00_01".
        return separatorPattern.matcher(sb.toString()).replaceAll("_");
    }

    private static void appendOrDefault(final StringBuffer sb, final String address, final String defaultValue) {
        if (Strings.isNullOrEmpty(address)) {
            sb.append("_").append(defaultValue);
        } else {
            sb.append("_").append(separatorPattern.matcher(address).replaceAll("_"));
        }
    }

    /**
     * Each bound is appended only when present, so a missing bound leaves no empty "_" part.
     */
    private static void appendAddressRange(final StringBuffer sb, final String lbound, final String ubound) {
        if (!Strings.isNullOrEmpty(lbound)) {
            sb.append("_").append(separatorPattern.matcher(lbound).replaceAll("_"));
        }
        if (!Strings.isNullOrEmpty(ubound)) {
            sb.append("_").append(separatorPattern.matcher(ubound).replaceAll("_"));
        }
    }
}
