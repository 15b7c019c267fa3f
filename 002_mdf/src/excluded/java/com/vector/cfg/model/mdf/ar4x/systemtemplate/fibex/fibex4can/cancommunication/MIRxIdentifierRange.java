/*
 * Declares a received CAN identifier range as a model object with lower and upper CAN ids and a
 * link to the frame triggering that owns it. Each feature has a name constant and an info constant
 * beside its typed accessors, as on the triggering interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRxIdentifierRange
    extends MIARObject {

   public final static String CLASS_NAME = "RxIdentifierRange";

   public final static String LOWER_CAN_ID = "lowerCanId";

   public final static MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = null;

   public final static String UPPER_CAN_ID = "upperCanId";

   public final static MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER = "canFrameTriggering_rxIdentifierRange_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO = null;

   /**
    * Nothing here checks that the lower id is not above the upper id; the two BigInteger bounds
    * have separate setters.
    */
   public BigInteger getLowerCanId();

   public void setLowerCanId(BigInteger param);

   public BigInteger getUpperCanId();

   public void setUpperCanId(BigInteger param);

   public MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner();

   public void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering param);

}
