/*
 * Describes transport protocol use of PDUs: which TP kinds and PDU roles a PDU has on a channel,
 * the IJ1939TpPg entries of a PDU, whether a TP connection is local, and which SDUs a TP
 * connection carries.
 */
package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

public interface ITpRelations
{
  enum ETpType
  {
    CAN_TP,
    
    J1939_TP,
    
    FLEXRAY_TP,
    
    FLEXRAY_AR_TP,
    
    LIN_TP,

    DOIP_TP,

    SOCKET_TCP,

    SOMEIP_TP
  }

  enum ETpPduType
  {
    SDU,
    
    DATA_NPDU,
    
    FLOW_CTRL_NPDU
  }

  Set<ITpInfo> getPduTpInfo(IPdu pdu);

  List<IJ1939TpPg> getJ1939TpPgs(IPdu pdu);

  boolean isLocalTpConnection(ITpConnection tpConnection);

  Set<IPdu> getConnectionSdus(ITpConnection tpConnection);

  /**
   * Every getter is marked non-null, so callers need no null checks on the channel, the TP type or
   * the PDU type set.
   */
  interface ITpInfo
  {
    @Nonnull
    ICommunicationCluster<?> getChannel();

    @Nonnull
    ETpType getTpType();

    @Nonnull
    Set<ETpPduType> getTpPduTypes();
  }
}
