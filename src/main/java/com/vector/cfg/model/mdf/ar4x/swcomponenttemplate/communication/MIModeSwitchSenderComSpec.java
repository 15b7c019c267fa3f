package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <c>MIModeSwitchSenderComSpec</c> interface.
 *
 */
public interface MIModeSwitchSenderComSpec extends MIPPortComSpec {
   /**
    * CLASS_NAME matches the last segment of the qualified name passed to every attribute and
    * relation info below, so keep them in step when renaming. The attribute infos bind the getters
    * and setters through lambdas. Each lambda casts the owner to this interface and the value to
    * Boolean or BigInteger. A wrong owner or value type therefore fails with ClassCastException,
    * while null passes the cast. queueLength is a BigInteger, so the model holds any size without
    * int overflow, and the setter lambda itself does no range check.
    */
   String CLASS_NAME = "ModeSwitchSenderComSpec";

   /**
    * String composite key of <c>enhancedModeApi</c> attribute.
    */
   String ENHANCED_MODE_API = "enhancedModeApi";

   /**
    * Returns an MDFAttributeInfo for <c>enhancedModeApi</c> attribute.
    */
   MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      ENHANCED_MODE_API,
      "ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec",
      null, // original class
      MDFPrimitiveType.BOXED_BOOLEAN,
      MIModeSwitchSenderComSpecClass.class,
      null, // description
      owner -> ((MIModeSwitchSenderComSpec) owner).getEnhancedModeApi(),
      (owner, value) -> ((MIModeSwitchSenderComSpec) owner).setEnhancedModeApi((Boolean) value),
      EnumSet.noneOf(MDFTag.class) // tags
   );

   /**
    * String composite key of <c>queueLength</c> attribute.
    */
   String QUEUE_LENGTH = "queueLength";

   /**
    * Returns an MDFAttributeInfo for <c>queueLength</c> attribute.
    */
   MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      QUEUE_LENGTH,
      "ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec",
      null, // original class
      MDFPrimitiveType.BIG_INTEGER,
      MIModeSwitchSenderComSpecClass.class,
      null, // description
      owner -> ((MIModeSwitchSenderComSpec) owner).getQueueLength(),
      (owner, value) -> ((MIModeSwitchSenderComSpec) owner).setQueueLength((BigInteger) value),
      EnumSet.noneOf(MDFTag.class) // tags
   );

   /**
    * String composite key of <c>modeGroup</c> relation.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String MODE_GROUP = "modeGroup";
   /**
    * This is an optional, single reference to a mode declaration group prototype. The getter and
    * setter below take one object, which matches the 0..1 bounds.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(
      MODE_GROUP,
      "ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec",
      128,
      null, // subsets
      MIModeDeclarationGroupPrototypeARRef.class,
      MIModeSwitchSenderComSpecClass.class,
      EnumSet.noneOf(MDFTag.class), // notatags
      EnumSet.noneOf(MDFTag.class) // tags
   ) {
      // This id is fixed for this relation and differs from the id of its opposite relation, so it
      // names this direction only.
      @Override
      public int getRelationId() {
         return 286191068;
      }

      // A lower bound of zero lets a spec exist without a mode group.
      @Override
      public int getLowerBound() {
         return 0;
      }

      // At most one target is allowed, which fits the single-valued getModeGroup and setModeGroup.
      @Override
      public int getUpperBound() {
         return 1;
      }

      // The opposite is returned at call time rather than passed to the constructor. This lets the
      // two interfaces refer to each other's constants without reading null during class
      // initialization. The target constant must return this one as its opposite.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
      }
   };

   /**
    * String composite key of <c>modeSwitchedAck</c> relation.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String MODE_SWITCHED_ACK = "modeSwitchedAck";
   /**
    * This is an optional, single acknowledgement request. Its owner side in
    * MIModeSwitchedAckRequest points back here.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo MODE_SWITCHED_ACK_RELATION_INFO = new MDFRelationInfo(
      MODE_SWITCHED_ACK,
      "ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec",
      128,
      null, // subsets
      MIModeSwitchedAckRequest.class,
      MIModeSwitchSenderComSpecClass.class,
      EnumSet.noneOf(MDFTag.class), // notatags
      EnumSet.noneOf(MDFTag.class) // tags
   ) {
      // It differs from 15592386, the id returned by the owner side of this pair.
      @Override
      public int getRelationId() {
         return 941825667;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // At most one request, which matches the single-valued getModeSwitchedAck and
      // setModeSwitchedAck.
      @Override
      public int getUpperBound() {
         return 1;
      }

      // This pairs with
      // MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO,
      // whose opposite is this constant. Changing one side alone breaks the round trip between the
      // two.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO;
      }
   };


   /**
    * Gets <c>ModeSwitchSenderComSpecClass</c> class information of this object.
    */
   @Override
   MDFClass<? extends MIModeSwitchSenderComSpec>
   mdfGetClass();

   /**
    * Gets <c>enhancedModeApi</c> attribute. Corresponds to composite key
    * constant <link crev="ENHANCED_MODE_API">ENHANCED_MODE_API</link> (see
    * method  <link crev="ENHANCED_MODE_API_ATTRIBUTE_INFO">ENHANCED_MODE_API_ATTRIBUTE_INFO</link>.getIdentifier()).
    *
    * @return <c>Boolean</c>
    */
   Boolean
   getEnhancedModeApi();

   /**
    * Sets <c>enhancedModeApi</c> attribute. Corresponds to composite key
    * constant <link crev="ENHANCED_MODE_API">ENHANCED_MODE_API</link> (see
    * method  <link crev="ENHANCED_MODE_API_ATTRIBUTE_INFO">ENHANCED_MODE_API_ATTRIBUTE_INFO</link>.getIdentifier()).
    *
    * @param value <c>Boolean</c> value to set
    */
   void
   setEnhancedModeApi(
      Boolean value);

   /**
    * Gets <c>queueLength</c> attribute. Corresponds to composite key
    * constant <link crev="QUEUE_LENGTH">QUEUE_LENGTH</link> (see
    * method  <link crev="QUEUE_LENGTH_ATTRIBUTE_INFO">QUEUE_LENGTH_ATTRIBUTE_INFO</link>.getIdentifier()).
    *
    * @return <c>BigInteger</c>
    */
   BigInteger
   getQueueLength();

   /**
    * Sets <c>queueLength</c> attribute. Corresponds to composite key
    * constant <link crev="QUEUE_LENGTH">QUEUE_LENGTH</link> (see
    * method  <link crev="QUEUE_LENGTH_ATTRIBUTE_INFO">QUEUE_LENGTH_ATTRIBUTE_INFO</link>.getIdentifier()).
    *
    * @param value <c>BigInteger</c> value to set
    */
   void
   setQueueLength(
      BigInteger value);

   /**
    * Gets <c>MIModeDeclarationGroupPrototypeARRef</c> relation target object. Corresponds to
    * composite key constant <link crev="MODE_GROUP">MODE_GROUP</link> (see method
    * <link crev="MODE_GROUP_RELATION_INFO">MODE_GROUP_RELATION_INFO</link>.getIdentifier()).
    *
    * @return <c>MIModeDeclarationGroupPrototypeARRef</c>
    */
   MIModeDeclarationGroupPrototypeARRef
   getModeGroup();

   /**
    * Sets <c>MIModeDeclarationGroupPrototypeARRef</c> relation target object. Corresponds to
    * composite key constant <link crev="MODE_GROUP">MODE_GROUP</link> (see method
    * <link crev="MODE_GROUP_RELATION_INFO">MODE_GROUP_RELATION_INFO</link>.getIdentifier()).
    *
    * @param value <c>MIModeDeclarationGroupPrototypeARRef</c> target object to set
    */
   void
   setModeGroup(
      MIModeDeclarationGroupPrototypeARRef value);

   /**
    * Gets <c>MIModeSwitchedAckRequest</c> relation target object. Corresponds to
    * composite key constant <link crev="MODE_SWITCHED_ACK">MODE_SWITCHED_ACK</link> (see method
    * <link crev="MODE_SWITCHED_ACK_RELATION_INFO">MODE_SWITCHED_ACK_RELATION_INFO</link>.getIdentifier()).
    *
    * @return <c>MIModeSwitchedAckRequest</c>
    */
   MIModeSwitchedAckRequest
   getModeSwitchedAck();

   /**
    * Sets <c>MIModeSwitchedAckRequest</c> relation target object. Corresponds to
    * composite key constant <link crev="MODE_SWITCHED_ACK">MODE_SWITCHED_ACK</link> (see method
    * <link crev="MODE_SWITCHED_ACK_RELATION_INFO">MODE_SWITCHED_ACK_RELATION_INFO</link>.getIdentifier()).
    *
    * @param value <c>MIModeSwitchedAckRequest</c> target object to set
    */
   void
   setModeSwitchedAck(
      MIModeSwitchedAckRequest value);
}
