/*
 * Base model element for timing constraints, which is identifiable, traceable and variant-aware.
 * It declares three relations, each described by MDFRelationInfo metadata naming its opposite end:
 * an optional link to a timing condition, and two optional owner links back to a timing extension,
 * one for guarantees and one for requirements. The typed getters and setters pair with each
 * metadata constant so the same link can be reached both directly and reflectively.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingConstraint extends MIIdentifiable,MITraceable,MIHasVariationPoint {
  public static final String CLASS_NAME = "TimingConstraint";

  MDFClass<? extends MITimingConstraint> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_CONDITION = "timingCondition";
  
  /**
   * Bounds 0 and 1 make the condition optional and single-valued. The opposite end is the
   * condition reference's owner relation, so both sides describe one link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_CONDITION_RELATION_INFO = new MDFRelationInfo(
      TIMING_CONDITION, 
          "ar4x.commonstructure.timing.timingconstraint.TimingConstraint",
          128, 
          null, 
      MITimingConditionARRef.class, 
      MITimingConstraintClass.class, 
          EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 295018304;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO;
    }
  };
  /**
   * Typed access to the single timing condition described by TIMING_CONDITION_RELATION_INFO.
   */
  MITimingConditionARRef getTimingCondition();
  void setTimingCondition(MITimingConditionARRef timingCondition);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_EXTENSION_TIMING_GUARANTEE_OWNER = "timingExtension_timingGuarantee_Owner";
  
  /**
   * Owner link used when the constraint is held in a timing extension's guarantee relation; its
   * opposite is that relation. With upper bound 1, a constraint has at most one such owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO = new MDFRelationInfo(
      TIMING_EXTENSION_TIMING_GUARANTEE_OWNER, 
          "ar4x.commonstructure.timing.timingconstraint.TimingConstraint",
          74, 
          null, 
      MITimingExtension.class, 
      MITimingConstraintClass.class, 
          EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 240320942;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
    }
  };
  /**
   * Typed access to the extension that holds this constraint as a guarantee.
   */
  MITimingExtension getTimingExtensionTimingGuaranteeOwner();
  void setTimingExtensionTimingGuaranteeOwner(MITimingExtension timingExtensionTimingGuaranteeOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER = "timingExtension_timingRequirement_Owner";
  
  /**
   * Same shape as the guarantee owner relation, with the same target type and bounds, but its
   * opposite is the extension's requirement relation. The two owner links are therefore told apart
   * by relation, not by target type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER, 
          "ar4x.commonstructure.timing.timingconstraint.TimingConstraint",
          74, 
          null, 
      MITimingExtension.class, 
      MITimingConstraintClass.class, 
          EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 355134049;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
    }
  };
  /**
   * Typed access to the extension that holds this constraint as a requirement.
   */
  MITimingExtension getTimingExtensionTimingRequirementOwner();
  void setTimingExtensionTimingRequirementOwner(MITimingExtension timingExtensionTimingRequirementOwner);

}
