package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds the values given to IIPdu.createContainedIPduProps; an I-PDU returns only one of these.
 */
public interface IContainedIPduProps {

    public EContainedIPduCollectionSemantics getCollectionSemantics();

    /**
     * Separate IDs are kept for the long and the short header form.
     */
    public BigInteger getHeaderIdLongHeader();

    public BigInteger getHeaderIdShortHeader();

    /**
     * @return time value in seconds
     */
    public BigDecimal getTimeout();

    public EPduCollectionTrigger getTrigger();

    /**
     * @return offset in bits
     */
    public BigInteger getOffset();

    /**
     * @return update indication bit position
     */
    public BigInteger getUpdateIndicationBitPosition();

}
