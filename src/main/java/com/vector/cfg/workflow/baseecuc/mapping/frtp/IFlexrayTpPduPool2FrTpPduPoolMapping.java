package com.vector.cfg.workflow.baseecuc.mapping.frtp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;

/**
 * Maps the PDU pools used by one TP connection into the multiple config. The cluster may be null
 * when no connector was found. The direction tells whether the transmitter sits on this ECU.
 */
public interface IFlexrayTpPduPool2FrTpPduPoolMapping extends IMapping {

    /**
     * Initiates the execution of the mapping instance
     *
     * @param target the target data to write into
     * @param source the source data for this mapping
     */
    void execute(IFrTpConnection target, IFrTpMultipleConfig frTpMultipleConfig, IFlexrayTpConnection source, ICommunicationCluster<?> cluster, final CommunicationDirection connectionCommDirection);
}
