/*
 * Models an identifiable element that can carry a variation point and wraps at most one
 * MIOperationArgumentInComponentInstanceRef. It can be owned through either of two backreferences:
 * a TDEventOccurrenceExpression argument or a TimingExtensionResource timing argument. It can also
 * be the target of any number of MIAutosarOperationArgumentInstanceARRef references. Each relation
 * follows the same pattern: a name constant, accessor methods, and a static MDFRelationInfo. That
 * info records the relation's bounds and names the matching relation info on the other interface,
 * so every end can find its partner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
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
public interface MIAutosarOperationArgumentInstance
    extends MIIdentifiable, MIHasVariationPoint {
   /**
    * Data metamodel class name
    */
   static final String CLASS_NAME = "AutosarOperationArgumentInstance";

   /**
    * Gets the metaclass of MIAutosarOperationArgumentInstance.
    */
   @Override
   public MDFClass<? extends MIAutosarOperationArgumentInstance> mdfGetClass();


   /**************************************************************************
    * Relation: operationArgumentInstance
    * Parent class: AutosarOperationArgumentInstance
    * Target class: OperationArgumentInComponentInstanceRef
    ***************************************************************************/

   /**
    * Relation name
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static public final String OPERATION_ARGUMENT_INSTANCE = "operationArgumentInstance";

   /**
    * The lower bound of 0 in the relation info below allows this relation to be unset.
    */
   public MIOperationArgumentInComponentInstanceRef getOperationArgumentInstance();

   /**
    * Replaces the single wrapped reference; the upper bound of 1 allows no more than one.
    */
   public void setOperationArgumentInstance(MIOperationArgumentInComponentInstanceRef aOperationArgumentInstance);

   /**
    * Built from this relation's name constant, this interface's qualified metamodel path, the
    * target interface and this interface's metaclass; both tag sets start empty.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo OPERATION_ARGUMENT_INSTANCE_RELATION_INFO
      = new MDFRelationInfo(
         OPERATION_ARGUMENT_INSTANCE,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance",
         128,
         null,
         MIOperationArgumentInComponentInstanceRef.class,
         MIAutosarOperationArgumentInstanceClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         // A fixed literal identifier; each relation info in these files returns its own distinct
         // value.
         @Override public int getRelationId() { return 1357490738; }
         // Together with the upper bound of 1 below, this makes the relation optional and
         // single-valued, which matches the plain getter and setter above.
         @Override public int getLowerBound() { return 0; }
         @Override public int getUpperBound() { return 1; }
         // Resolved each time the method is called, not during construction, so these static
         // fields, which refer to each other across interfaces, don't depend on which interface is
         // initialised first.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO; }
      };

   /**************************************************************************
    * Backreference: autosarOperationArgumentInstanceARRef_refTargets_Owner
    * Parent class: AutosarOperationArgumentInstance
    * Target class: AutosarOperationArgumentInstanceARRef
    ***************************************************************************/

   /**
    * Backreference name
    */
   static public final String AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER = "autosarOperationArgumentInstanceARRef_refTargets_Owner";

   /**
    * Returns a Collection because any number of ARRefs may list this instance among their
    * refTargets; the only accessor declared for this side is this getter.
    */
   public Collection<MIAutosarOperationArgumentInstanceARRef> getAutosarOperationArgumentInstanceARRefRefTargetsOwner();

   /**
    * No setter pairs with this info, so the declared way to create the link is setRefTarget on
    * MIAutosarOperationArgumentInstanceARRef.
    */
   public static final MDFRelationInfo AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      = new MDFRelationInfo(
         AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance",
         3,
         null,
         MIAutosarOperationArgumentInstanceARRef.class,
         MIAutosarOperationArgumentInstanceClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         @Override public int getRelationId() { return 1940673325; }
         @Override public int getLowerBound() { return 0; }
         // The upper bound of -1 sits on the many-valued, Collection-returning end, unlike the
         // bound of 1 on the single-valued relations.
         @Override public int getUpperBound() { return -1; }
         // Mutual pairing: REF_TARGETS_RELATION_INFO names this constant as its opposite, so a
         // rename or change on one side must be mirrored on the other.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO; }
      };

   /**************************************************************************
    * Backreference: tDEventOccurrenceExpression_argument_Owner
    * Target class: TDEventOccurrenceExpression
    * Parent class: AutosarOperationArgumentInstance
    ***************************************************************************/

   /**
    * Backreference name
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static public final String T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER = "tDEventOccurrenceExpression_argument_Owner";

   /**
    * Gives the TDEventOccurrenceExpression, if any, that holds this element through its argument
    * relation.
    */
   public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionArgumentOwner();

   /**
    * Sets the owner through the expression side of the argument relation.
    */
   public void setTDEventOccurrenceExpressionArgumentOwner(MITDEventOccurrenceExpression aTDEventOccurrenceExpressionArgumentOwner);

   /**
    * Declared on this class, so it carries the same qualified path as the other infos; only its
    * target interface and opposite differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO
      = new MDFRelationInfo(
         T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance",
         74,
         null,
         MITDEventOccurrenceExpression.class,
         MIAutosarOperationArgumentInstanceClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         @Override public int getRelationId() { return 518804594; }
         // Bounds 0 and 1: an instance may exist without an expression owner and never has more
         // than one.
         @Override public int getLowerBound() { return 0; }
         @Override public int getUpperBound() { return 1; }
         // Partnered with ARGUMENT_RELATION_INFO on MITDEventOccurrenceExpression.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO; }
      };

   /**************************************************************************
    * Backreference: timingExtensionResource_timingArgument_Owner
    * Target class: TimingExtensionResource
    * Parent class: AutosarOperationArgumentInstance
    ***************************************************************************/

   /**
    * Backreference name
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static public final String TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER = "timingExtensionResource_timingArgument_Owner";

   /**
    * Gives the TimingExtensionResource, if any, that holds this element as its timing argument.
    */
   public MITimingExtensionResource getTimingExtensionResourceTimingArgumentOwner();

   /**
    * Sets the resource owner; its bounds are separate from the expression owner above.
    */
   public void setTimingExtensionResourceTimingArgumentOwner(MITimingExtensionResource aTimingExtensionResourceTimingArgumentOwner);

   /**
    * Has the same shape as the expression-owner info; only the name, target interface and opposite
    * change.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO
      = new MDFRelationInfo(
         TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance",
         74,
         null,
         MITimingExtensionResource.class,
         MIAutosarOperationArgumentInstanceClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      ) {
         @Override public int getRelationId() { return 917860716; }
         // The lower bound of 0 makes this owner optional; nothing in these declarations links it
         // to the expression owner.
         @Override public int getLowerBound() { return 0; }
         @Override public int getUpperBound() { return 1; }
         // Partnered with TIMING_ARGUMENT_RELATION_INFO on MITimingExtensionResource.
         @Override public MDFRelationInfo getOppositeRelationInfo() { return MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO; }
      };

}
