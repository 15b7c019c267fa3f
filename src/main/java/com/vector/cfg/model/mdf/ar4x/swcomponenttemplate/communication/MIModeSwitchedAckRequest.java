package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <c>MIModeSwitchedAckRequest</c> interface.
 *
 */
public interface MIModeSwitchedAckRequest extends MIARObject {
   /**
    * timeout is a BigDecimal, so fractional values are held exactly. The setter lambda only casts
    * the value, and null passes that cast.
    */
   String CLASS_NAME = "ModeSwitchedAckRequest";

   /**
    * String composite key of <c>timeout</c> attribute.
    */
   String TIMEOUT = "timeout";

   /**
    * Returns an MDFAttributeInfo for <c>timeout</c> attribute.
    */
   MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TIMEOUT,
      "ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest",
      null, // original class
      MDFPrimitiveType.BIG_DECIMAL,
      MIModeSwitchedAckRequestClass.class,
      null, // description
      owner -> ((MIModeSwitchedAckRequest) owner).getTimeout(),
      (owner, value) -> ((MIModeSwitchedAckRequest) owner).setTimeout((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class) // tags
   );

   /**
    * String composite key of <c>modeSwitchSenderComSpec_modeSwitchedAck_Owner</c> relation.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER = "modeSwitchSenderComSpec_modeSwitchedAck_Owner";
   /**
    * This is the back reference from a request to the sender spec that holds it. It is the
    * opposite of MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO = new MDFRelationInfo(
      MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER,
      "ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest",
      64,
      null, // subsets
      MIModeSwitchSenderComSpec.class,
      MIModeSwitchedAckRequestClass.class,
      EnumSet.noneOf(MDFTag.class), // notatags
      EnumSet.noneOf(MDFTag.class) // tags
   ) {
      // It differs from 941825667, the id returned by the forward side of this pair.
      @Override
      public int getRelationId() {
         return 15592386;
      }

      // A lower bound of zero lets a request exist without an owning spec.
      @Override
      public int getLowerBound() {
         return 0;
      }

      // At most one owning spec is allowed.
      @Override
      public int getUpperBound() {
         return 1;
      }

      // The lookup happens on call, so the circular static references between the two interfaces
      // never read null. If this is changed, the forward side must be changed with it.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
      }
   };


   /**
    * Gets <c>ModeSwitchedAckRequestClass</c> class information of this object.
    */
   @Override
   MDFClass<? extends MIModeSwitchedAckRequest>
   mdfGetClass();

   /**
    * Gets <c>timeout</c> attribute. Corresponds to composite key
    * constant <link crev="TIMEOUT">TIMEOUT</link> (see
    * method  <link crev="TIMEOUT_ATTRIBUTE_INFO">TIMEOUT_ATTRIBUTE_INFO</link>.getIdentifier()).
    *
    * @return <c>BigDecimal</c>
    */
   BigDecimal
   getTimeout();

   /**
    * Sets <c>timeout</c> attribute. Corresponds to composite key
    * constant <link crev="TIMEOUT">TIMEOUT</link> (see
    * method  <link crev="TIMEOUT_ATTRIBUTE_INFO">TIMEOUT_ATTRIBUTE_INFO</link>.getIdentifier()).
    *
    * @param value <c>BigDecimal</c> value to set
    */
   void
   setTimeout(
      BigDecimal value);

   /**
    * Gets <c>MIModeSwitchSenderComSpec</c> relation target object. Corresponds to
    * composite key constant <link crev="MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER">MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER</link> (see method
    * <link crev="MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO">MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO</link>.getIdentifier()).
    *
    * @return <c>MIModeSwitchSenderComSpec</c>
    */
   MIModeSwitchSenderComSpec
   getModeSwitchSenderComSpecModeSwitchedAckOwner();

   /**
    * Sets <c>MIModeSwitchSenderComSpec</c> relation target object. Corresponds to
    * composite key constant <link crev="MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER">MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER</link> (see method
    * <link crev="MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO">MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO</link>.getIdentifier()).
    *
    * @param value <c>MIModeSwitchSenderComSpec</c> target object to set
    */
   void
   setModeSwitchSenderComSpecModeSwitchedAckOwner(
      MIModeSwitchSenderComSpec value);
}
