package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for model element "BswModeSenderPolicy".
 *
 *
 */
public interface MIBswModeSenderPolicy
  extends MIARObject, MIHasVariationPoint {

  /**
   * queueLength is a BigInteger, so no int or long range limits the stored value, and nothing in
   * this interface rejects zero or negative numbers. As in the receiver policy, the attribute-info
   * constants are null and the Boolean enhancedModeApi may hold null. AckRequest is 0..1, and both
   * of its ends are visible here: ModeSenderPolicyAckRequestRelationInfo returns
   * MIBswModeSwitchAckRequest's owner constant, and AckRequestOwnerRelationInfo returns
   * ACK_REQUEST_RELATION_INFO. The two ends therefore stay consistent only if bounds and keys are
   * edited together. ProvidedModeGroup targets the same MIModeDeclarationGroupPrototypeARRef type
   * as RequiredModeGroup, but through its own owner end.
   */
  public static final String CLASS_NAME = "BswModeSenderPolicy";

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
   * Attribute "queueLength"
   */
  public static final String QUEUE_LENGTH = "queueLength";

  /** 
   * MDFAttributeInfo for attribute "queueLength".
   */
  public static final MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = null;

  /**
   * Attribute "queueLength".
   *
   * @return attribute value.
   */
  BigInteger getQueueLength();

  /**
   * Attribute "queueLength".
   *
   * @param paramQueueLength_
   *        attribute value.
   */
  void setQueueLength(BigInteger paramQueueLength_);

  /**
   * Relation "AckRequest" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String ACK_REQUEST = "ackRequest";

  /** 
   * MDFRelationInfo for relation "AckRequest"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ACK_REQUEST_RELATION_INFO = new ModeSenderPolicyAckRequestRelationInfo();

  /**
   * Getter of the relation "AckRequest".
   */
  MIBswModeSwitchAckRequest getAckRequest();

  /**
   * Setter of the relation "AckRequest".
   *
   * @param paramAckRequest_
   */
  void setAckRequest(MIBswModeSwitchAckRequest paramAckRequest_);

  /**
   * Relation "ProvidedModeGroup" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String PROVIDED_MODE_GROUP = "providedModeGroup";

  /** 
   * MDFRelationInfo for relation "ProvidedModeGroup"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO = new ModeSenderPolicyProvidedModeGroupRelationInfo();

  /**
   * Getter of the relation "ProvidedModeGroup".
   */
  MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup();

  /**
   * Setter of the relation "ProvidedModeGroup".
   *
   * @param paramProvidedModeGroup_
   */
  void setProvidedModeGroup(MIModeDeclarationGroupPrototypeARRef paramProvidedModeGroup_);

  /**
   * Relation "bswInternalBehavior_modeSenderPolicy_Owner" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER = "bswInternalBehavior_modeSenderPolicy_Owner";

  /** 
   * MDFRelationInfo for relation "bswInternalBehavior_modeSenderPolicy_Owner"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO = new ModeSenderPolicyOwnerRelationInfo();

  /**
   * Getter of the relation "bswInternalBehavior_modeSenderPolicy_Owner".
   */
  MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner();

  /**
   * Setter of the relation "bswInternalBehavior_modeSenderPolicy_Owner".
   *
   * @param paramBswInternalBehaviorModeSenderPolicyOwner_
   */
  void setBswInternalBehaviorModeSenderPolicyOwner(MIBswInternalBehavior paramBswInternalBehaviorModeSenderPolicyOwner_);

}
