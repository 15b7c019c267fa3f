package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Describes where the gatewayed signal is placed in the destination I-PDU.
 */
public interface IComGwDestinationDescription extends IContainer {

    /**
     * -combitposition start position of the signal specified in bits relative to the start of the COM I-PDU.
     */
    public BigInteger getComBitPosition();

    public void setComBitPosition(final BigInteger value);

    public ComSignalEndianness getComSignalEndianness();

    public void setComSignalEndianness(final ComSignalEndianness value);

    public ComTransferProperty getComTransferProperty();

    public void setComTransferProperty(final ComTransferProperty value);

    /**
     * -comgwipduref
     * 
     * References the destination I-PDU in context of a gateway
     */
    public IComIPdu getComGwIPduRef();

    /**
     * The I-PDU reference is typed as IComIPdu, while the gateway signal reference is a plain
     * IContainer.
     */
    public void setComGwIPduRef(final IComIPdu value);

    /**
     * -comupdatebitposition
     * 
     * The parameter value specifies a unique position in the current I-PDU's
     * buffer per update bit.
     */
    public BigInteger getComUpdateBitPosition();

    /**
     * This must not share its bit with another update bit in the same I-PDU.
     */
    public void setComUpdateBitPosition(final BigInteger value);

}
