/*
 * Declares typed access to the IPv6 stateless address autoconfiguration settings. These cover
 * duplicate address detection transmissions and retransmission delay, the delay and
 * optimistic-detection switches, the minimum lifetime and the maximum delay. Each parameter has a
 * plain setter, a setter that takes an extra isDefault flag, and a getter of the same type. The
 * transmission count is a BigInteger, times are BigDecimal, and switches are boxed Boolean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * SLAAC settings of the NDP configuration.
 */
public interface ITcpIpNdpSlaacConfig extends IContainer {
	public void setTcpIpNdpSlaacDadNumberOfTransmissions(BigInteger value);

	public void setTcpIpNdpSlaacDadNumberOfTransmissions(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpNdpSlaacDadNumberOfTransmissions();

	public void setTcpIpNdpSlaacDadRetransmissionDelay(BigDecimal value);

	public void setTcpIpNdpSlaacDadRetransmissionDelay(BigDecimal value, boolean isDefault);

	public BigDecimal getTcpIpNdpSlaacDadRetransmissionDelay();

	public void setTcpIpNdpSlaacDelayEnabled(Boolean value);

	public void setTcpIpNdpSlaacDelayEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpSlaacDelayEnabled();

	public void setTcpIpNdpSlaacOptimisticDadEnabled(Boolean value);

	public void setTcpIpNdpSlaacOptimisticDadEnabled(Boolean value, boolean isDefault);

	public Boolean getTcpIpNdpSlaacOptimisticDadEnabled();

	/**
	 * The minimum lifetime and maximum delay are separate BigDecimal values, and the interface
	 * does not relate them to each other.
	 */
	public void setTcpIpNdpSlaacMinLifetime(BigDecimal value);

	public void setTcpIpNdpSlaacMinLifetime(BigDecimal value, boolean isDefault);

	public BigDecimal getTcpIpNdpSlaacMinLifetime();

	public void setTcpIpNdpSlaacMaxDelay(BigDecimal value);

	public void setTcpIpNdpSlaacMaxDelay(BigDecimal value, boolean isDefault);

	public BigDecimal getTcpIpNdpSlaacMaxDelay();
}
