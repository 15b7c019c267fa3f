package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a TimingCondition.
 */
public interface MITimingConditionARRef extends MIARRef
{
  String CLASS_NAME = "TimingConditionARRef";

  /**
   * mdf name: dest
   * mdf type: TimingConditionTypesEnum
   */
  String DEST = "dest";
  /**
   * Declared as attribute info, not relation info, since dest holds a MITimingConditionTypesEnum
   * value rather than a model element.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Get the value of the mdf attribute '<code>dest</code>'.
   */
  MITimingConditionTypesEnum getDest();

  /**
   * @see MITimingConditionARRef#getDest
   */
  void setDest(MITimingConditionTypesEnum value);

  /**
   * Navigation for refTarget of a timingConditionARRef
   * <p>
   * mdf name: refTargets
   * mdf target class: TimingCondition
   */
  String REF_TARGETS = "refTargets";
  /**
   * refTargets is unbounded (-1 in MITimingConditionARRef$1), yet getRefTarget and setRefTarget
   * below work with a single target.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MITimingConditionARRef$1();

  /**
   * Get the value of the mdf relation '<code>refTargets</code>'.
   * @see MITimingConditionARRef#REF_TARGETS
   */
  Collection<MITimingCondition> getRefTargets();

  /**
   * mdf name: timingConstraint_timingCondition_Owner
   * mdf target class: TimingConstraint
   * mdf multiplicity: optional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_CONSTRAINT_TIMING_CONDITION_OWNER = "timingConstraint_timingCondition_Owner";
  /**
   * The reference is owned by at most one TimingConstraint; the opposite end is that constraint's
   * timingCondition relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO = null;

  /**
   * Return the mdf relation '<code>timingConstraintTimingConditionOwner</code>'.
   */
  MITimingConstraint getTimingConstraintTimingConditionOwner();

  /**
   * @see MITimingConditionARRef#getTimingConstraintTimingConditionOwner
   */
  void setTimingConstraintTimingConditionOwner(MITimingConstraint value);

  /**
   * Returns the reference target of the relation <code>refTargets</code>.
   * @see MITimingConditionARRef#REF_TARGETS
   */
  MITimingCondition getRefTarget();

  /**
   * Sets the reference target of the relation <code>refTargets</code>.
   * @see MITimingConditionARRef#getRefTarget
   */
  void setRefTarget(MITimingCondition refTarget);
}
