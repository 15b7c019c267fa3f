package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.IFrTpTxPduPool;

import java.util.Collection;

/**
 * An object implementing this interface represents the ECUC container FrTpMultipleConfig.
 */
public interface IFrTpMultipleConfig extends IContainer {
    /**
     * Creates a sub-container of type FrTpConnection with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @return the created container
     */
    IFrTpConnection createFrTpConnection(INamingKey key);

    /**
     * Creates a sub-container of type FrTpConnection with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @param b
     *         true, if containers are validated upon creation
     * @return the created container
     */
    IFrTpConnection createFrTpConnection(INamingKey key, boolean b);

    /**
     * Returns a sub-container of type FrTpConnection with the given name.
     * @param key
     *         the {@link INamingKey} of the element
     * @return null, if there is no such sub-container
     */
    IFrTpConnection getFrTpConnection(INamingKey key);

    /**
     * Returns all sub-containers of type FrTpConnection.
     * @return unmodifiable collection of all such sub-containers
     */
    Collection<IFrTpConnection> getFrTpConnection();

    /**
     * Creates a sub-container of type FrTpConnectionControl with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @return the created container
     */
    IFrTpConnectionControl createFrTpConnectionControl(INamingKey key);

    /**
     * Creates a sub-container of type FrTpConnectionControl with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @param b
     *         true, if containers are validated upon creation
     * @return the created container
     */
    IFrTpConnectionControl createFrTpConnectionControl(INamingKey key,
                                                       boolean b);

    /**
     * Returns a sub-container of type FrTpConnectionControl with the given name.
     * @param key
     *         the {@link INamingKey} of the element
     * @return null, if there is no such sub-container
     */
    IFrTpConnectionControl getFrTpConnectionControl(INamingKey key);

    /**
     * Returns all sub-containers of type FrTpConnectionControl.
     * @return unmodifiable collection of all such sub-containers
     */
    Collection<IFrTpConnectionControl> getFrTpConnectionControl();

    /**
     * Creates a sub-container of type FrTpRxPduPool with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @return the created container
     */
    IFrTpRxPduPool createFrTpRxPduPool(INamingKey key);

    /**
     * Creates a sub-container of type FrTpRxPduPool with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @param b
     *         true, if containers are validated upon creation
     * @return the created container
     */
    IFrTpRxPduPool createFrTpRxPduPool(INamingKey key, boolean b);

    /**
     * Returns a sub-container of type FrTpRxPduPool with the given name.
     * @param key
     *         the {@link INamingKey} of the element
     * @return null, if there is no such sub-container
     */
    IFrTpRxPduPool getFrTpRxPduPool(INamingKey key);

    /**
     * Returns all sub-containers of type FrTpRxPduPool.
     * @return unmodifiable collection of all such sub-containers
     */
    Collection<IFrTpRxPduPool> getFrTpRxPduPool();

    /**
     * Creates a sub-container of type FrTpTxPduPool with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @return the created container
     */
    IFrTpTxPduPool createFrTpTxPduPool(INamingKey key);

    /**
     * Creates a sub-container of type FrTpTxPduPool with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @param b
     *         true, if containers are validated upon creation
     * @return the created container
     */
    IFrTpTxPduPool createFrTpTxPduPool(INamingKey key, boolean b);

    /**
     * Returns a sub-container of type FrTpTxPduPool with the given name.
     * @param key
     *         the {@link INamingKey} of the element
     * @return null, if there is no such sub-container
     */
    IFrTpTxPduPool getFrTpTxPduPool(INamingKey key);

    /**
     * Returns all sub-containers of type FrTpTxPduPool.
     * @return unmodifiable collection of all such sub-containers
     */
    Collection<IFrTpTxPduPool> getFrTpTxPduPool();
}
