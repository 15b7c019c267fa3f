package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig.etmprotocolversion.EEtmProtocolVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;

import java.math.BigInteger;

/**
 * Interface to configure element : EtmConfig
 */
public	interface IEtmConfig extends IContainer
{
	
	
	/**
	 *  Defines the serviceID of a normal Diagnostic Communication Manager.
	 *  The value corresponds to byte 2 within the message id.
	 *  
	 *  Available accessor(s):
	 *    - setEtmServiceId(final BigInteger value)
	 *    - getEtmServiceId()
	 */
	public void setEtmServiceId( final BigInteger value );
	/**
	 * Since the value is one byte of the message id, only 0 to 255 fit, but BigInteger accepts any
	 * size and sign. Every parameter here also has an overload with a force flag, whose effect the
	 * implementation decides.
	 */
	public void setEtmServiceId( final BigInteger value, boolean force );
	public BigInteger getEtmServiceId();
	
	
	/**
	 *  Defines the listen port of the ETM stub.
	 *  
	 *  Available accessor(s):
	 *    - setEtmStubListenPort(final BigInteger value)
	 *    - getEtmStubListenPort()
	 */
	public void setEtmStubListenPort( final BigInteger value );
	/**
	 * A TCP or UDP port number is 16 bits, so only 0 to 65535 can serve as a listen port. The
	 * BigInteger parameter does not restrict that.
	 */
	public void setEtmStubListenPort( final BigInteger value, boolean force );
	public BigInteger getEtmStubListenPort();
	
	
	/**
	 *  Protocol version to be used.
	 *  Please consult the documentation to see which functionalities are available in which version
	 *  
	 *  Available accessor(s):
	 *    - setEtmProtocolVersion(final EEtmProtocolVersion value)
	 *    - getEtmProtocolVersion()
	 */
	public void setEtmProtocolVersion( final EEtmProtocolVersion value );
	/**
	 * Enum constants keep their declaration order, so compareTo on EEtmProtocolVersion ranks
	 * Version_0_4 lowest and Version_1_0 highest. Version checks can rely on that order.
	 */
	public void setEtmProtocolVersion( final EEtmProtocolVersion value, boolean force );
	public EEtmProtocolVersion getEtmProtocolVersion();
	
	
	/**
	 *  MTU of the underlying HSM communication layer
	 *  
	 *  Available accessor(s):
	 *    - setEtmMaxForwardLength(final BigInteger value)
	 *    - getEtmMaxForwardLength()
	 */
	public void setEtmMaxForwardLength( final BigInteger value );
	/**
	 * Although named a forward length, this is documented as the MTU of the HSM communication
	 * layer. It is a separate value from EtmStubMaxCommandSize further down.
	 */
	public void setEtmMaxForwardLength( final BigInteger value, boolean force );
	public BigInteger getEtmMaxForwardLength();
	
	
	/**
	 *  Supports the use of the defined AnyEndpoints.
	 *  
	 *  Available accessor(s):
	 *    - setEtmSupportAnyAddresses(final Boolean value)
	 *    - getEtmSupportAnyAddresses()
	 */
	public void setEtmSupportAnyAddresses( final Boolean value );
	/**
	 * Boolean is the wrapper type, so null can be set and returned. Unboxing a null getter result
	 * into boolean throws NullPointerException, and this holds for every Boolean accessor in this
	 * interface.
	 */
	public void setEtmSupportAnyAddresses( final Boolean value, boolean force );
	public Boolean getEtmSupportAnyAddresses();
	
	
	/**
	 *  Supports the use of the defined DefaultEndpoints.
	 *  
	 *  Available accessor(s):
	 *    - setEtmSupportDefaultAddresses(final Boolean value)
	 *    - getEtmSupportDefaultAddresses()
	 */
	public void setEtmSupportDefaultAddresses( final Boolean value );
	public void setEtmSupportDefaultAddresses( final Boolean value, boolean force );
	public Boolean getEtmSupportDefaultAddresses();
	
	
	/**
	 *  Supports the use of the defined MulticastEndpoints.
	 *  
	 *  Available accessor(s):
	 *    - setEtmSupportMulticastAddresses(final Boolean value)
	 *    - getEtmSupportMulticastAddresses()
	 */
	public void setEtmSupportMulticastAddresses( final Boolean value );
	public void setEtmSupportMulticastAddresses( final Boolean value, boolean force );
	public Boolean getEtmSupportMulticastAddresses();
	
	
	/**
	 *  Number of test channels for UDP
	 *  
	 *  Available accessor(s):
	 *    - setEtmNumberTestChannelsUdp(final BigInteger value)
	 *    - getEtmNumberTestChannelsUdp()
	 */
	public void setEtmNumberTestChannelsUdp( final BigInteger value );
	/**
	 * The UDP, TCP and TCP listen channel counts are three separate values. BigInteger accepts
	 * zero and negative numbers, so the type alone does not keep a count non-negative.
	 */
	public void setEtmNumberTestChannelsUdp( final BigInteger value, boolean force );
	public BigInteger getEtmNumberTestChannelsUdp();
	
	
	/**
	 *  Number of Tcp test channels
	 *  
	 *  Available accessor(s):
	 *    - setEtmNumberTestChannelsTcp(final BigInteger value)
	 *    - getEtmNumberTestChannelsTcp()
	 */
	public void setEtmNumberTestChannelsTcp( final BigInteger value );
	public void setEtmNumberTestChannelsTcp( final BigInteger value, boolean force );
	public BigInteger getEtmNumberTestChannelsTcp();
	
	
	/**
	 *  Number of Tcp listen test channels
	 *  
	 *  Available accessor(s):
	 *    - setEtmNumberTestChannelsTcpListen(final BigInteger value)
	 *    - getEtmNumberTestChannelsTcpListen()
	 */
	public void setEtmNumberTestChannelsTcpListen( final BigInteger value );
	public void setEtmNumberTestChannelsTcpListen( final BigInteger value, boolean force );
	public BigInteger getEtmNumberTestChannelsTcpListen();
	
	
	/**
	 *  Size of the RX buffer for Tcp test channels
	 *  
	 *  Available accessor(s):
	 *    - setEtmTcpTestChannelBufferSizeRx(final BigInteger value)
	 *    - getEtmTcpTestChannelBufferSizeRx()
	 */
	public void setEtmTcpTestChannelBufferSizeRx( final BigInteger value );
	public void setEtmTcpTestChannelBufferSizeRx( final BigInteger value, boolean force );
	public BigInteger getEtmTcpTestChannelBufferSizeRx();
	
	
	/**
	 *  Size of the TX buffer for Tcp test channels
	 *  
	 *  Available accessor(s):
	 *    - setEtmTcpTestChannelBufferSizeTx(final BigInteger value)
	 *    - getEtmTcpTestChannelBufferSizeTx()
	 */
	public void setEtmTcpTestChannelBufferSizeTx( final BigInteger value );
	public void setEtmTcpTestChannelBufferSizeTx( final BigInteger value, boolean force );
	public BigInteger getEtmTcpTestChannelBufferSizeTx();
	
	
	/**
	 *  Size of the RX buffer for the TCP to be used as command channel.
	 *  
	 *  Available accessor(s):
	 *    - setEtmTcpCommandChannelBufferSizeRx(final BigInteger value)
	 *    - getEtmTcpCommandChannelBufferSizeRx()
	 */
	public void setEtmTcpCommandChannelBufferSizeRx( final BigInteger value );
	public void setEtmTcpCommandChannelBufferSizeRx( final BigInteger value, boolean force );
	public BigInteger getEtmTcpCommandChannelBufferSizeRx();
	
	
	/**
	 *  Size of the TX buffer for the TCP to be used as command channel.
	 *  
	 *  Available accessor(s):
	 *    - setEtmTcpCommandChannelBufferSizeTx(final BigInteger value)
	 *    - getEtmTcpCommandChannelBufferSizeTx()
	 */
	public void setEtmTcpCommandChannelBufferSizeTx( final BigInteger value );
	public void setEtmTcpCommandChannelBufferSizeTx( final BigInteger value, boolean force );
	public BigInteger getEtmTcpCommandChannelBufferSizeTx();
	
	
	/**
	 *  Enables the usage of the UDP command channel on IPv4 addresses.
	 *  
	 *  Available accessor(s):
	 *    - setEtmCommandChannelUdpV4(final Boolean value)
	 *    - getEtmCommandChannelUdpV4()
	 */
	public void setEtmCommandChannelUdpV4( final Boolean value );
	/**
	 * The command channel switches are four independent flags, one per transport and IP version.
	 * Nothing in this interface ties them to the local address references below.
	 */
	public void setEtmCommandChannelUdpV4( final Boolean value, boolean force );
	public Boolean getEtmCommandChannelUdpV4();
	
	
	/**
	 *  Enables the usage of the UDP command channel on IPv6 addresses.
	 *  
	 *  Available accessor(s):
	 *    - setEtmCommandChannelUdpV6(final Boolean value)
	 *    - getEtmCommandChannelUdpV6()
	 */
	public void setEtmCommandChannelUdpV6( final Boolean value );
	public void setEtmCommandChannelUdpV6( final Boolean value, boolean force );
	public Boolean getEtmCommandChannelUdpV6();
	
	
	/**
	 *  Enables the usage of the TCP command channel on IPv4 addresses.
	 *  
	 *  Available accessor(s):
	 *    - setEtmCommandChannelTcpV4(final Boolean value)
	 *    - getEtmCommandChannelTcpV4()
	 */
	public void setEtmCommandChannelTcpV4( final Boolean value );
	public void setEtmCommandChannelTcpV4( final Boolean value, boolean force );
	public Boolean getEtmCommandChannelTcpV4();
	
	
	/**
	 *  Enables the usage of the TCP command channel on IPv6 addresses.
	 *  
	 *  Available accessor(s):
	 *    - setEtmCommandChannelTcpV6(final Boolean value)
	 *    - getEtmCommandChannelTcpV6()
	 */
	public void setEtmCommandChannelTcpV6( final Boolean value );
	public void setEtmCommandChannelTcpV6( final Boolean value, boolean force );
	public Boolean getEtmCommandChannelTcpV6();
	
	
	/**
	 *  Maximum size of a receivable stub command in bytes.
	 *  
	 *  Available accessor(s):
	 *    - setEtmStubMaxCommandSize(final BigInteger value)
	 *    - getEtmStubMaxCommandSize()
	 */
	public void setEtmStubMaxCommandSize( final BigInteger value );
	/**
	 * Counted in bytes, this limits one received stub command. It is distinct from the HSM layer
	 * MTU set through EtmMaxForwardLength.
	 */
	public void setEtmStubMaxCommandSize( final BigInteger value, boolean force );
	public BigInteger getEtmStubMaxCommandSize();
	
	
	/**
	 *  Associates a TCP/IP Module LocalAddress to the ETM LocalAddress.
	 *  
	 *  Available accessor(s):
	 *    - setEtmLocalAddressRefIPv4(final ITcpIpLocalAddr value)
	 *    - getEtmLocalAddressRefIPv4()
	 */
	public void setEtmLocalAddressRefIPv4( final ITcpIpLocalAddr value );
	/**
	 * The IPv4 and IPv6 references share the type ITcpIpLocalAddr, so the type does not stop an
	 * IPv6 local address from being set here, or the reverse.
	 */
	public void setEtmLocalAddressRefIPv4( final ITcpIpLocalAddr value, boolean force );
	public ITcpIpLocalAddr getEtmLocalAddressRefIPv4();
	
	
	/**
	 *  Associates a TCP/IP Module LocalAddress to the ETM LocalAddress.
	 *  
	 *  Available accessor(s):
	 *    - setEtmLocalAddressRefIPv6(final ITcpIpLocalAddr value)
	 *    - getEtmLocalAddressRefIPv6()
	 */
	public void setEtmLocalAddressRefIPv6( final ITcpIpLocalAddr value );
	public void setEtmLocalAddressRefIPv6( final ITcpIpLocalAddr value, boolean force );
	public ITcpIpLocalAddr getEtmLocalAddressRefIPv6();
	
	
	/**
	 *  Associates a TCP/IP Module LocalAddress to the ETM LocalAddress for the ANY address
	 *  
	 *  Available accessor(s):
	 *    - setEtmLocalAddressRefIPv4Any(final ITcpIpLocalAddr value)
	 *    - getEtmLocalAddressRefIPv4Any()
	 */
	public void setEtmLocalAddressRefIPv4Any( final ITcpIpLocalAddr value );
	/**
	 * The Any and Multicast references keep the same IPv4/IPv6 split with the same shared type, so
	 * the same mix-up is possible for each of them.
	 */
	public void setEtmLocalAddressRefIPv4Any( final ITcpIpLocalAddr value, boolean force );
	public ITcpIpLocalAddr getEtmLocalAddressRefIPv4Any();
	
	
	/**
	 *  Associates a TCP/IP Module LocalAddress to the ETM LocalAddress for the ANY address
	 *  
	 *  Available accessor(s):
	 *    - setEtmLocalAddressRefIPv6Any(final ITcpIpLocalAddr value)
	 *    - getEtmLocalAddressRefIPv6Any()
	 */
	public void setEtmLocalAddressRefIPv6Any( final ITcpIpLocalAddr value );
	public void setEtmLocalAddressRefIPv6Any( final ITcpIpLocalAddr value, boolean force );
	public ITcpIpLocalAddr getEtmLocalAddressRefIPv6Any();
	
	
	/**
	 *  Associates a TCP/IP Module LocalAddress to the ETM LocalAddress for multicast
	 *  
	 *  Available accessor(s):
	 *    - setEtmLocalAddressRefIPv4Multicast(final ITcpIpLocalAddr value)
	 *    - getEtmLocalAddressRefIPv4Multicast()
	 */
	public void setEtmLocalAddressRefIPv4Multicast( final ITcpIpLocalAddr value );
	public void setEtmLocalAddressRefIPv4Multicast( final ITcpIpLocalAddr value, boolean force );
	public ITcpIpLocalAddr getEtmLocalAddressRefIPv4Multicast();
	
	
	/**
	 *  Associates a TCP/IP Module LocalAddress to the ETM LocalAddress for multicast
	 *  
	 *  Available accessor(s):
	 *    - setEtmLocalAddressRefIPv6Multicast(final ITcpIpLocalAddr value)
	 *    - getEtmLocalAddressRefIPv6Multicast()
	 */
	public void setEtmLocalAddressRefIPv6Multicast( final ITcpIpLocalAddr value );
	public void setEtmLocalAddressRefIPv6Multicast( final ITcpIpLocalAddr value, boolean force );
	public ITcpIpLocalAddr getEtmLocalAddressRefIPv6Multicast();
	
}
