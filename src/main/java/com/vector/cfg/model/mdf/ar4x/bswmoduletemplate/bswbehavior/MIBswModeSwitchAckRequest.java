/*
 * Describes an acknowledgement request for a mode switch, made of a timeout attribute and a back
 * link to the sender policy that holds it. The owner relation's opposite is the policy's
 * ackRequest relation, so the two interfaces describe one link from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeSwitchAckRequest extends MIARObject
{
   public static final String CLASS_NAME = "BswModeSwitchAckRequest";

   public static final String TIMEOUT = "timeout";
   /**
    * The timeout uses BigDecimal, so fractional values are kept exactly rather than rounded as
    * they would be in a double.
    */
   public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO =
      new MDFAttributeInfo(
         64,
         TIMEOUT,
         "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest", // clazz
         null, // defaultValue
         BigDecimal.class
      );

   public static final String BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER = "bswModeSenderPolicy_ackRequest_Owner";
   public static final MDFRelationInfo BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO =
   new MDFRelationInfo(
      BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER, // name
      "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest", // className
      64, // multiplicity
      null, // navigateDirection
      MIBswModeSenderPolicy.class
   )
   {
      // Returns the end on the policy side, and that end in turn returns this constant.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO;
      }
   };

   BigDecimal getTimeout();
   void setTimeout(final BigDecimal timeout);

   MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner();
   void setBswModeSenderPolicyAckRequestOwner(final MIBswModeSenderPolicy bswModeSenderPolicy);

}
