/*
 * Declares the model interface for an executable entity's activation reason, carrying a BigInteger
 * bitPosition attribute and two relations. Each relation has a name constant for string-keyed
 * access and an MDFRelationInfo constant, plus typed accessors: many ARRef objects may point at
 * one reason, and one owning executable entity may hold it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ho Type ExecutableEntityActivationReason
 */
@SuppressWarnings("all")
public interface MIExecutableEntityActivationReason extends MIImplementationProps {

  /**
   * Model type name, also the type name in the interface's heading comment.
   */
  String CLASS_NAME = "ExecutableEntityActivationReason";

  /**
   * bitPosition attribute
   */
  String BIT_POSITION = "bitPosition";

  /**
   * bitPosition is a BigInteger, so the value is not limited to int range.
   */
  MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO = null;

  /**
   * executableEntityActivationReasonARRef_refTargets_Owner relation
   */
  String EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER = "executableEntityActivationReasonARRef_refTargets_Owner";

  /**
   * The matching relation info class allows 0 to -1 (any number) of referring ARRefs, with ARRef's
   * refTargets as its opposite end.
   */
  MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * executableEntity_activationReason_Owner relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER = "executableEntity_activationReason_Owner";

  /**
   * The matching relation info class allows 0 or 1 owner, with MIExecutableEntity's
   * activationReason as its opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO = null;

  /**
   * gets bitPosition attribute
   */
  BigInteger getBitPosition();

  /**
   * sets bitPosition attribute
   */
  void setBitPosition(BigInteger bitPosition);

  /**
   * gets collection of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef} objects that are executableEntityActivationReasonARRef_refTargets_Owner relation members
   */
  Collection<MIExecutableEntityActivationReasonARRef> getExecutableEntityActivationReasonARRefRefTargetsOwner();

  /**
   * gets executableEntity_activationReason_Owner relation member
   */
  MIExecutableEntity getExecutableEntityActivationReasonOwner();

  /**
   * sets executableEntity_activationReason_Owner relation member
   */
  void setExecutableEntityActivationReasonOwner(MIExecutableEntity owner);

}
