/*
 * Declares an Ethernet TP connection element, extending MITpConnection, with a list of
 * PduTriggeringARRef entries under tpSdu and an optional link to the EthTpConfig that owns it. The
 * owner link has a getter and a setter, while tpSdu offers only its List. Each feature has a name
 * constant and a relation-info constant, both marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 *         aggr tpSdu 0..* PduTriggeringARRef
 *
 *         aggr ethTpConfig_tpConnection_Owner 0..1 EthTpConfig
 */
public interface MIEthTpConnection extends MITpConnection {

    String                      CLASS_NAME                                    = "EthTpConnection";

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String                      TP_SDU                                        = "tpSdu";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo             TP_SDU_RELATION_INFO                          = null;

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String                      ETH_TP_CONFIG_TP_CONNECTION_OWNER             = "ethTpConfig_tpConnection_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo             ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = null;

  /**
   * No setter is declared for this 0..* aggregation, so the returned List is the only access the
   * interface gives to tpSdu entries.
   */
  List<MIPduTriggeringARRef> getTpSdu();

  /**
   * This single-valued owner link is the opposite end of EthTpConfig.tpConnection;
   * MIEthTpConnectionOwnerRelation and MIEthTpConfigTpConnectionRelation each return the other
   * end's constant.
   */
  MIEthTpConfig getEthTpConfigTpConnectionOwner();
  void setEthTpConfigTpConnectionOwner(MIEthTpConfig ethTpConfigTpConnectionOwner);

}
