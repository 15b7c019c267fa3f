package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * An object implementing this interface represents the ECUC container FrTpRxSdu.
 */
public interface IFrTpRxSdu extends IContainer {
    /**
     * Sets the value of parameter "FrTpRxSduId".
     */
    void setFrTpRxSduId(BigInteger value);

    /**
     * Sets the value of parameter "FrTpRxSduId".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpRxSduId(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpRxSduId".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpRxSduId();

    /**
     * Sets the value of reference "FrTpRxSduRef".
     * @param value
     *         the referenced container, the reference shall point to
     */
    void setFrTpRxSduRef(IPdu value);

    /**
     * Sets the value of reference "FrTpRxSduRef".
     * @param value
     *         the referenced container, the reference shall point to
     * @param b
     *         whether to validate the value
     */
    void setFrTpRxSduRef(IPdu value, boolean b);

    /**
     * Gets the referenced container for reference "FrTpRxSduRef".
     * @return null, if that reference is unknown or no value is set.
     */
    IPdu getFrTpRxSduRef();
}
