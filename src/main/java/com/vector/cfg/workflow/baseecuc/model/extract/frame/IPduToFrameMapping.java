package com.vector.cfg.workflow.baseecuc.model.extract.frame;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;

/**
 * PDU to frame mapping description.
 */
public interface IPduToFrameMapping extends IIdentifiable
{
    /**
     * The parent of a mapping is narrowed to IFrame. In the shown implementation,
     * Frame.createPduToFrameMapping passes the creating frame itself as parent, and mapping names
     * are unique within that frame. The positions returned below locate the PDU inside that parent
     * frame, whose length getFrameLength reports in bits. A mapping therefore describes one
     * placement of one PDU in one frame.
     */
    @Override
    IFrame getParent();

    /**
     * Returns the mapped PDU.
     *
     * <b>AUTOSAR ECUC:</b>
     * <ul>
     * <li><code>/Can/CanClusterConfiguration/Frames/.../CanFrameTriggering -> CanFrameTriggering: -> ref: CAN-FRAME</code>
     * <li><code>/Common/Frames/Frame -> Frame/PDU-TO-FRAME-MAPPING</code></li>
     * <li><code>/Flexray/FlexrayClusterConfiguration/Frames/.../FlexrayFrameTriggering -> FlexrayFrameTriggering -> ref: FRAME</code>
     * </ul>
     *
     * @return PDU.
     */
    IPdu getPdu();

    /**
     * Returns the packing byte-order.
     *
     * <b>AUTOSAR ECUC:</b>
     * <ul>
     * <li><code>/Can/CanClusterConfiguration/Frames/.../CanFrameTriggering -> CanFrameTriggering -> PACKING-BYTE-ORDER</code>
     * <li><code>/Common/Frames/Frame -> Frame/PDU-TO-FRAME-MAPPING -> PDU-TO-FRAME-MAPPING:PACKING-BYTE-ORDER</code></li>
     * <li><code>/Flexray/FlexrayClusterConfiguration/Frames/.../FlexrayFrameTriggering -> FlexrayFrameTriggering ->
     * ref: FRAME-MULTIPLEXING-SEG-REF -> FrameMultiplexing -> ref: FRAME-MULTIPLEXING-PART-REF ->
     * FrameMultiplexingPart -> ref: PDU-REF -> PDU-TO-FRAME-MAPPING: PACKING-BYTE-ORDER</code>
     * </ul>
     *
     * @return Packing byte order.
     */
    ByteOrder getPackingByteOrder();

    /**
     * Returns the start-position of the mapped PDU in the frame.
     *
     * <b>AUTOSAR ECUC:</b>
     * <ul>
     * <li><code>/Can/CanClusterConfiguration/Frames/.../CanFrameTriggering -> CanFrameTriggering -> START-POSITION</code>
     * <li><code>/Common/Frames/Frame -> Frame/PDU-TO-FRAME-MAPPING -> PDU-TO-FRAME-MAPPING:START-POSITION</code></li>
     * <li><code>/Flexray/FlexrayClusterConfiguration/Frames/.../FlexrayFrameTriggering -> FlexrayFrameTriggering ->
     * ref: FRAME-MULTIPLEXING-SEG-REF -> FrameMultiplexing -> ref: FRAME-MULTIPLEXING-PART-REF ->
     * FrameMultiplexingPart -> ref: PDU-REF -> PDU-TO-FRAME-MAPPING: START-POSITION</code>
     * </ul>
     *
     * @return Start position of the mapped PDU in the frame.
     */
    BigInteger getStartPosition();

    /**
     * Returns the position of the update bit of the mapped PDU in the frame.
     *
     * <b>AUTOSAR ECUC:</b>
     * <ul>
     * <li><code>/Can/CanClusterConfiguration/Frames/.../CanFrameTriggering -> CanFrameTriggering -> UPDATE-INDICATION-BIT-POSITION</code>
     * <li><code>/Common/Frames/Frame -> Frame/PDU-TO-FRAME-MAPPING -> PDU-TO-FRAME-MAPPING:UPDATE-INDICATION-BIT-POSITION</code></li>
     * <li><code>/Flexray/FlexrayClusterConfiguration/Frames/.../FlexrayFrameTriggering -> FlexrayFrameTriggering ->
     * ref: FRAME-MULTIPLEXING-SEG-REF -> FrameMultiplexing -> ref: FRAME-MULTIPLEXING-PART-REF ->
     * FrameMultiplexingPart -> ref: PDU-REF -> PDU-TO-FRAME-MAPPING: UPDATE-INDICATION-BIT-POSITION</code>
     * </ul>
     *
     * @return Update bit position of the mapped PDU within the frame.
     */
    BigInteger getUpdateIndicationBitPosition();
}
