/*
 * Declares typed access to the container of IPv6 prefix and router discovery settings. These cover
 * list and cache sizes, router solicitation timing and counts, switches for taking hop limit, MTU,
 * reachable time and retransmission time dynamically, and a list of on-link prefixes. Each
 * single-valued parameter has a setter, a setter that takes an isDefault flag, and a getter. The
 * on-link prefix is multi-valued, so callers add to it rather than set it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Prefix and router discovery settings of the NDP configuration.
 */
public interface ITcpIpNdpPrefixRouterDiscoveryConfig extends IContainer {
	public void setTcpIpNdpDefaultRouterListSize(BigInteger value);

	public void setTcpIpNdpDefaultRouterListSize(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpDefaultRouterListSize();

	public void setTcpIpNdpDestinationCacheSize(BigInteger value);

	public void setTcpIpNdpDestinationCacheSize(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpDestinationCacheSize();

	public void setTcpIpNdpDynamicHopLimitEnabled(Boolean value);

	public void setTcpIpNdpDynamicHopLimitEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpDynamicHopLimitEnabled();

	public void setTcpIpNdpDynamicMtuEnabled(Boolean value);

	public void setTcpIpNdpDynamicMtuEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpDynamicMtuEnabled();

	public void setTcpIpNdpDynamicReachableTimeEnabled(Boolean value);

	public void setTcpIpNdpDynamicReachableTimeEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpDynamicReachableTimeEnabled();

	public void setTcpIpNdpDynamicRetransTimeEnabled(Boolean value);

	public void setTcpIpNdpDynamicRetransTimeEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpDynamicRetransTimeEnabled();

	/**
	 * The solicitation delay and interval are BigDecimal, so fractional times fit, while the
	 * solicitation count just below is a whole-number BigInteger.
	 */
	public void setTcpIpNdpMaxRtrSolicitationDelay(BigDecimal value);

	public void setTcpIpNdpMaxRtrSolicitationDelay(BigDecimal value, boolean isDefault);

	public BigDecimal getTcpIpNdpMaxRtrSolicitationDelay();

	public void setTcpIpNdpMaxRtrSolicitations(BigInteger value);

	public void setTcpIpNdpMaxRtrSolicitations(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpMaxRtrSolicitations();

	public void setTcpIpNdpPrefixListSize(BigInteger value);

	public void setTcpIpNdpPrefixListSize(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpPrefixListSize();

	public void setTcpIpNdpRndRtrSolicitationDelayEnabled(Boolean value);

	public void setTcpIpNdpRndRtrSolicitationDelayEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpRndRtrSolicitationDelayEnabled();

	public void setTcpIpNdpRtrSolicitationInterval(BigDecimal value);

	public void setTcpIpNdpRtrSolicitationInterval(BigDecimal value, boolean isDefault);

	public BigDecimal getTcpIpNdpRtrSolicitationInterval();

	/**
	 * Each call adds one prefix string instead of replacing a value, so repeated calls build up
	 * the collection returned below.
	 */
	public void addTcpIpNdpOnLinkPrefix(String onLinkPrefix);

	/**
	 * The second argument here is named append, not isDefault as on the scalar setters.
	 */
	public void addTcpIpNdpOnLinkPrefix(String onLinkPrefix, boolean append);

	/**
	 * Returns a Collection rather than a single String, to match the add-style methods above.
	 */
	public Collection<String> getTcpIpNdpOnLinkPrefix();
}
