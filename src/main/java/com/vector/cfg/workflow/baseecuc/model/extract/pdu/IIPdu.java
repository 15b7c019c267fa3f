/*
 * Base contract of I-PDUs on top of IPdu: a requestable flag, a TP flag and contained-I-PDU
 * properties. setTpPdu has no parameter, so this interface offers no way to clear the flag.
 * createContainedIPduProps takes the seven values that IContainedIPduProps exposes, in the same
 * order as its getters, and getContainedIPduProps returns that props object afterwards.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * I-PDU
 */
public interface IIPdu extends IPdu {

    Boolean getJ1939Requestable();

    void setJ1939Requestable( Boolean isJ1939Requestable );

    boolean isTpPdu();

    void setTpPdu();

    IContainedIPduProps createContainedIPduProps( EContainedIPduCollectionSemantics collectionSemantics,
                                                  BigInteger headerIdLongHeader,
                                                  BigInteger headerIdShortHeader,
                                                  BigDecimal timeout,
                                                  EPduCollectionTrigger trigger,
                                                  BigInteger offset,
                                                  BigInteger updateIndicationBitPosition );

    IContainedIPduProps getContainedIPduProps();


}
