package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

/**
 * Interface for TCP and UDP configuration, which inherits from TransportProtocolConfiguration.
 *
 */
public interface ITcpUdpConfig extends ITransportProtocolConfiguration
{
}
