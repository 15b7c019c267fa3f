/*
 * Contract for the step that turns a system's J1939 Dcm IPdus into J1939Dcm Rx and Tx PDUs for one
 * local NM node on its J1939 cluster.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;

public interface IDcmIPdu2J1939DcmRxTxPduMapping extends IMapping {

    void execute(IJ1939NmCluster nmCluster, IJ1939NmNode nmNode, IJ1939Cluster cluster);
}
