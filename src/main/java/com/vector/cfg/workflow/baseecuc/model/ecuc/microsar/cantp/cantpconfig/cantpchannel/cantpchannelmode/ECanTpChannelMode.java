/*
 * Holds the two values that ICanTpChannel's channel-mode setters take and its getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode;

public enum ECanTpChannelMode {
    CANTP_MODE_FULL_DUPLEX,
    
    CANTP_MODE_HALF_DUPLEX
    
}
