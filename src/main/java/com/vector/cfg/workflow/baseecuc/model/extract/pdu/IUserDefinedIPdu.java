package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * A user defined I PDU is an I-PDU defined by the Signal Gateway configurator.
 */
public interface IUserDefinedIPdu extends IIPdu {

    /**
     * Obtains the CDD type of this {@link IUserDefinedIPdu}.<br>
     * Refer also to the method {@link IPdu#getCategory()}
     * 
     * @return the cddType string
     */
    String getCddType();
}
