package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model view of one receive fifo. It holds id filter values, fifo ranges, up to two channel refs,
 * and a link to its owning controller.
 */
public interface MIFlexrayFifoConfiguration extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {
  java.lang.String CLASS_NAME = "FlexrayFifoConfiguration";
  /**
   * When this is true, the message id is not checked, per the attribute's doc. MsgIdMask and
   * MsgIdMatch stay settable regardless.
   */
  java.lang.String ADMIT_WITHOUT_MESSAGE_ID = "admitWithoutMessageId";

  /**
   * MDFAttributeInfo for Admit Without Message Id
   * Set true if message id should not be checked
   * Class MIFlexrayFifoConfiguration, attribute AdmitWithoutMessageId
   */
  MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Admit Without Message Id.
   * Set true if message id should not be checked
   * Class MIFlexrayFifoConfiguration, attribute AdmitWithoutMessageId
   * @return Admit Without Message Id
   */
  java.lang.Boolean getAdmitWithoutMessageId();
  /**
   * Set attribute Admit Without Message Id.
   * Set true if message id should not be checked
   * Class MIFlexrayFifoConfiguration, attribute AdmitWithoutMessageId
   * @param admitWithoutMessageId
   */
  void setAdmitWithoutMessageId(java.lang.Boolean admitWithoutMessageId);
  /**
   * BaseCycle and CycleRepetition matter only when the owning controller uses synchronous receiver
   * mode. That setting lives on the controller, not here.
   */
  java.lang.String BASE_CYCLE = "baseCycle";

  /**
   * MDFAttributeInfo for Base Cycle
   * Base cycle for the cycle filtering of the Message Receive Filtering Stage. Only important if Synchronous Receiver Mode is selected on the Flexray Communication Controller.
   * Class MIFlexrayFifoConfiguration, attribute BaseCycle
   */
  MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Base Cycle.
   * Base cycle for the cycle filtering of the Message Receive Filtering Stage. Only important if Synchronous Receiver Mode is selected on the Flexray Communication Controller.
   * Class MIFlexrayFifoConfiguration, attribute BaseCycle
   * @return Base Cycle
   */
  java.math.BigInteger getBaseCycle();
  /**
   * Set attribute Base Cycle.
   * Base cycle for the cycle filtering of the Message Receive Filtering Stage. Only important if Synchronous Receiver Mode is selected on the Flexray Communication Controller.
   * Class MIFlexrayFifoConfiguration, attribute BaseCycle
   * @param baseCycle
   */
  void setBaseCycle(java.math.BigInteger baseCycle);
  /**
   * Paired with BaseCycle as the two cycle-filter values; this interface links neither setter to
   * the other.
   */
  java.lang.String CYCLE_REPETITION = "cycleRepetition";

  /**
   * MDFAttributeInfo for Cycle Repetition
   * Cycle repetition for the cycle filtering of the Message Receive Filtering Stage. Only important if Synchronous Receiver Mode is selected on the Flexray Communication Controller.
   * Class MIFlexrayFifoConfiguration, attribute CycleRepetition
   */
  MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Cycle Repetition.
   * Cycle repetition for the cycle filtering of the Message Receive Filtering Stage. Only important if Synchronous Receiver Mode is selected on the Flexray Communication Controller.
   * Class MIFlexrayFifoConfiguration, attribute CycleRepetition
   * @return Cycle Repetition
   */
  java.math.BigInteger getCycleRepetition();
  /**
   * Set attribute Cycle Repetition.
   * Cycle repetition for the cycle filtering of the Message Receive Filtering Stage. Only important if Synchronous Receiver Mode is selected on the Flexray Communication Controller.
   * Class MIFlexrayFifoConfiguration, attribute CycleRepetition
   * @param cycleRepetition
   */
  void setCycleRepetition(java.math.BigInteger cycleRepetition);
  /**
   * The doc requires a depth greater than zero, but BigInteger also accepts 0 and negative values.
   * Callers must keep the value above zero.
   */
  java.lang.String FIFO_DEPTH = "fifoDepth";

  /**
   * MDFAttributeInfo for Fifo Depth
   * Number of message buffers within the fifo 
   * 
   * &gt; 0
   * Class MIFlexrayFifoConfiguration, attribute FifoDepth
   */
  MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Fifo Depth.
   * Number of message buffers within the fifo 
   * 
   * &gt; 0
   * Class MIFlexrayFifoConfiguration, attribute FifoDepth
   * @return Fifo Depth
   */
  java.math.BigInteger getFifoDepth();
  /**
   * Set attribute Fifo Depth.
   * Number of message buffers within the fifo 
   * 
   * &gt; 0
   * Class MIFlexrayFifoConfiguration, attribute FifoDepth
   * @param fifoDepth
   */
  void setFifoDepth(java.math.BigInteger fifoDepth);
  /**
   * Used together with MsgIdMatch by the receive filter; both are whole numbers.
   */
  java.lang.String MSG_ID_MASK = "msgIdMask";

  /**
   * MDFAttributeInfo for Msg Id Mask
   * Message Id Mask for the Message Receive Filtering Stage
   * Class MIFlexrayFifoConfiguration, attribute MsgIdMask
   */
  MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Msg Id Mask.
   * Message Id Mask for the Message Receive Filtering Stage
   * Class MIFlexrayFifoConfiguration, attribute MsgIdMask
   * @return Msg Id Mask
   */
  java.math.BigInteger getMsgIdMask();
  /**
   * Set attribute Msg Id Mask.
   * Message Id Mask for the Message Receive Filtering Stage
   * Class MIFlexrayFifoConfiguration, attribute MsgIdMask
   * @param msgIdMask
   */
  void setMsgIdMask(java.math.BigInteger msgIdMask);
  /**
   * The id compared in the receive filter, alongside MsgIdMask.
   */
  java.lang.String MSG_ID_MATCH = "msgIdMatch";

  /**
   * MDFAttributeInfo for Msg Id Match
   * Assigned Message id
   * Class MIFlexrayFifoConfiguration, attribute MsgIdMatch
   */
  MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Msg Id Match.
   * Assigned Message id
   * Class MIFlexrayFifoConfiguration, attribute MsgIdMatch
   * @return Msg Id Match
   */
  java.math.BigInteger getMsgIdMatch();
  /**
   * Set attribute Msg Id Match.
   * Assigned Message id
   * Class MIFlexrayFifoConfiguration, attribute MsgIdMatch
   * @param msgIdMatch
   */
  void setMsgIdMatch(java.math.BigInteger msgIdMatch);
  /**
   * Holds up to two channel refs, per the relation's upper bound; an empty list is allowed.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  java.lang.String CHANNEL_REF = "channelRef";

  /**
   * MDFRelationInfo for Channel Ref
   * Channel List
   * Class MIFlexrayFifoConfiguration, relation channelRef
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CHANNEL_REF_RELATION_INFO = null;

  /**
   * Get list of Channel Ref.
   * Channel List
   * Class MIFlexrayFifoConfiguration, relation channelRef
   * @return Channel Ref relation.
   */
  java.util.List<MIFlexrayPhysicalChannelARRef> getChannelRef();
  /**
   * Holds zero or more fifo ranges, and each range points back through its own owner relation.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  java.lang.String FIFO_RANGE = "fifoRange";

  /**
   * MDFRelationInfo for Fifo Range
   * fifo range
   * Class MIFlexrayFifoConfiguration, relation fifoRange
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FIFO_RANGE_RELATION_INFO = null;

  /**
   * Get list of Fifo Range.
   * fifo range
   * Class MIFlexrayFifoConfiguration, relation fifoRange
   * @return Fifo Range relation.
   */
  java.util.List<MIFlexrayFifoRange> getFifoRange();
  /**
   * This is the owner side of the controller's flexrayFifo list: at most one controller, possibly
   * none. The key joins the owner class, the relation name and Owner with underscores.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  java.lang.String FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER = "flexrayCommunicationController_flexrayFifo_Owner";

  /**
   * MDFRelationInfo for Flexray Communication Controller Flexray Fifo Owner
   * Represents a 1:n relation FlexrayCommunicationController to FlexrayFifoConfiguration.
   * Class MIFlexrayFifoConfiguration, relation flexrayCommunicationController_flexrayFifo_Owner
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO = null;

  /**
   * Get Flexray Communication Controller Flexray Fifo Owner.
   * Represents a 1:n relation FlexrayCommunicationController to FlexrayFifoConfiguration.
   * Class MIFlexrayFifoConfiguration, relation flexrayCommunicationController_flexrayFifo_Owner
   * @return Flexray Communication Controller Flexray Fifo Owner
   */
  MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner();
  /**
   * Set Flexray Communication Controller Flexray Fifo Owner.
   * Represents a 1:n relation FlexrayCommunicationController to FlexrayFifoConfiguration.
   * Class MIFlexrayFifoConfiguration, relation flexrayCommunicationController_flexrayFifo_Owner
   * @param flexrayCommunicationController
   */
  void setFlexrayCommunicationControllerFlexrayFifoOwner(MIFlexrayCommunicationController flexrayCommunicationController);
}
