/*
 * An I-PDU port adds a signal processing mode, Deferred or Immediate. It also holds security
 * settings: a key id, an Rx security verification flag and an auth data freshness flag.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface IIPduPort extends ICommConnectorPort {

    IPduSignalProcessing getIPduSignalProcessing();
    void setIPduSignalProcessing(IPduSignalProcessing processing);

    void setKeyId(BigInteger keyId);

    BigInteger getKeyId();

    void setRxSecurityVerification(Boolean rxSecurityVerification);

    Boolean getRxSecurityVerification();

    void setUseAuthDataFreshness(Boolean useAuthDataFreshness);

    Boolean getUseAuthDataFreshness();

}
