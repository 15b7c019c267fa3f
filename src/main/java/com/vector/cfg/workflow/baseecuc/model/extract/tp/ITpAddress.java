/*
 * Contract for a TP address element that knows its owning IHasTpAddress and holds a single numeric
 * address, readable and writable.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * TP address owned by an {@link IHasTpAddress}.
 */
public interface ITpAddress extends IIdentifiable {

    public IHasTpAddress getParent();

    public BigInteger getTpAdress();

    public void setTpAdress(BigInteger adress);

}
