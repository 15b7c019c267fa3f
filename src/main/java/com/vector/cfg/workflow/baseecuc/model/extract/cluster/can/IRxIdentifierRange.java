package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * Range of CAN identifiers allowed to be received.
 *
 */
public interface IRxIdentifierRange extends IIdentifiable
{
   /**
    * Gets the value of LOWER-CAN-ID.<br/>
    *
    * @return
    *     Lower Can Message id in a range of MessageId allowed to be received.
    */
   BigInteger getLowerCanId();

   /**
    * Gets the value of UPPER-CAN-ID .<br/>
    *
    * @return
    *     Upper Can MessageId in a range of MessageId allowed to be received.
    */
   BigInteger getUpperCanId();

   /**
    * Set the value of LOWER-CAN-ID.<br/>
    */
   void setLowerCanId(BigInteger lowerCanId);

   /**
    * Set the value of UPPER-CAN-ID.<br/>
    */
   void setUpperCanId(BigInteger upperCanId);
}
