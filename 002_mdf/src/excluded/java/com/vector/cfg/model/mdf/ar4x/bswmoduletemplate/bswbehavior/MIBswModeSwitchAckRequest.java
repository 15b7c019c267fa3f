package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for model element "BswModeSwitchAckRequest".
 *
 *
 */
public interface MIBswModeSwitchAckRequest
  extends MIARObject {

  /**
   * timeout is a BigDecimal, so a fractional value keeps its exact decimal digits instead of being
   * rounded to binary. The owner relation is the opposite of
   * MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO. Both ends are 0..1, so a request belongs to
   * at most one sender policy and may belong to none.
   */
  public static final String CLASS_NAME = "BswModeSwitchAckRequest";

  /**
   * Attribute "timeout"
   */
  public static final String TIMEOUT = "timeout";

  /** 
   * MDFAttributeInfo for attribute "timeout".
   */
  public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;

  /**
   * Attribute "timeout".
   *
   * @return attribute value.
   */
  BigDecimal getTimeout();

  /**
   * Attribute "timeout".
   *
   * @param paramTimeout_
   *        attribute value.
   */
  void setTimeout(BigDecimal paramTimeout_);

  /**
   * Relation "bswModeSenderPolicy_ackRequest_Owner" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER = "bswModeSenderPolicy_ackRequest_Owner";

  /** 
   * MDFRelationInfo for relation "bswModeSenderPolicy_ackRequest_Owner"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO = new AckRequestOwnerRelationInfo();

  /**
   * Getter of the relation "bswModeSenderPolicy_ackRequest_Owner".
   */
  MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner();

  /**
   * Setter of the relation "bswModeSenderPolicy_ackRequest_Owner".
   *
   * @param paramBswModeSenderPolicyAckRequestOwner_
   */
  void setBswModeSenderPolicyAckRequestOwner(MIBswModeSenderPolicy paramBswModeSenderPolicyAckRequestOwner_);

}
