/*
 * Declares the Ethernet TP configuration element, an MITpConfig that aggregates any number of
 * EthTpConnection children under tpConnection. The String constants give the class and feature
 * names as text, and the list is reached only through its getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 *         aggr tpConnection 0..* EthTpConnection ethTpConfig_tpConnection_Owner
 */
public interface MIEthTpConfig extends MITpConfig {

    String                              CLASS_NAME                      = "EthTpConfig";

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String                              TP_CONNECTION                   = "tpConnection";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                     TP_CONNECTION_RELATION_INFO     = null;

  List<MIEthTpConnection> getTpConnection();

}
