/*
 * Declares typed read and write access to one container of IPv6 neighbor discovery settings for
 * address resolution, neighbor unreachability detection and the neighbor cache. Each parameter has
 * three methods that share one value type: a one-argument setter, a setter that takes an extra
 * isDefault flag, and a getter. Times use BigDecimal, counts and sizes use BigInteger, and
 * switches use boxed Boolean. All other container behaviour comes from IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Containers for ARP, NUD and Neighbor Cache Table
 */
public interface ITcpIpNdpArNudConfig extends IContainer {
	/**
	 * The overload below takes the same value plus the isDefault flag, and every parameter in this
	 * container follows that pair.
	 */
	public void setTcpIpNdpDefaultReachableTime(BigDecimal value);

	public void setTcpIpNdpDefaultReachableTime(BigDecimal value, boolean isDefault);

	/**
	 * The getter returns a BigDecimal, so the reachable time can hold a fractional value as well
	 * as a whole number.
	 */
	public BigDecimal getTcpIpNdpDefaultReachableTime();

	public void setTcpIpNdpDefaultRetransTimer(BigDecimal value);

	public void setTcpIpNdpDefaultRetransTimer(BigDecimal value, boolean isDefault);

	public BigDecimal getTcpIpNdpDefaultRetransTimer();

	public void setTcpIpNdpDelayFirstProbeTime(BigDecimal value);

	public void setTcpIpNdpDelayFirstProbeTime(BigDecimal value, boolean isDefault);

	public BigDecimal getTcpIpNdpDelayFirstProbeTime();

	/**
	 * The cache size is a BigInteger, so the type itself puts no upper bound on the configured
	 * count.
	 */
	public void setTcpIpNdpMaxNeighborCacheSize(BigInteger value);

	public void setTcpIpNdpMaxNeighborCacheSize(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpMaxNeighborCacheSize();

	public void setTcpIpNdpMaxRandomFactor(BigInteger value);

	public void setTcpIpNdpMaxRandomFactor(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpMaxRandomFactor();

	/**
	 * The minimum random factor is declared apart from the maximum above, and the interface does
	 * not relate the two values.
	 */
	public void setTcpIpNdpMinRandomFactor(BigInteger value);

	public void setTcpIpNdpMinRandomFactor(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpMinRandomFactor();

	/**
	 * The switch is a boxed Boolean rather than a primitive boolean, so the type also admits null
	 * besides true and false. The same holds for every switch in this container.
	 */
	public void setTcpIpNdpNeighborUnreachabilityDetectionEnabled(Boolean value);

	public void setTcpIpNdpNeighborUnreachabilityDetectionEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpNeighborUnreachabilityDetectionEnabled();

	public void setTcpIpNdpNumMulticastSolicitations(BigInteger value);

	public void setTcpIpNdpNumMulticastSolicitations(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpNumMulticastSolicitations();

	public void setTcpIpNdpNumUnicastSolicitations(BigInteger value);

	public void setTcpIpNdpNumUnicastSolicitations(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpNumUnicastSolicitations();

	public void setTcpIpNdpPacketQueueEnabled(Boolean value);

	public void setTcpIpNdpPacketQueueEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpPacketQueueEnabled();

	public void setTcpIpNdpRandomReachableTimeEnabled(Boolean value);

	public void setTcpIpNdpRandomReachableTimeEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpRandomReachableTimeEnabled();

	public void setTcpIpNdpInverseNaEnabled(Boolean value);

	public void setTcpIpNdpInverseNaEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpInverseNaEnabled();

	public void setTcpIpNdpInverseNsEnabled(Boolean value);

	public void setTcpIpNdpInverseNsEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpInverseNsEnabled();

	public void setTcpIpNdpNeighborCacheUpdateByInverseNaEnabled(Boolean value);

	public void setTcpIpNdpNeighborCacheUpdateByInverseNaEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpNeighborCacheUpdateByInverseNaEnabled();
}
