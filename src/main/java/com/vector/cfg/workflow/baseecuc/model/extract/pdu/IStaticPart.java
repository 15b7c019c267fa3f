package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * The Interface IStaticPart.
 */
public interface IStaticPart extends IMultiplexedPart {

    /**
     * Sets the i pdu.
     *
     * @param iPdu
     *            the new i pdu
     */
    void setIPdu(IISignalIPdu iPdu);


    /**
     * Gets the i pdu.
     *
     * @return the i pdu
     */
    IISignalIPdu getIPdu();
}
