/*
 * Only value accepted by setXcpEventChannelConsistency on an event channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency;

/**
 * Values of XCP/XcpConfig/XcpEventChannel/XcpEventChannelConsistency.
 */
public enum EXcpEventChannelConsistency {
    ODT
}
