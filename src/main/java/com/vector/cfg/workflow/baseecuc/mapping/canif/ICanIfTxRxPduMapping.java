package com.vector.cfg.workflow.baseecuc.mapping.canif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * Mapping class to generate CanIf transmit and receive PDUs
 */
public interface ICanIfTxRxPduMapping extends IMapping {

    /**
     * Execute function for CanIf transmit and receive PDUs mapping
     *
     * @param physicalChannel the current CAN physical channel
     * @param canIfInitCfg    the CanIf initial configuration
     * @param cluster         the CAN cluster containing the CAN physical channel
     */
    void execute(ICanPhysicalChannel physicalChannel, ICanIfInitCfg canIfInitCfg, IAbstractCanCluster<?> cluster);
}
