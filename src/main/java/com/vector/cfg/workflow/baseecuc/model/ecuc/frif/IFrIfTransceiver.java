package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Specifies the cluster channel a transceiver is connected to.
 */
public interface IFrIfTransceiver extends IContainer {

    /**
     * One channel per transceiver; covering both channels takes two transceivers.
     */
    FrIfClusterChannel getFrIfClusterChannel();

    void setFrIfClusterChannel(FrIfClusterChannel value);
}
