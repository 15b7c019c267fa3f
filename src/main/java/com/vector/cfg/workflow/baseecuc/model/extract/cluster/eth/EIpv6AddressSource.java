package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

/**
 * Where a local IPv6 address comes from; LINK_LOCAL_DOIP applies only to DoIP.
 */
public enum EIpv6AddressSource {
	DHCPV_6,
	LINK_LOCAL,
	FIXED,
	ROUTER_ADVERTISEMENT,
	/**
	 * This value is used to select the alternative (LINK-LOCAL when using DHCP and vice versa) for declaring
	 * the local IP Address(es) of DoIP.
	 */
	LINK_LOCAL_DOIP
}
