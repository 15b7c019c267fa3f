package com.vector.cfg.workflow.baseecuc.model.ecuc.can;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;

/**
 * Configuration of a CAN controller handling communication on the CAN bus.
 */
public interface ICanController extends IContainer {

    /**
     * Activating/Deactivating of the CanController.
     */
    @SoftDerived
    boolean getCanControllerActivation();

    /**
     * Activating/Deactivating of the CanController.
     */
    void setCanControllerActivation(boolean value);

    /**
     * Creation of container CanControllerBaudrateConfig.
     *
     * @param kind INamingKey of the container to be created
     * @return created CanControllerBaudrateConfig, null if one already exists
     */
    ICanControllerBaudrateConfig createCanControllerBaudrateConfig(final INamingKey kind);

    /**
     * Retrieves the CanControllerBaudrateConfig contained beneath the ICanController element.
     * There is at most one CanControllerBaudrateConfig contained within each ICanController.
     * Therefore no naming key need to be used for identification.
     *
     * @return contained CanControllerBaudrateConfig, null if none was created
     */
    ICanControllerBaudrateConfig getCanControllerBaudrateConfig();

    /**
     * Reference to the default baud rate configuration. This represents the configuration
     * applied by the CAN driver upon start-up.
     */
    @SoftDerived
    ICanControllerBaudrateConfig getCanControllerDefaultBaudrate();

    /**
     * Reference to the default baud rate configuration. This represents the configuration
     * applied by the CAN driver upon start-up.
     */
    void setCanControllerDefaultBaudrate(final ICanControllerBaudrateConfig value);

    /**
     * This is the symbolic name of the CAN Controller instance.
     */
    String getCanControllerSystemRef();

    /**
     * This is the symbolic name of the CAN Controller instance.
     */
    void setCanControllerSystemRef(final String value);

    /**
     * Reference to the wake-up source external to the CAN module.
     */
    @SoftDerived
    IEcuMWakeupSource getCanWakeupSourceRef();

    /**
     * Reference to the wake-up source external to the CAN module.
     */
    void setCanWakeupSourceRef(final IEcuMWakeupSource value);

}
