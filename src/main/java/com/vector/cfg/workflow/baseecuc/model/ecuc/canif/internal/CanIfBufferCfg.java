/*
 * Stores a buffer configuration's size and HTH reference as plain fields behind the
 * ICanIfBufferCfg getters and setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanIfBufferCfg
    extends Container
    implements ICanIfBufferCfg
{

    /**
     * Null until setCanIfBufferSize is called; any BigInteger, null included, is stored as given.
     */
    private BigInteger bufferSize;
    private ICanIfHthCfg hthRef;

    public CanIfBufferCfg(final Container parent, final INamingKey name)
    {
        // Takes its module configuration from the parent, so a buffer created by CanIfInitCfg uses
        // the same one as that parent.
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public BigInteger getCanIfBufferSize()
    {
        return bufferSize;
    }

    @Override
    public void setCanIfBufferSize(final BigInteger bufferSize)
    {
        this.bufferSize = bufferSize;
    }

    @Override
    public ICanIfHthCfg getCanIfBufferHthRef()
    {
        return hthRef;
    }

    @Override
    public void setCanIfBufferHthRef(final ICanIfHthCfg hthRef)
    {
        this.hthRef = hthRef;
    }
}
