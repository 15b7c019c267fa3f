/*
 * Values accepted by setXcpEventChannelType on an event channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype;

/**
 * Values of XCP/XcpConfig/XcpEventChannel/XcpEventChannelType.
 */
public enum EXcpEventChannelType {
    DAQ,
    DAQ_STIM,
    STIM
}
