package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.oscorestacks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Declares configuration items for OsCoreStacks container element.<br>
 * This interface allows for creating, removing, modifying and retrieving configuration elements.<br>
 * <b>Note:</b> The shortname of a <code>OsCoreStacks</code> is <code>java.lang.String</code>.
 */
public interface IOsCoreStacks extends IContainer {

    /**
     * Defines a Stack size of Kernel threads.
     *
     * @param osCoreKernelStackSize the value to set
     *
     * @see #setOsCoreKernelStackSize(java.math.BigInteger, boolean)
     * @see #getOsCoreKernelStackSize()
     */
    void setOsCoreKernelStackSize(BigInteger osCoreKernelStackSize);

    /**
     * Defines a Stack size of Kernel threads.
     *
     * @param osCoreKernelStackSize the value to set
     * @param useAsSuggestion if {@code true} then the osCoreKernelStackSize is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreKernelStackSize()
     */
    void setOsCoreKernelStackSize(BigInteger osCoreKernelStackSize, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a Stack size of Kernel threads.
     *
     * @return the BigInteger representation of a Stack size of Kernel threads
     *
     * @see #setOsCoreKernelStackSize(java.math.BigInteger)
     */
    BigInteger getOsCoreKernelStackSize();

    /**
     * Defines a Stack size of Startup procedure.
     *
     * @param osCoreStartupStackSize the value to set
     *
     * @see #setOsCoreStartupStackSize(java.math.BigInteger, boolean)
     * @see #getOsCoreStartupStackSize()
     */
    void setOsCoreStartupStackSize(BigInteger osCoreStartupStackSize);

    /**
     * Defines a Stack size of Startup procedure.
     *
     * @param osCoreStartupStackSize the value to set
     * @param useAsSuggestion if {@code true} then the osCoreStartupStackSize is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreStartupStackSize()
     */
    void setOsCoreStartupStackSize(BigInteger osCoreStartupStackSize, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a Stack size of Startup procedure.
     *
     * @return the BigInteger representation of a Stack size of Startup procedure
     *
     * @see #setOsCoreStartupStackSize(java.math.BigInteger)
     */
    BigInteger getOsCoreStartupStackSize();

    /**
     * Defines a Stack size for the Shutdown hook.
     *
     * @param osCoreShutdownStackSize the value to set
     *
     * @see #setOsCoreShutdownStackSize(java.math.BigInteger, boolean)
     * @see #getOsCoreShutdownStackSize()
     */
    void setOsCoreShutdownStackSize(BigInteger osCoreShutdownStackSize);

    /**
     * Defines a Stack size for the Shutdown hook.
     *
     * @param osCoreShutdownStackSize the value to set
     * @param useAsSuggestion if {@code true} then the osCoreShutdownStackSize is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreShutdownStackSize()
     */
    void setOsCoreShutdownStackSize(BigInteger osCoreShutdownStackSize, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a Stack size for the Shutdown hook.
     *
     * @return the BigInteger representation of a Stack size for the Shutdown hook
     *
     * @see #setOsCoreShutdownStackSize(java.math.BigInteger)
     */
    BigInteger getOsCoreShutdownStackSize();

    /**
     * Defines a Stack size for the critical task only for OSEK-OS.
     *
     * @param osCoreErrorStackSize the value to set
     *
     * @see #setOsCoreErrorStackSize(java.math.BigInteger, boolean)
     * @see #getOsCoreErrorStackSize()
     */
    void setOsCoreErrorStackSize(BigInteger osCoreErrorStackSize);

    /**
     * Defines a Stack size for the critical task only for OSEK-OS.
     *
     * @param osCoreErrorStackSize the value to set
     * @param useAsSuggestion if {@code true} then the osCoreErrorStackSize is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreErrorStackSize()
     */
    void setOsCoreErrorStackSize(BigInteger osCoreErrorStackSize, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a Stack size for the critical task only for OSEK-OS.
     *
     * @return the BigInteger representation of a Stack size for the critical task only for OSEK-OS
     *
     * @see #setOsCoreErrorStackSize(java.math.BigInteger)
     */
    BigInteger getOsCoreErrorStackSize();

    /**
     * Defines a Stack size for the ProtectionHook.
     *
     * @param osCoreProtectionStackSize the value to set
     *
     * @see #setOsCoreProtectionStackSize(java.math.BigInteger, boolean)
     * @see #getOsCoreProtectionStackSize()
     */
    void setOsCoreProtectionStackSize(BigInteger osCoreProtectionStackSize);

    /**
     * Defines a Stack size for the ProtectionHook.
     *
     * @param osCoreProtectionStackSize the value to set
     * @param useAsSuggestion if {@code true} then the osCoreProtectionStackSize is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreProtectionStackSize()
     */
    void setOsCoreProtectionStackSize(BigInteger osCoreProtectionStackSize, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a Stack size for the ProtectionHook.
     *
     * @return the BigInteger representation of a Stack size for the ProtectionHook
     *
     * @see #setOsCoreProtectionStackSize(java.math.BigInteger)
     */
    BigInteger getOsCoreProtectionStackSize();

    /**
     * Defines a Stack size during init time.
     *
     * @param osCoreInitStackSize the value to set
     *
     * @see #setOsCoreInitStackSize(java.math.BigInteger, boolean)
     * @see #getOsCoreInitStackSize()
     */
    void setOsCoreInitStackSize(BigInteger osCoreInitStackSize);

    /**
     * Defines a Stack size during init time.
     *
     * @param osCoreInitStackSize the value to set
     * @param useAsSuggestion if {@code true} then the osCoreInitStackSize is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreInitStackSize()
     */
    void setOsCoreInitStackSize(BigInteger osCoreInitStackSize, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a Stack size during init time.
     *
     * @return the BigInteger representation of a Stack size during init time
     *
     * @see #setOsCoreInitStackSize(java.math.BigInteger)
     */
    BigInteger getOsCoreInitStackSize();
}
