/*
 * Holds the placement data for one PDU: a PDU offset, an update-bit offset and a reference to the
 * PDU. Each value is a plain field that stays null until its setter runs, and each getter returns
 * exactly what was last set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfPdusInFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrIfPdusInFrame extends Container implements IFrIfPdusInFrame 
{

    public FrIfPdusInFrame(Container container, INamingKey key)
    {
        super(container.getModuleConfiguration(), container, key);
    }

    /**
     * The offsets are not checked; any BigInteger, including a negative value or null, is stored
     * as given.
     */
    private BigInteger pduOffset = null;
    private BigInteger pduUpdateBitOffset = null;
    /**
     * Only the reference passed to setFrIfPduRef is stored, so this field points at that same PDU
     * object.
     */
    private IFrIfPdu pduRef = null;

    @Override
    public BigInteger getFrIfPduOffset()
    {
        return this.pduOffset;
    }

    @Override
    public BigInteger getFrIfPduUpdateBitOffset()
    {
        return this.pduUpdateBitOffset;
    }

    @Override
    public void setFrIfPduOffset(BigInteger offset)
    {
        this.pduOffset = offset;
    }

    @Override
    public void setFrIfPduUpdateBitOffset(BigInteger offset)
    {
        this.pduUpdateBitOffset = offset;
    }

    @Override
    public void setFrIfPduRef(IFrIfPdu frIfPdu)
    {
        this.pduRef = frIfPdu;
    }

    @Override
    public IFrIfPdu getFrIfPduRef()
    {
        return this.pduRef;
    }
}
