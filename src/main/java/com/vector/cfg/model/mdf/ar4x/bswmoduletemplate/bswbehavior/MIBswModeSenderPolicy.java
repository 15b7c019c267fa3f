/*
 * Describes a mode sender policy inside a BSW internal behavior. It has two plain attributes,
 * queue length and the enhanced mode API flag, and three relations: to the owning internal
 * behavior, to the provided mode group reference and to an acknowledgement request. Each metadata
 * constant carries its own name constant and the owning class path. Each relation names its
 * opposite end, so navigation from either side reaches the same link. Every property has a getter
 * and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeSenderPolicy extends MIARObject, MIHasVariationPoint
{
    /**
     * Narrows the inherited return type, so callers get a class object typed to this policy
     * without a cast.
     */
    @Override
    MDFClass<? extends MIBswModeSenderPolicy> mdfGetClass();

   public static final String CLASS_NAME = "BswModeSenderPolicy";

   public static final String QUEUE_LENGTH = "queueLength";
   /**
    * Queue length is typed as BigInteger, so its value is not limited to the int or long range;
    * the info records a null default.
    */
   public static final MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO =
      new MDFAttributeInfo(
         64,
         QUEUE_LENGTH,
         "ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy", // clazz
         null, // defaultValue
         BigInteger.class
      );

   public static final String ENHANCED_MODE_API = "enhancedModeApi";
   public static final MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO =
      new MDFAttributeInfo(
         64,
         ENHANCED_MODE_API,
         "ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy", // clazz
         null, // defaultValue
         Boolean.class
      );

   public static final String BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER = "bswInternalBehavior_modeSenderPolicy_Owner";
   /**
    * Back link to the internal behavior that holds this policy; its opposite is looked up only
    * when getOppositeRelationInfo is called.
    */
   public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO =
   new MDFRelationInfo(
      BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER, // name
      "ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy", // className
      74, // multiplicity
      null, // navigateDirection
      MIBswInternalBehavior.class
   )
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO;
      }
   };

   public static final String PROVIDED_MODE_GROUP = "providedModeGroup";
   public static final MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO =
   new MDFRelationInfo(
      PROVIDED_MODE_GROUP, // name
      "ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy", // className
      128, // multiplicity
      null, // navigateDirection
      MIModeDeclarationGroupPrototypeARRef.class
   )
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
      }
   };

   public static final String ACK_REQUEST = "ackRequest";
   /**
    * This override returns
    * MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, whose own
    * override returns ACK_REQUEST_RELATION_INFO again. Following the opposite twice therefore
    * lands back on this constant.
    */
   public static final MDFRelationInfo ACK_REQUEST_RELATION_INFO =
   new MDFRelationInfo(
      ACK_REQUEST, // name
      "ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy", // className
      128, // multiplicity
      null, // navigateDirection
      MIBswModeSwitchAckRequest.class
   )
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO;
      }
   };

   /**
    * The Boolean and BigInteger wrappers let these properties hold null, which matches the null
    * default in their attribute infos.
    */
   Boolean getEnhancedModeApi();
   void setEnhancedModeApi(final Boolean enhancedModeApi);

   BigInteger getQueueLength();
   void setQueueLength(final BigInteger queueLength);

   MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner();
   void setBswInternalBehaviorModeSenderPolicyOwner(final MIBswInternalBehavior bswInternalBehavior);

   MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup();
   void setProvidedModeGroup(final MIModeDeclarationGroupPrototypeARRef providedModeGroup);

   MIBswModeSwitchAckRequest getAckRequest();
   void setAckRequest(final MIBswModeSwitchAckRequest ackRequest);

}
