package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

/**
 * Where a local IPv4 address comes from; AUTO_IP_DOIP applies only to DoIP.
 */
public enum EIpv4AddressSource {
	DHCPV_4,
	AUTO_IP,
	FIXED,
	AUTO_IPDHCPV_4,
	/**
	 * This value is used to select the alternative (AutoIP when using DHCP and vice versa) for declaring
	 * the local IP Address(es) of DoIP.
	 */
	AUTO_IP_DOIP
}
