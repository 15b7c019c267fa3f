package com.vector.cfg.workflow.baseecuc.model.ecuc.can;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

/**
 * Can bus timing parameter for Flexible Data Rate. The CanControllerFdBaudrateConfig denotes the configuration
 * of the baudrate for a specific CanControllerBaudrateConfig.
 */
public interface ICanControllerFdBaudrateConfig extends IContainer {

    /**
     * This parameter defines the Flexible Data Rate baudrate settings for the CAN controller in kBps.
     */
    @SoftDerived
    BigInteger getCanControllerFdBaudRate();

    /**
     * This parameter defines the Flexible Data Rate baudrate settings for the CAN controller in kBps.
     */
    void setCanControllerFdBaudRate(final BigInteger value);

}
