package com.vector.cfg.workflow.baseecuc.model.ecuc.can;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

/**
 * Can bus timing parameter. The CanControllerBaudRate together with the time quanta define the bit timing.
 */
public interface ICanControllerBaudrateConfig extends IContainer {

    /**
     * This parameter defines the baudrate settings for the CAN controller in kBps.
     */
    @SoftDerived
    BigInteger getCanControllerBaudRate();

    /**
     * This parameter defines the baudrate settings for the CAN controller in kBps.
     */
    void setCanControllerBaudRate(final BigInteger value);

    /**
     * This parameter defines the Propagation Time segment in the Bit timing logic.
     */
    @SoftDerived
    BigInteger getCanControllerPropSeg();

    /**
     * This parameter defines the Propagation Time segment in the Bit timing logic.
     */
    void setCanControllerPropSeg(final BigInteger value);

    /**
     * This parameter defines the Phase SEGment 1 in the Bit timing logic.
     */
    @SoftDerived
    BigInteger getCanControllerSeg1();

    /**
     * This parameter defines the Phase SEGment 1 in the Bit timing logic.
     */
    void setCanControllerSeg1(final BigInteger value);

    /**
     * This parameter defines the Phase SEGment 2 in the Bit timing logic.
     */
    @SoftDerived
    BigInteger getCanControllerSeg2();

    /**
     * This parameter defines the Phase SEGment 2 in the Bit timing logic.
     */
    void setCanControllerSeg2(final BigInteger value);

    /**
     * This parameter defines the SynchronizationJumpWidth in the Bit timing logic.
     */
    @SoftDerived
    BigInteger getCanControllerSyncJumpWidth();

    /**
     * This parameter defines the SynchronizationJumpWidth in the Bit timing logic.
     */
    void setCanControllerSyncJumpWidth(final BigInteger value);

    /**
     * Creation of container CanControllerFdBaudrateConfig.
     *
     * @param kind INamingKey of the container to be created
     * @return created CanControllerFdBaudrateConfig, null if one already exists
     */
    ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(final INamingKey kind);

    /**
     * Retrieves the ICanControllerFdBaudrateConfig contained beneath this CanControllerBaudrateConfig element.
     * There is at most one CanControllerFdBaudrateConfig contained within each CanControllerBaudrateConfig.
     * Therefore no naming key need to be used for identification.
     *
     * @return contained CanControllerFdBaudrateConfig, null if none was created
     */
    ICanControllerFdBaudrateConfig getCanControllerFdBaudrateConfig();

}
