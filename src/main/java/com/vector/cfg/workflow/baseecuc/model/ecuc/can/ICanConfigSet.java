package com.vector.cfg.workflow.baseecuc.model.ecuc.can;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Container of the CAN controllers and the CAN hardware objects.
 */
public interface ICanConfigSet extends IContainer {

    /**
     * Creation of container CanController.
     *
     * @param kind INamingKey of the container to be created
     * @return created CanController, null if one with this key already exists
     */
    ICanController createCanController(final INamingKey kind);

    /**
     * Retrieves a CanController by its INamingKey.
     *
     * @param kind INamingKey of the container to be retrieved
     * @return CanController if found, null otherwise
     */
    ICanController getCanController(final INamingKey kind);

    /**
     * Retrieves a collection of all CanControllers.
     *
     * @return collection of CanControllers (unmodifiable)
     */
    Collection<ICanController> getCanController();

    /**
     * Creation of container CanHardwareObject.
     *
     * @param kind INamingKey of the container to be created
     * @return created CanHardwareObject, null if one with this key already exists
     */
    ICanHardwareObject createCanHardwareObject(final INamingKey kind);

    /**
     * Retrieves a CanHardwareObject by its INamingKey.
     *
     * @param kind INamingKey of the container to be retrieved
     * @return CanHardwareObject if found, null otherwise
     */
    ICanHardwareObject getCanHardwareObject(final INamingKey kind);

    /**
     * Retrieves a collection of all CanHardwareObjects.
     *
     * @return collection of CanHardwareObjects (unmodifiable)
     */
    Collection<ICanHardwareObject> getCanHardwareObject();
}
