/*
 * Interface for a buffer container holding a size and a reference to an HTH configuration;
 * CanIfBufferCfg stores both as plain fields set through the setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

@SoftDerived
public interface ICanIfBufferCfg
    extends IContainer
{
    public BigInteger getCanIfBufferSize();

    public void setCanIfBufferSize(final BigInteger bufferSize);

    public ICanIfHthCfg getCanIfBufferHthRef();

    public void setCanIfBufferHthRef(final ICanIfHthCfg hthRef);
}
