package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * An object implementing this interface represents the ECUC container FrTpTxSdu.
 */
public interface IFrTpTxSdu extends IContainer {
    /**
     * Sets the value of parameter "FrTpTxSduId".
     */
    void setFrTpTxSduId(BigInteger value);

    /**
     * Sets the value of parameter "FrTpTxSduId".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTxSduId(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpTxSduId".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpTxSduId();

    /**
     * Sets the value of reference "FrTpTxSduRef".
     * @param value
     *         the referenced container, the reference shall point to
     */
    void setFrTpTxSduRef(IPdu value);

    /**
     * Sets the value of reference "FrTpTxSduRef".
     * @param value
     *         the referenced container, the reference shall point to
     * @param b
     *         whether to validate the value
     */
    void setFrTpTxSduRef(IPdu value, boolean b);

    /**
     * Gets the referenced container for reference "FrTpTxSduRef".
     * @return null, if that reference is unknown or no value is set.
     */
    IPdu getFrTpTxSduRef();
}
