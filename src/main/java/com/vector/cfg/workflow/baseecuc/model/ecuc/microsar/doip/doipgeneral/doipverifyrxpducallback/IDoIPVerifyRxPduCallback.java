package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipverifyrxpducallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Callback function, which is called to verify the received PDU.
 */
public interface IDoIPVerifyRxPduCallback extends IContainer {

    /**
     * Defines the plain C function name of the Rx PDU verification callback.
     */
    void setDoIPVerifyRxPduDirect(String doIPVerifyRxPduDirect);

    /**
     * Like the plain setter, but the caller passes the validate flag.
     */
    void setDoIPVerifyRxPduDirect(String doIPVerifyRxPduDirect, boolean validate);

    String getDoIPVerifyRxPduDirect();

    /**
     * Maximum data length passed to the Rx PDU verification callback.
     */
    void setDoIPVerifyRxPduMaxDataLength(BigInteger doIPVerifyRxPduMaxDataLength);

    /**
     * BigInteger has no fixed range, so the Java type itself sets no upper or lower bound on the
     * length.
     */
    void setDoIPVerifyRxPduMaxDataLength(BigInteger doIPVerifyRxPduMaxDataLength, boolean validate);

    /**
     * Narrow the result with intValueExact rather than intValue, which silently drops the high
     * bits of large values.
     */
    BigInteger getDoIPVerifyRxPduMaxDataLength();

}
