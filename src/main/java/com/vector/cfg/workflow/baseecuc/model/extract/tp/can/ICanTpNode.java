/*
 * Contract for a CAN TP node owned by an ICanTpConfig. It points to the CAN TP address it uses and
 * to a CAN communication connector, and holds node-level timing values (timeoutAs, timeoutAr,
 * stMin) plus maxFcWait, each exposed as a getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * CAN TP node with its timing parameters, address and communication connector.
 */
public interface ICanTpNode extends IIdentifiable {

    public ICanTpConfig getParent();

    public BigDecimal getTimeoutAs();

    public void setTimeoutAs(BigDecimal timeoutAs);

    public BigDecimal getTimeoutAr();

    public void setTimeoutAr(BigDecimal timeoutAr);

    /**
     * A whole number, unlike the decimal timing values.
     */
    public BigInteger getMaxFcWait();

    public void setMaxFcWait(BigInteger maxFcWait);

    public BigDecimal getStMin();

    public void setStMin(BigDecimal stMin);

    public ICanTpAddress getTpAddressRef();

    public void setTpAddressRef(ICanTpAddress canTpAddress);

    public ICanCommunicationConnector getCommunicationConnector();

    public void setCommunicationConnector(ICanCommunicationConnector communicationConnector);

}
