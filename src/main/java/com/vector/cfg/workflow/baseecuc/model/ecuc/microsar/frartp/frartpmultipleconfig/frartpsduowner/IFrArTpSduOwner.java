package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpsduowner;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Represents the ECUC AbstractEObject 'FrArTpSduOwner'.
 * <pre><b>Description of 'FrArTpSduOwner':</b>
 * This parameter container specifies the single SDU owner configuration.
 * </pre>
 */
public interface IFrArTpSduOwner extends IContainer {

    /**
     * Set the value of the configuration parameter 'FrArTpOwnerCbkHeader'.
     * <pre><b>Description:</b>
     * The function defines the lower layer header callback function name
     * by a FrArTp SDU owner.
     * </pre>
     */
    public void setFrArTpOwnerCbkHeader(String frArTpOwnerCbkHeader);
    /**
     * Overload with the withAttributes flag. The header is held as a plain String, and the
     * interface places no constraint on its format.
     */
    public void setFrArTpOwnerCbkHeader(String frArTpOwnerCbkHeader, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpOwnerCbkHeader'.
     * The function defines the lower layer header callback function name by a FrArTp SDU owner.
     */
    public String getFrArTpOwnerCbkHeader();


    /**
     * Set the value of the configuration parameter 'FrArTpOwnerRxBufCbk'.
     * <pre><b>Description:</b>
     * It defines the data indication callback prototype by a FrArTp SDU
     * owner.
     * </pre>
     */
    public void setFrArTpOwnerRxBufCbk(String frArTpOwnerRxBufCbk);
    /**
     * The Rx buffer callback is kept as a String, independent of the other callback strings. This
     * overload differs from the one-argument form only by the withAttributes flag.
     */
    public void setFrArTpOwnerRxBufCbk(String frArTpOwnerRxBufCbk, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpOwnerRxBufCbk'.
     * It defines the data indication callback prototype by a FrArTp SDU owner.
     */
    public String getFrArTpOwnerRxBufCbk();


    /**
     * Set the value of the configuration parameter 'FrArTpOwnerTxBufCbk'.
     * <pre><b>Description:</b>
     * It defines the data request callback prototype by a FrArTp SDU
     * owner.
     * </pre>
     */
    public void setFrArTpOwnerTxBufCbk(String frArTpOwnerTxBufCbk);
    /**
     * The Tx buffer callback string, set separately from the Rx buffer callback. Writing one never
     * changes the other through this interface.
     */
    public void setFrArTpOwnerTxBufCbk(String frArTpOwnerTxBufCbk, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpOwnerTxBufCbk'.
     * It defines the data request callback prototype by a FrArTp SDU owner.
     */
    public String getFrArTpOwnerTxBufCbk();


    /**
     * Set the value of the configuration parameter 'FrArTpOwnerRxIndCbk'.
     * <pre><b>Description:</b>
     * It defines the Rx indication callback prototype by a FrArTp SDU
     * owner.
     * </pre>
     */
    public void setFrArTpOwnerRxIndCbk(String frArTpOwnerRxIndCbk);
    /**
     * The Rx indication callback is a free-form String. Because the parameter is an object
     * reference, null is representable, and how it is stored is up to the implementation.
     */
    public void setFrArTpOwnerRxIndCbk(String frArTpOwnerRxIndCbk, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpOwnerRxIndCbk'.
     * It defines the Rx indication callback prototype by a FrArTp SDU owner.
     */
    public String getFrArTpOwnerRxIndCbk();


    /**
     * Set the value of the configuration parameter 'FrArTpOwnerTxConfCbk'.
     * <pre><b>Description:</b>
     * It defines the Tx Confirmation callback prototype by a FrArTp SDU
     * owner.
     * </pre>
     */
    public void setFrArTpOwnerTxConfCbk(String frArTpOwnerTxConfCbk);
    /**
     * The Tx confirmation callback string, with the withAttributes overload. No check here ties it
     * to the Tx buffer callback.
     */
    public void setFrArTpOwnerTxConfCbk(String frArTpOwnerTxConfCbk, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpOwnerTxConfCbk'.
     * It defines the Tx Confirmation callback prototype by a FrArTp SDU owner.
     */
    public String getFrArTpOwnerTxConfCbk();


    /**
     * Set the value of the configuration parameter 'FrArTpOwnerRxStartCbk'.
     * <pre><b>Description:</b>
     * It defines the Start of Reception callback prototype by a FrArTp SDU
     * owner.
     * </pre>
     */
    public void setFrArTpOwnerRxStartCbk(String frArTpOwnerRxStartCbk);
    /**
     * Start of reception callback, the last of the six owner callback strings. Each has its own
     * setter pair and getter.
     */
    public void setFrArTpOwnerRxStartCbk(String frArTpOwnerRxStartCbk, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrArTpOwnerRxStartCbk'.
     * It defines the Start of Reception callback prototype by a FrArTp SDU owner.
     */
    public String getFrArTpOwnerRxStartCbk();

}
