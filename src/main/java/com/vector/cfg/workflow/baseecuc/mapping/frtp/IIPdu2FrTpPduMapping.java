/*
 * Contract that FlexrayTpConnection2FrTpConnectionMapping calls for each FrTpConnection it newly
 * creates. The call passes the source connection, its chosen cluster (null when no connector was
 * found) and the direction taken from the resolved address info.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;

public interface IIPdu2FrTpPduMapping extends IMapping {
    /**
     * Executes the mapping.
     *
     * @param source                the source data to map
     */
    void execute (final IFlexrayTpConnection source, final ICommunicationCluster<?> cluster, final CommunicationDirection connectionCommDirection, final IFrTpConnection frTpConnection);
}
