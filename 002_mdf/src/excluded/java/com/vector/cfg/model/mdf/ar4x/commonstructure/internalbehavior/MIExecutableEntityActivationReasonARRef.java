package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ho Type ExecutableEntityActivationReasonARRef
 */
@SuppressWarnings("all")
public interface MIExecutableEntityActivationReasonARRef extends MIARRef {

  /**
   * Model type name of this interface. The string constants below hold the model-side member
   * names.
   */
  String CLASS_NAME = "ExecutableEntityActivationReasonARRef";

  /**
   * dest attribute
   */
  String DEST = "dest";

  /**
   * Describes the dest attribute, typed MIExecutableEntityActivationReasonTypesEnum by getDest and
   * setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * refTargets relation
   */
  String REF_TARGETS = "refTargets";

  /**
   * refTargets may hold several reasons (upper bound -1), while getRefTarget and setRefTarget
   * expose just one.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * abstractEvent_activationReasonRepresentation_Owner relation
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER = "abstractEvent_activationReasonRepresentation_Owner";

  /**
   * The single owning abstract event, with upper bound 1. The other end is
   * MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO = null;

  /**
   * gets dest attribute
   */
  MIExecutableEntityActivationReasonTypesEnum getDest();

  /**
   * sets dest attribute
   */
  void setDest(MIExecutableEntityActivationReasonTypesEnum dest);

  /**
   * gets collection of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason} objects that are refTargets relation members
   */
  Collection<MIExecutableEntityActivationReason> getRefTargets();

  /**
   * gets abstractEvent_activationReasonRepresentation_Owner relation member
   */
  MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner();

  /**
   * sets abstractEvent_activationReasonRepresentation_Owner relation member
   */
  void setAbstractEventActivationReasonRepresentationOwner(MIAbstractEvent owner);

  /**
   * A helper to handle a single reference.
   *
   * @return the single reference target stored in this AR ref.
   */
  MIExecutableEntityActivationReason getRefTarget();

  /**
   * A helper to handle a single reference.
   *
   * @param refTarget The target instance to be set.
   */
  void setRefTarget(MIExecutableEntityActivationReason refTarget);

}
