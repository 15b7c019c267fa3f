/*
 * Settings for one received PDU in a channel's identifiers: two flags, a numeric id and a
 * reference to a PDU container. Each has a setter, an overload with a suppressed flag, and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IFrNmRxPdu extends IContainer {
    void setFrNmRxPduContainsData(Boolean value);
    void setFrNmRxPduContainsData(Boolean value, boolean suppressed);
    Boolean getFrNmRxPduContainsData();
    void setFrNmRxPduContainsVote(Boolean value);
    void setFrNmRxPduContainsVote(Boolean value, boolean suppressed);
    Boolean getFrNmRxPduContainsVote();
    /**
     * The id is a BigInteger, so this signature sets no width limit on it.
     */
    void setFrNmRxPduId(BigInteger value);
    void setFrNmRxPduId(BigInteger value, boolean suppressed);
    BigInteger getFrNmRxPduId();
    void setFrNmRxPduRef(IPdu value);
    void setFrNmRxPduRef(IPdu value, boolean suppressed);
    IPdu getFrNmRxPduRef();
}
