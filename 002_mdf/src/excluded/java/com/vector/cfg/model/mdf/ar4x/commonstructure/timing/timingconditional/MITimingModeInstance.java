package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the mdf class <code>TimingModeInstance</code>.
 */
public interface MITimingModeInstance extends MIIdentifiable, MIHasVariationPoint
{
  String CLASS_NAME = "TimingModeInstance";

  /**
   * mdf name: modeInstance
   * mdf target class: ModeInSwcBswInstanceRef
   * mdf multiplicity: optional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_INSTANCE = "modeInstance";
  /**
   * Optional single modeInstance reference with bounds 0..1; its opposite is the instance ref's
   * timingModeInstance_modeInstance_Owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_INSTANCE_RELATION_INFO = null;

  /**
   * Return the mdf relation '<code>modeInstance</code>'.
   */
  MIModeInSwcBswInstanceRef getModeInstance();

  /**
   * @see MITimingModeInstance#getModeInstance
   */
  void setModeInstance(MIModeInSwcBswInstanceRef value);

  /**
   * mdf name: tDEventOccurrenceExpression_mode_Owner
   * mdf target class: TDEventOccurrenceExpression
   * mdf multiplicity: optional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER = "tDEventOccurrenceExpression_mode_Owner";
  /**
   * A TimingModeInstance can be owned through the mode relation of a TDEventOccurrenceExpression,
   * with at most one such owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO = null;

  /**
   * Return the mdf relation '<code>tDEventOccurrenceExpressionModeOwner</code>'.
   */
  MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner();

  /**
   * @see MITimingModeInstance#getTDEventOccurrenceExpressionModeOwner
   */
  void setTDEventOccurrenceExpressionModeOwner(MITDEventOccurrenceExpression value);

  /**
   * mdf name: timingExtensionResource_timingMode_Owner
   * mdf target class: TimingExtensionResource
   * mdf multiplicity: optional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER = "timingExtensionResource_timingMode_Owner";
  /**
   * This owner relation, to a TimingExtensionResource, is declared separately from the expression
   * owner above; each has its own 0..1 bounds.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO = null;

  /**
   * Return the mdf relation '<code>timingExtensionResourceTimingModeOwner</code>'.
   */
  MITimingExtensionResource getTimingExtensionResourceTimingModeOwner();

  /**
   * @see MITimingModeInstance#getTimingExtensionResourceTimingModeOwner
   */
  void setTimingExtensionResourceTimingModeOwner(MITimingExtensionResource value);

  /**
   * mdf name: timingModeInstanceARRef_refTargets_Owner
   * mdf target class: TimingModeInstanceARRef
   */
  String TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER = "timingModeInstanceARRef_refTargets_Owner";
  /**
   * Back-navigation from references; it is unbounded, and no setter is declared for it here.
   */
  MDFRelationInfo TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Returns the references which target this <code>TimingModeInstance</code>.
   * @see MITimingModeInstanceARRef#REF_TARGETS
   */
  Collection<MITimingModeInstanceARRef> getTimingModeInstanceARRefRefTargetsOwner();
}
