/*
 * Contract for a CAN TP address owned by an ICanTpConfig, holding a numeric address and an address
 * extension value, each set independently.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * CAN TP address with an optional address extension value.
 */
public interface ICanTpAddress extends IIdentifiable {

    public ICanTpConfig getParent();

    public BigInteger getTpAddress();

    public void setTpAddress(BigInteger adress);

    public BigInteger getTpAddressExtensionValue();

    public void setTpAddressExtensionValue(BigInteger value);

}
