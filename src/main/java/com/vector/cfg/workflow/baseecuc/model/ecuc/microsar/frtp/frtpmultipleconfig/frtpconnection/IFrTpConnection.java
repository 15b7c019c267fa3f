package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.IFrTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.IFrTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.IFrTpTxPduPool;

import java.math.BigInteger;

/**
 * An object implementing this interface represents the ECUC container FrTpConnection.
 */
public interface IFrTpConnection extends IContainer {
    /**
     * Creates a sub-container of type FrTpRxSdu with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @return the created container
     */
    IFrTpRxSdu createFrTpRxSdu(INamingKey key);

    /**
     * Creates a sub-container of type FrTpRxSdu with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @param b
     *         true, if containers are validated upon creation
     * @return the created container
     */
    IFrTpRxSdu createFrTpRxSdu(INamingKey key, boolean b);

    /**
     * Returns the sub-container of type FrTpRxSdu.
     * @return null, if there is no such sub-container
     */
    IFrTpRxSdu getFrTpRxSdu();

    /**
     * Creates a sub-container of type FrTpTxSdu with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @return the created container
     */
    IFrTpTxSdu createFrTpTxSdu(INamingKey key);

    /**
     * Creates a sub-container of type FrTpTxSdu with the given {@link INamingKey}.
     * @param key
     *         the name of the element
     * @param b
     *         true, if containers are validated upon creation
     * @return the created container
     */
    IFrTpTxSdu createFrTpTxSdu(INamingKey key, boolean b);

    /**
     * Returns the sub-container of type FrTpTxSdu.
     * @return null, if there is no such sub-container
     */
    IFrTpTxSdu getFrTpTxSdu();

    /**
     * Sets the value of parameter "FrTpBandwidthLimitation".
     */
    void setFrTpBandwidthLimitation(Boolean value);

    /**
     * Sets the value of parameter "FrTpBandwidthLimitation".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpBandwidthLimitation(Boolean value, boolean b);

    /**
     * Returns the value of parameter "FrTpBandwidthLimitation".
     * @return null, if, for example, that parameter is unknown.
     */
    Boolean getFrTpBandwidthLimitation();

    /**
     * Sets the value of parameter "FrTpLa".
     */
    void setFrTpLa(BigInteger value);

    /**
     * Sets the value of parameter "FrTpLa".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpLa(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpLa".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpLa();

    /**
     * Sets the value of parameter "FrTpMultipleReceiverCon".
     */
    void setFrTpMultipleReceiverCon(Boolean value);

    /**
     * Sets the value of parameter "FrTpMultipleReceiverCon".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpMultipleReceiverCon(Boolean value, boolean b);

    /**
     * Returns the value of parameter "FrTpMultipleReceiverCon".
     * @return null, if, for example, that parameter is unknown.
     */
    Boolean getFrTpMultipleReceiverCon();

    /**
     * Sets the value of parameter "FrTpRa".
     */
    void setFrTpRa(BigInteger value);

    /**
     * Sets the value of parameter "FrTpRa".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpRa(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpRa".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpRa();

    /**
     * Sets the value of reference "FrTpConCtrlRef".
     * @param value
     *         the referenced container, the reference shall point to
     */
    void setFrTpConCtrlRef(IFrTpConnectionControl value);

    /**
     * Sets the value of reference "FrTpConCtrlRef".
     * @param value
     *         the referenced container, the reference shall point to
     * @param b
     *         whether to validate the value
     */
    void setFrTpConCtrlRef(IFrTpConnectionControl value, boolean b);

    /**
     * Gets the referenced container for reference "FrTpConCtrlRef".
     * @return null, if that reference is unknown or no value is set.
     */
    IFrTpConnectionControl getFrTpConCtrlRef();

    /**
     * Sets the value of reference "FrTpRxPduPoolRef".
     * @param value
     *         the referenced container, the reference shall point to
     */
    void setFrTpRxPduPoolRef(IFrTpRxPduPool value);

    /**
     * Sets the value of reference "FrTpRxPduPoolRef".
     * @param value
     *         the referenced container, the reference shall point to
     * @param b
     *         whether to validate the value
     */
    void setFrTpRxPduPoolRef(IFrTpRxPduPool value, boolean b);

    /**
     * Gets the referenced container for reference "FrTpRxPduPoolRef".
     * @return null, if that reference is unknown or no value is set.
     */
    IFrTpRxPduPool getFrTpRxPduPoolRef();

    /**
     * Sets the value of reference "FrTpTxPduPoolRef".
     * @param value
     *         the referenced container, the reference shall point to
     */
    void setFrTpTxPduPoolRef(IFrTpTxPduPool value);

    /**
     * Sets the value of reference "FrTpTxPduPoolRef".
     * @param value
     *         the referenced container, the reference shall point to
     * @param b
     *         whether to validate the value
     */
    void setFrTpTxPduPoolRef(IFrTpTxPduPool value, boolean b);

    /**
     * Gets the referenced container for reference "FrTpTxPduPoolRef".
     * @return null, if that reference is unknown or no value is set.
     */
    IFrTpTxPduPool getFrTpTxPduPoolRef();
}
