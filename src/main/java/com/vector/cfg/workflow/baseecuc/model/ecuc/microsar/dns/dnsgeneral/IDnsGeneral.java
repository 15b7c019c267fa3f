/*
 * Gathers the general settings of a module as typed properties. These are Boolean switches,
 * BigInteger counts and sizes, a BigDecimal period, String addresses and file names, and
 * references to an NvM block descriptor and TcpIp local addresses. Every property uses a plain
 * setter, a setter taking a calledFromUndo flag, and a getter. The interface declares no link
 * between settings, so a cache size is stored apart from whether caching is enabled.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDnsGeneral extends IContainer
{


	/**
	 * Boolean is boxed throughout, so the type lets a switch be null as well as true or false, and
	 * callers that unbox a getter result must allow for that.
	 */
	public void setDnsDevErrorDetect(Boolean value);
	public void setDnsDevErrorDetect(Boolean value, boolean calledFromUndo);

	public Boolean getDnsDevErrorDetect();








	public void setDnsVersionInfoApi(Boolean value);
	public void setDnsVersionInfoApi(Boolean value, boolean calledFromUndo);

	public Boolean getDnsVersionInfoApi();








	public void setDnsUserConfigFile(String value);
	public void setDnsUserConfigFile(String value, boolean calledFromUndo);

	public String getDnsUserConfigFile();








	public void setDnsEnableCache(Boolean value);
	public void setDnsEnableCache(Boolean value, boolean calledFromUndo);

	public Boolean getDnsEnableCache();










	/**
	 * Counts such as cache entries, queries and servers are BigInteger; the interface enforces no
	 * minimum, so zero or negative values are not rejected at this level.
	 */
	public void setDnsMaxNumCacheEntries(BigInteger value);
	public void setDnsMaxNumCacheEntries(BigInteger value, boolean calledFromUndo);

	public BigInteger getDnsMaxNumCacheEntries();










	public void setDnsMaxNumQueries(BigInteger value);
	public void setDnsMaxNumQueries(BigInteger value, boolean calledFromUndo);

	public BigInteger getDnsMaxNumQueries();










	public void setDnsQueryTimeout(BigInteger value);
	public void setDnsQueryTimeout(BigInteger value, boolean calledFromUndo);

	public BigInteger getDnsQueryTimeout();








	public void setDnsMaxHostNameLen(BigInteger value);
	public void setDnsMaxHostNameLen(BigInteger value, boolean calledFromUndo);

	public BigInteger getDnsMaxHostNameLen();








	public void setDnsMaxNumNamePointer(BigInteger value);
	public void setDnsMaxNumNamePointer(BigInteger value, boolean calledFromUndo);

	public BigInteger getDnsMaxNumNamePointer();








	public void setDnsMaxNumDnsServers(BigInteger value);
	public void setDnsMaxNumDnsServers(BigInteger value, boolean calledFromUndo);

	public BigInteger getDnsMaxNumDnsServers();








	public void setDnsReadServerNetAddr(Boolean value);
	public void setDnsReadServerNetAddr(Boolean value, boolean calledFromUndo);

	public Boolean getDnsReadServerNetAddr();








	public void setDnsWriteServerNetAddr(Boolean value);
	public void setDnsWriteServerNetAddr(Boolean value, boolean calledFromUndo);

	public Boolean getDnsWriteServerNetAddr();








	public void setDnsCheckQueryName(Boolean value);
	public void setDnsCheckQueryName(Boolean value, boolean calledFromUndo);

	public Boolean getDnsCheckQueryName();








	/**
	 * The period is the only BigDecimal property, so a fractional value such as 0.005 is stored
	 * exactly, which a binary double could not do.
	 */
	public void setDnsMainFunctionPeriod(BigDecimal value);
	public void setDnsMainFunctionPeriod(BigDecimal value, boolean calledFromUndo);

	public BigDecimal getDnsMainFunctionPeriod();








	public void setDnsSupportIPv4(Boolean value);
	public void setDnsSupportIPv4(Boolean value, boolean calledFromUndo);

	public Boolean getDnsSupportIPv4();








	public void setDnsSupportIPv6(Boolean value);
	public void setDnsSupportIPv6(Boolean value, boolean calledFromUndo);

	public Boolean getDnsSupportIPv6();








	/**
	 * Server addresses are plain Strings; the interface applies no IPv4 or IPv6 format check and
	 * does not tie them to the DnsSupportIPv4 or DnsSupportIPv6 switches.
	 */
	public void setDnsIPv4ServerNetAddress(String value);
	public void setDnsIPv4ServerNetAddress(String value, boolean calledFromUndo);

	public String getDnsIPv4ServerNetAddress();








	public void setDnsIPv6ServerNetAddress(String value);
	public void setDnsIPv6ServerNetAddress(String value, boolean calledFromUndo);

	public String getDnsIPv6ServerNetAddress();










        /**
         * Unlike the String addresses, this property and the two transmit-address properties below
         * hold references to other model objects: an INvMBlockDescriptor here and ITcpIpLocalAddr
         * in the transmit-address properties.
         */
        public void setDnsNvMServerNetAddr(INvMBlockDescriptor value);

        public void setDnsNvMServerNetAddr(INvMBlockDescriptor value, boolean calledFromUndo);

        public INvMBlockDescriptor getDnsNvMServerNetAddr();










	public void setDnsIPv4TransmitAddress(ITcpIpLocalAddr value);
	public void setDnsIPv4TransmitAddress(ITcpIpLocalAddr value, boolean calledFromUndo);

	public ITcpIpLocalAddr getDnsIPv4TransmitAddress();










	public void setDnsIPv6TransmitAddress(ITcpIpLocalAddr value);
	public void setDnsIPv6TransmitAddress(ITcpIpLocalAddr value, boolean calledFromUndo);

	public ITcpIpLocalAddr getDnsIPv6TransmitAddress();

}
