package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * A user defined PDU is a PDU defined by the Signal Gateway configurator.
 */
public interface IUserDefinedPdu extends IPdu {


    /**
     * Obtains the CDD type of this {@link IUserDefinedPdu}.<br>
     * Refer also to the method {@link IPdu#getCategory()}
     * 
     * @return the cddType string
     */
    String getCddType();

}
