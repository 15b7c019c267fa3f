/*
 * Models an identifiable element that can carry a variation point and wraps at most one
 * MIVariableInComponentInstanceRef. It can be owned through either of two backreferences: a
 * TDEventOccurrenceExpression variable or a TimingExtensionResource timing variable. Any number of
 * MIAutosarVariableInstanceARRef references may also point at it. For each relation, a name
 * constant and its accessors are paired with a static MDFRelationInfo. That info gives the bounds
 * and names the partner info on the interface at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Data metamodel class: interface
 */
public interface MIAutosarVariableInstance
    extends MIIdentifiable, MIHasVariationPoint {
   /**
    * Data metamodel class name
    */
   static final String CLASS_NAME = "AutosarVariableInstance";

   /**
    * Gets the metaclass of MIAutosarVariableInstance.
    */
   @Override
   public MDFClass<? extends MIAutosarVariableInstance> mdfGetClass();


   /**************************************************************************
    * Relation: variableInstance
    * Parent class: AutosarVariableInstance
    * Target class: VariableInComponentInstanceRef
    ***************************************************************************/

   /**
    * Relation name
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static public final String VARIABLE_INSTANCE = "variableInstance";

   /**
    * The wrapped variable reference; a lower bound of 0 lets it stay unset.
    */
   public MIVariableInComponentInstanceRef getVariableInstance();

   /**
    * Replaces the wrapped reference; the upper bound of 1 allows at most one.
    */
   public void setVariableInstance(MIVariableInComponentInstanceRef aVariableInstance);

   /**
    * Built from the relation name constant, this interface's qualified metamodel path,
    * MIVariableInComponentInstanceRef as the target and this interface's metaclass, with empty tag
    * sets.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO
      = new MDFRelationInfo(
         VARIABLE_INSTANCE,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance",
         128,
         null,
         MIVariableInComponentInstanceRef.class,
         MIAutosarVariableInstanceClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         // A fixed literal identifier, different from the identifier of every other relation info
         // in these files.
         @Override public int getRelationId() { return 1096128052; }
         // Bounds 0 and 1 make the relation optional and single-valued, which matches the getter
         // and setter.
         @Override public int getLowerBound() { return 0; }
         @Override public int getUpperBound() { return 1; }
         // Looked up on each call rather than stored at construction, so this static field doesn't
         // rely on MIVariableInComponentInstanceRef being initialised first.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO; }
      };

   /**************************************************************************
    * Backreference: autosarVariableInstanceARRef_refTargets_Owner
    * Parent class: AutosarVariableInstance
    * Target class: AutosarVariableInstanceARRef
    ***************************************************************************/

   /**
    * Backreference name
    */
   static public final String AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER = "autosarVariableInstanceARRef_refTargets_Owner";

   /**
    * Collects every MIAutosarVariableInstanceARRef whose refTargets relation points here; only
    * this getter is declared for this side.
    */
   public Collection<MIAutosarVariableInstanceARRef> getAutosarVariableInstanceARRefRefTargetsOwner();

   /**
    * No setter goes with this info; setRefTarget on MIAutosarVariableInstanceARRef is the declared
    * way to make the link.
    */
   public static final MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      = new MDFRelationInfo(
         AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance",
         3,
         null,
         MIAutosarVariableInstanceARRef.class,
         MIAutosarVariableInstanceClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         @Override public int getRelationId() { return 266935513; }
         @Override public int getLowerBound() { return 0; }
         // The upper bound of -1 marks the Collection end, as opposed to 1 on the single-valued
         // relations.
         @Override public int getUpperBound() { return -1; }
         // The two ends name each other: REF_TARGETS_RELATION_INFO gives this constant as its
         // opposite, so both must change together.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO; }
      };

   /**************************************************************************
    * Backreference: tDEventOccurrenceExpression_variable_Owner
    * Target class: TDEventOccurrenceExpression
    * Parent class: AutosarVariableInstance
    ***************************************************************************/

   /**
    * Backreference name
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static public final String T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER = "tDEventOccurrenceExpression_variable_Owner";

   /**
    * Gives the TDEventOccurrenceExpression, if any, that holds this element through its variable
    * relation.
    */
   public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner();

   /**
    * Sets the expression owner through the variable relation.
    */
   public void setTDEventOccurrenceExpressionVariableOwner(MITDEventOccurrenceExpression aTDEventOccurrenceExpressionVariableOwner);

   /**
    * Shares the qualified path of the other infos because it is declared on this class; only the
    * name, target and opposite differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO
      = new MDFRelationInfo(
         T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance",
         74,
         null,
         MITDEventOccurrenceExpression.class,
         MIAutosarVariableInstanceClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         @Override public int getRelationId() { return 1214944255; }
         // Bounds 0 and 1: the expression owner is optional and single.
         @Override public int getLowerBound() { return 0; }
         @Override public int getUpperBound() { return 1; }
         // Partnered with VARIABLE_RELATION_INFO on MITDEventOccurrenceExpression.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO; }
      };

   /**************************************************************************
    * Backreference: timingExtensionResource_timingVariable_Owner
    * Target class: TimingExtensionResource
    * Parent class: AutosarVariableInstance
    ***************************************************************************/

   /**
    * Backreference name
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static public final String TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER = "timingExtensionResource_timingVariable_Owner";

   /**
    * Gives the TimingExtensionResource, if any, that holds this element as its timing variable.
    */
   public MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner();

   /**
    * Sets the resource owner; its bounds stand apart from those of the expression owner.
    */
   public void setTimingExtensionResourceTimingVariableOwner(MITimingExtensionResource aTimingExtensionResourceTimingVariableOwner);

   /**
    * Mirrors the expression-owner info; only the name, target interface and opposite change.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO
      = new MDFRelationInfo(
         TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance",
         74,
         null,
         MITimingExtensionResource.class,
         MIAutosarVariableInstanceClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         @Override public int getRelationId() { return 760185043; }
         // The lower bound of 0 makes this owner optional; nothing in these declarations requires
         // or excludes the expression owner.
         @Override public int getLowerBound() { return 0; }
         @Override public int getUpperBound() { return 1; }
         // Partnered with TIMING_VARIABLE_RELATION_INFO on MITimingExtensionResource.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO; }
      };

}
