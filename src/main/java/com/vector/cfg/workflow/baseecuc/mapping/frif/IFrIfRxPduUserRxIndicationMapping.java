/*
 * Declares a mapping step that receives an FrIf Rx PDU, an extract PDU and a FlexRay cluster and
 * returns nothing, so any effect is a side effect.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.IFrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

public interface IFrIfRxPduUserRxIndicationMapping extends IMapping {

  void execute(IFrIfRxPdu rxPdu, IPdu pdu, IFlexRayCluster flexRayCluster);
}
