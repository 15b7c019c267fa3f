package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.oscorestacks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * This interface is used for the OsCoreStacks container of module VttOs.
 *
 */
public interface IOsCoreStacks extends IContainer {

    /**
     * Sets the value for the OsCoreKernelStackSize parameter.
     * @param osCoreKernelStackSize the value.
     */
    void setOsCoreKernelStackSize(BigInteger osCoreKernelStackSize);

    /**
     * Sets the value for the OsCoreKernelStackSize parameter.
     * @param osCoreKernelStackSize the value.
     * @param updateEcuC update flag.
     */
    void setOsCoreKernelStackSize(BigInteger osCoreKernelStackSize, boolean updateEcuC);

    /**
     * Gets the value for the OsCoreKernelStackSize parameter.
     * @return the value.
     */
    BigInteger getOsCoreKernelStackSize();

    /**
     * Sets the value for the OsCoreStartupStackSize parameter.
     * @param osCoreStartupStackSize the value.
     */
    void setOsCoreStartupStackSize(BigInteger osCoreStartupStackSize);

    /**
     * Sets the value for the OsCoreStartupStackSize parameter.
     * @param osCoreStartupStackSize the value.
     * @param updateEcuC update flag.
     */
    void setOsCoreStartupStackSize(BigInteger osCoreStartupStackSize, boolean updateEcuC);

    /**
     * Gets the value for the OsCoreStartupStackSize parameter.
     * @return the value.
     */
    BigInteger getOsCoreStartupStackSize();

    /**
     * Sets the value for the OsCoreShutdownStackSize parameter.
     * @param osCoreShutdownStackSize the value.
     */
    void setOsCoreShutdownStackSize(BigInteger osCoreShutdownStackSize);

    /**
     * Sets the value for the OsCoreShutdownStackSize parameter.
     * @param osCoreShutdownStackSize the value.
     * @param updateEcuC update flag.
     */
    void setOsCoreShutdownStackSize(BigInteger osCoreShutdownStackSize, boolean updateEcuC);

    /**
     * Gets the value for the OsCoreShutdownStackSize parameter.
     * @return the value.
     */
    BigInteger getOsCoreShutdownStackSize();

    /**
     * Sets the value for the OsCoreErrorStackSize parameter.
     * @param osCoreErrorStackSize the value.
     */
    void setOsCoreErrorStackSize(BigInteger osCoreErrorStackSize);

    /**
     * Sets the value for the OsCoreErrorStackSize parameter.
     * @param osCoreErrorStackSize the value.
     * @param updateEcuC update flag.
     */
    void setOsCoreErrorStackSize(BigInteger osCoreErrorStackSize, boolean updateEcuC);

    /**
     * Gets the value for the OsCoreErrorStackSize parameter.
     * @return the value.
     */
    BigInteger getOsCoreErrorStackSize();

    /**
     * Sets the value for the OsCoreProtectionStackSize parameter.
     * @param osCoreProtectionStackSize the value.
     */
    void setOsCoreProtectionStackSize(BigInteger osCoreProtectionStackSize);

    /**
     * Sets the value for the OsCoreProtectionStackSize parameter.
     * @param osCoreProtectionStackSize the value.
     * @param updateEcuC update flag.
     */
    void setOsCoreProtectionStackSize(BigInteger osCoreProtectionStackSize, boolean updateEcuC);

    /**
     * Gets the value for the OsCoreProtectionStackSize parameter.
     * @return the value.
     */
    BigInteger getOsCoreProtectionStackSize();

    /**
     * Sets the value for the OsCoreInitStackSize parameter.
     * @param osCoreInitStackSize the value.
     */
    void setOsCoreInitStackSize(BigInteger osCoreInitStackSize);

    /**
     * Sets the value for the OsCoreInitStackSize parameter.
     * @param osCoreInitStackSize the value.
     * @param updateEcuC update flag.
     */
    void setOsCoreInitStackSize(BigInteger osCoreInitStackSize, boolean updateEcuC);

    /**
     * Gets the value for the OsCoreInitStackSize parameter.
     * @return the value.
     */
    BigInteger getOsCoreInitStackSize();

}
