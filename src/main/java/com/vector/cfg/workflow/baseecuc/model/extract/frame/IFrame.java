package com.vector.cfg.workflow.baseecuc.model.extract.frame;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Common communication frame description.
 */
public interface IFrame extends IIdentifiable
{
    /**
     * Returns the length of a frame.
     *
     * <b>AUTOSAR ECUC:</b>
     * <ul>
     * <li><code>/Can/Frame -> CanFrame: FRAME-LENGTH</code></li>
     * <li><code>/Common/Frames -> Frame: FRAME-LENGTH</code></li>
     * <li><code>/Flexray/Frame -> FlexrayFrame: FRAME-LENGTH</code></li>
     * </ul>
     *
     * @return Frame length in bits.
     */
    BigInteger getFrameLength();

    /**
     * PDU to frame mapping factory method. Will return <code>null</code> if a mapping with the same name already exists.
     *
     * <b>AUTOSAR ECUC:</b>
     * <ul>
     * <li><code>/Can/CanClusterConfiguration/Frames/.../CanFrameTriggering -> CanFrameTriggering: -> ref: CAN-FRAME</code>
     * <li><code>/Common/Frames/Frame -> Frame/PDU-TO-FRAME-MAPPING</code></li>
     * <li><code>/Flexray/FlexrayClusterConfiguration/Frames/.../FlexrayFrameTriggering -> FlexrayFrameTriggering -> ref: FRAME</code>
     * </ul>
     *
     * @param name Mapping name.
     * @param pdu Mapped PDU.
     * @param byteOrder Packing byte-order.
     * @param startPosition Start-position of the mapped PDU in the frame.
     * @param updateIndicationBitPosition The position of the update bit of the mapped PDU in the frame.
     * @param description mapping description.
     * @return Mapping or <code>null</code>.
     */
    IPduToFrameMapping createPduToFrameMapping( final String name, final IPdu pdu, final ByteOrder byteOrder,
        final BigInteger startPosition, final BigInteger updateIndicationBitPosition, final String description);

    /**
     * Returns the PDU to frame mapping with the specified name.
     *
     * @param name Mapping name.
     * @return Mapping or <code>null</code>.
     */
    IPduToFrameMapping getPduToFrameMapping( final String name);

    /**
     * Returns the PDU to frame mappings.
     *
     * @return Collection of mappings.
     */
    Collection<IPduToFrameMapping> getPduToFrameMappings();
}
