package com.vector.cfg.workflow.baseecuc.model.extract.frame.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;

/**
 * PDU to frame mapping description implementation.
 */
public class PduToFrameMapping extends Identifiable implements IPduToFrameMapping
{
    /**
     * All values are stored as given; nothing here enforces the non-null notes of the constructor.
     */
    private final IPdu pdu;
    private final ByteOrder packingByteOrder;
    private final BigInteger startPosition;
    private final BigInteger updateIndicationBitPosition;

    /**
     * PDU to Frame mapping constructor.
     *
     * @param frame Mapping frame (non-null)
     * @param name New mapping name.
     * @param pdu Mapped PDU (non-null).
     * @param packingByteOrder Mapping byte-order (non-null).
     * @param startPosition Start position of the PDU.
     * @param updateIndicationBitPosition Position of the mapped PDU update-bit.
     * @param description Mapping description.
     */
    public PduToFrameMapping( final Frame frame, final String name, final IPdu pdu, final ByteOrder packingByteOrder,
        final BigInteger startPosition, final BigInteger updateIndicationBitPosition, final String description)
    {
        // The owning frame becomes the parent, and its path is reused so a mapping shares its
        // frame's container path. A null frame throws NullPointerException at getPath.
        super( frame, frame.getPath(), name, null, description);
        this.pdu = pdu;
        this.packingByteOrder = packingByteOrder;
        this.startPosition = startPosition;
        this.updateIndicationBitPosition = updateIndicationBitPosition;
    }

    @Override
    public IFrame getParent()
    {
        // This cast always holds because the constructor accepts only a Frame as parent.
        return (IFrame) super.getParent();
    }

    @Override
    public IPdu getPdu()
    {
        return pdu;
    }

    @Override
    public ByteOrder getPackingByteOrder()
    {
        return packingByteOrder;
    }

    @Override
    public BigInteger getStartPosition()
    {
        return startPosition;
    }

    @Override
    public BigInteger getUpdateIndicationBitPosition()
    {
        return updateIndicationBitPosition;
    }
}
