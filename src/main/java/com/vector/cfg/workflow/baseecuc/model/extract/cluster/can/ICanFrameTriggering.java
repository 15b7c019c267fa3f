package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;

import java.math.BigInteger;

/**
 * The FrameTriggering links a Frame (as type) with a Pdu reference. <br/>
 * The FrameTriggering contains technology-specific (CAN, LIN, FlexRay) information for the
 * transmission of Frames on the target communication system (ECU, Bus Network).
 *
 */
public interface ICanFrameTriggering extends IFrameTriggering<ICanFrame>
{
   /**
    * Gets the value of ADDRESSING-MODE.<br/>
    * Note: Addressing mode is only relevant for CAN Frame.
    * @return
    *     Addressing mode standard or extended.
    * @see AddressingMode
    */
   AddressingMode getAddressingMode();

   /**
    * Sets the value of ADDRESSING-MODE.<br/>
    * Note: Addressing mode is only relevant for CAN Frame.
    * @param addressingMode
    *     Addressing mode standard or extended.
    * @see AddressingMode
    */
   void setAddressingMode(AddressingMode addressingMode);

   /**
    * Tells whether this Frame transmits both CAN2.0 and CAN FD Frames.<br/>
    * This is a configuration switch per FrameTriggering (Tx).<br/>
    * Note: Only relevant for CAN.
    * @return
    *     Flag telling whether CAN FD Frames are supported.
    */
   Boolean getCanFdFrameSupport();

   /**
    * Sets the value of CAN-FD-FRAME-SUPPORT.<br/>
    * Tells whether this Frame transmits both CAN2.0 and CAN FD Frames.<br/>
    * This is a configuration switch per FrameTriggering (Tx).<br/>
    * Note: Only relevant for CAN.
    * @param canFdFrameSupport
    *     Flag telling whether CAN FD Frames are supported.
    */
   void setCanFdFrameSupport(Boolean canFdFrameSupport);

   /**
    * Gets the value of CAN-FRAME-RX-BEHAVIOR.<br/>
    * Acceptance filtering happens in an ap_activity immediately after the reception of the frame (or before sending it in the ap_activity in case of array_transmission).<br/>
    * RX behavior defines what kind of frames are accepted.<br/> 
    * Accepting CAN FD frames for a message with CAN2.0 Tx can occur in the case of partial networking.<br/>
    * Maximum length configuration for the communication ap_channel must be set according to the Tx case.<br/>
    * Note: Only relevant for CAN.
    * @return
    *     Accepted Frame types.
    * @see ECanFrameRxBehavior
    */
   ECanFrameRxBehavior getCanFrameRxBehavior();

   /**
    * Sets the value of CAN-FRAME-RX-BEHAVIOR.<br/>
    * Acceptance filtering happens in an ap_activity immediately after the reception of the frame (or before sending it in the ap_activity in case of array_transmission).<br/>
    * RX behavior defines what kind of frames are accepted.<br/> 
    * Accepting CAN FD frames for a message with CAN2.0 Tx can occur in the case of partial networking.<br/>
    * Maximum length configuration for the communication ap_channel must be set according to the Tx case.<br/>
    * Note: Only relevant for CAN.
    * @param canFrameRxBehavior
    *     Accepted Frame types.
    * @see ECanFrameRxBehavior
    */
   void setCanFrameRxBehavior(ECanFrameRxBehavior canFrameRxBehavior);

   /**
    * Gets the value of CAN-FRAME-TX-BEHAVIOR.<br/>
    * Identifier mask filtering happens before sending a frame in a task (or immediately after reception of the frame in the case of array_reception).<br/>
    * TX behavior defines what kind of Frames are accepted.<br/>
    * Note: Only relevant for CAN.
    * @return
    *     Transmitted Frame type.
    * @see ECanFrameTxBehavior
    */
   ECanFrameTxBehavior getCanFrameTxBehavior();

   /**
    * Sets the value of CAN-FRAME-TX-BEHAVIOR.<br/>
    * Identifier mask filtering happens before sending a frame in a task (or immediately after reception of the frame in the case of array_reception).<br/>
    * TX behavior defines what kind of Frames are accepted.<br/>
    * Note: Only relevant for CAN.
    * @param canFrameTxBehavior
    *     Transmitted Frame type.
    * @see ECanFrameTxBehavior
    */
   void setCanFrameTxBehavior(ECanFrameTxBehavior canFrameTxBehavior);

   /**
    * Gets the value of IDENTIFIER.<br/>
    * @return
    *     RX Identifier of the CAN frame.
    */
   BigInteger getIdentifier();

   /**
    * Sets the value of IDENTIFIER.<br/>
    * @param identifier
    *     RX Identifier of the CAN frame.
    */
   void setIdentifier(BigInteger identifier);

   /**
    * Gets the value of RX-MASK.<br/>
    * Receive (RX) mask of the CAN frame.<br/>
    * Set of identifier masks specifying which bits of the identifiers to use for RX filtering. If a bit is set to 1,<br/>
    * the corresponding ID bit will be relevant for the filtering. Only the relevant bits of the linked ID are transmitted<br/>
    * as the actual transmit identifier. This is to accomodate setups where different ECU manufacturer bits are to be set in the<br/>
    * identifier.
    * @return
    *     Receive (RX) mask of the CAN frame.
    */
   BigInteger getRxMask();

   /**
    * Sets the value of RX-MASK.<br/>
    * Receive (RX) mask of the CAN frame.<br/>
    * Set of identifier masks specifying which bits of the identifiers to use for RX filtering. If a bit is set to 1,<br/>
    * the corresponding ID bit will be relevant for the filtering. Only the relevant bits of the linked ID are transmitted<br/>
    * as the actual transmit identifier. This is to accomodate setups where different ECU manufacturer bits are to be set in the<br/>
    * identifier.
    * @param value
    *     Receive (RX) mask of the CAN frame.
    */
   void setRxMask(BigInteger value);

   /**
    * Gets the value of TX-MASK.<br/>
    * Transmit (TX) mask of the CAN frame.
    * @return
    *     Transmit (TX) mask of the CAN frame.
    */
   BigInteger getTxMask();

   /**
    * Sets the value of TX-MASK.<br/>
    * Transmit (TX) mask of the CAN frame.
    * @param value
    *     Transmit (TX) mask of the CAN frame.
    */
   void setTxMask(BigInteger value);

   /**
    * Create and return a new IRxIdentifierRange.
    * @param directory the directory of the RxIdentifierRange to be created.
    * @return an instance of IRxIdentifierRange.
    */
   IRxIdentifierRange createRxIdentifierRange(String directory);

   /**
    * Gets the value of RX-IDENTIFIER-RANGE.<br/>
    * Range of MessageId allowed to be received (Optional).
    * @return
    *     Range of MessageId allowed to be received (Optional).
    */
   IRxIdentifierRange getRxIdentifierRange();

   /**
    * Gets the value of J1939.<br/>
    * For being a J1939 frame this attribute must be set to true. Otherwise it must be set to false or left empty.
    * @return
    *     Returns an optional boolean flag indicating whether the frame is considered a J1939 frame. 
    *     <ul>
    *     <li><b>true</b> - The frame is a J1939 frame.</li>
    *     <li><b>false</b> - The frame is not a J1939 frame.</li>
    *     <li><b>null</b> - It is not specified whether the frame is a J1939 frame or not.</li>
    *    </ul>
    */
   Boolean getJ1939Requestable();

   /**
    * Sets the value of J1939.<br/>
    * @param value
    *     Optional specification whether the frame is considered a J1939 frame.
    *     <ul>
    *     <li><b>true</b> - The frame is a J1939 frame.</li>
    *     <li><b>false</b> - The frame is not a J1939 frame.</li>
    *     <li><b>null</b> - It is not specified whether the frame is a J1939 frame or not.</li>
    *     </ul>
    */
   void setJ1939Requestable(Boolean value);
}
