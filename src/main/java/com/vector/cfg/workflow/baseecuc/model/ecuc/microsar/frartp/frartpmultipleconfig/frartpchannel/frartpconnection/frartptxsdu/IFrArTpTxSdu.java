package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * Represents the ECUC AbstractEObject 'FrArTpTxSdu'.
 * <pre><b>Description of 'FrArTpTxSdu':</b>
 * This parameter container contains the Container for Tx SDU which is
 * requested to be transmitted for the TP connection. This information is
 * used for the data request of the Tx signal.
 * </pre>
 */
public interface IFrArTpTxSdu extends IContainer {

    /**
     * Set the value of the configuration parameter 'FrArTpSduTxId'.
     * <pre><b>Description:</b>
     * Defines which LDFC is requested to be transmitted.
     * </pre>
     */
    public void setFrArTpSduTxId(java.math.BigInteger frArTpSduTxId);
    /**
     * Overload of the Tx id setter that adds a withAttributes flag whose meaning is left to the
     * implementation. As a BigInteger, the id has no range enforced by this interface.
     */
    public void setFrArTpSduTxId(java.math.BigInteger frArTpSduTxId, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpSduTxId'.
     * Defines which LDFC is requested to be transmitted.
     */
    public java.math.BigInteger getFrArTpSduTxId();


    /**
     * Set the value of the configuration reference 'FrArTpTxSduRef'.
     * <pre><b>Description:</b>
     * Reference to the Tx I-Pdu.
     * </pre>
     */
    public void setFrArTpTxSduRef(IPdu frArTpTxSduRef);
    /**
     * Reference setter overload with the withAttributes flag. The target is an IPdu and not a name
     * or id, so this container holds an object reference rather than a key.
     */
    public void setFrArTpTxSduRef(IPdu frArTpTxSduRef, boolean withAttributes);
    /**
     * Returns the value of the configuration reference 'FrArTpTxSduRef'.
     * Reference to the Tx I-Pdu.
     */
    public IPdu getFrArTpTxSduRef();

}
