package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for model element "BswModeReceiverPolicy".
 *
 *
 */
public interface MIBswModeReceiverPolicy
  extends MIARObject, MIHasVariationPoint {

  /**
   * Both attributes are Boolean rather than boolean, so null is a third value besides true and
   * false, and unboxing a null throws NullPointerException. Both attribute-info constants are
   * declared null, so metadata looked up through them yields no MDFAttributeInfo. The key
   * "enhancedModeApi" is the same string MIBswModeSenderPolicy uses, so a key alone does not tell
   * the two policies apart. The owner end pairs with
   * MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO, while the sender policy pairs with
   * MODE_SENDER_POLICY_RELATION_INFO, so the two policy kinds hang off different behaviour
   * relations.
   */
  public static final String CLASS_NAME = "BswModeReceiverPolicy";

  /**
   * Attribute "enhancedModeApi"
   */
  public static final String ENHANCED_MODE_API = "enhancedModeApi";

  /** 
   * MDFAttributeInfo for attribute "enhancedModeApi".
   */
  public static final MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = null;

  /**
   * Attribute "enhancedModeApi".
   *
   * @return attribute value.
   */
  Boolean getEnhancedModeApi();

  /**
   * Attribute "enhancedModeApi".
   *
   * @param paramEnhancedModeApi_
   *        attribute value.
   */
  void setEnhancedModeApi(Boolean paramEnhancedModeApi_);

  /**
   * Attribute "supportsAsynchronousModeSwitch"
   */
  public static final String SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = "supportsAsynchronousModeSwitch";

  /** 
   * MDFAttributeInfo for attribute "supportsAsynchronousModeSwitch".
   */
  public static final MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO = null;

  /**
   * Attribute "supportsAsynchronousModeSwitch".
   *
   * @return attribute value.
   */
  Boolean getSupportsAsynchronousModeSwitch();

  /**
   * Attribute "supportsAsynchronousModeSwitch".
   *
   * @param paramSupportsAsynchronousModeSwitch_
   *        attribute value.
   */
  void setSupportsAsynchronousModeSwitch(Boolean paramSupportsAsynchronousModeSwitch_);

  /**
   * Relation "RequiredModeGroup" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String REQUIRED_MODE_GROUP = "requiredModeGroup";

  /** 
   * MDFRelationInfo for relation "RequiredModeGroup"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO = new ModeReceiverPolicyRequiredModeGroupRelationInfo();

  /**
   * Getter of the relation "RequiredModeGroup".
   */
  MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup();

  /**
   * Setter of the relation "RequiredModeGroup".
   *
   * @param paramRequiredModeGroup_
   */
  void setRequiredModeGroup(MIModeDeclarationGroupPrototypeARRef paramRequiredModeGroup_);

  /**
   * Relation "bswInternalBehavior_modeReceiverPolicy_Owner" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER = "bswInternalBehavior_modeReceiverPolicy_Owner";

  /** 
   * MDFRelationInfo for relation "bswInternalBehavior_modeReceiverPolicy_Owner"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO = new ModeReceiverPolicyOwnerRelationInfo();

  /**
   * Getter of the relation "bswInternalBehavior_modeReceiverPolicy_Owner".
   */
  MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner();

  /**
   * Setter of the relation "bswInternalBehavior_modeReceiverPolicy_Owner".
   *
   * @param paramBswInternalBehaviorModeReceiverPolicyOwner_
   */
  void setBswInternalBehaviorModeReceiverPolicyOwner(MIBswInternalBehavior paramBswInternalBehaviorModeReceiverPolicyOwner_);

}
