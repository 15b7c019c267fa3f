/*
 * Declares a configuration container type with paired read and write access to two values: a
 * BigInteger and a reference to an IPdu object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.someiptptxnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISomeIpTpTxNPdu extends IContainer {

    void setSomeIpTpTxNPduHandleId(final BigInteger param);
    /**
     * The extra boolean is handed to implementations, and the interface itself gives it no
     * meaning.
     */
    void setSomeIpTpTxNPduHandleId(final BigInteger param, boolean forceUndefined);
    BigInteger getSomeIpTpTxNPduHandleId();
    void setSomeIpTpTxNPduRef(final IPdu param);
    void setSomeIpTpTxNPduRef(final IPdu param, boolean forceUndefined);
    IPdu getSomeIpTpTxNPduRef();
}
