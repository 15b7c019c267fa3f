package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * Represents the ECUC AbstractEObject 'FrArTpRxSdu'.
 * <pre><b>Description of 'FrArTpRxSdu':</b>
 * This parameter container contains the Container for Rx SDU which has
 * been received for the TP connection. This information is used for
 * the indication of data for the Rx signal.
 * </pre>
 */
public interface IFrArTpRxSdu extends IContainer {

    /**
     * Set the value of the configuration parameter 'FrArTpSduRxId'.
     * <pre><b>Description:</b>
     * Defines which LDFC is indicated, if a SDU was entirely received.
     * </pre>
     */
    public void setFrArTpSduRxId(java.math.BigInteger frArTpSduRxId);
    /**
     * Overload of the one-argument setter that adds a withAttributes flag. Its effect is left to
     * the implementation, so every implementation must supply both setters. The id is a
     * BigInteger, so the type sets no upper bound and also allows negative values.
     */
    public void setFrArTpSduRxId(java.math.BigInteger frArTpSduRxId, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpSduRxId'.
     * Defines which LDFC is indicated, if a SDU was entirely received.
     */
    public java.math.BigInteger getFrArTpSduRxId();


    /**
     * Set the value of the configuration reference 'FrArTpRxSduRef'.
     * <pre><b>Description:</b>
     * Reference to the Rx I-Pdu.
     * </pre>
     */
    public void setFrArTpRxSduRef(IPdu frArTpRxSduRef);
    /**
     * Overload of the reference setter that takes the withAttributes flag. The interface does not
     * say whether either setter delegates to the other, so a change to one does not reach the
     * other.
     */
    public void setFrArTpRxSduRef(IPdu frArTpRxSduRef, boolean withAttributes);
    /**
     * Returns the value of the configuration reference 'FrArTpRxSduRef'.
     * Reference to the Rx I-Pdu.
     */
    public IPdu getFrArTpRxSduRef();

}
