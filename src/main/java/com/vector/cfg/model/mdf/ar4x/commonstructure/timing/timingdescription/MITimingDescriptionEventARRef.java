/*
 * Declares the model contract for a reference to a timing description event. It has one
 * enum-valued "dest" attribute, a multi-valued refTargets relation to MITimingDescriptionEvent,
 * and eight optional owner relations. Those owner relations lead back to the age, execution-order
 * group, event-triggering, offset (source and target), synchronization and event-chain (response
 * and stimulus) elements that hold this reference. Each relation is described by a static
 * MDFRelationInfo that names the matching relation on the other type, so generic model code can
 * walk either end. The attribute is described by an MDFAttributeInfo whose lambdas call the typed
 * dest accessors declared below.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescriptionEventARRef
   extends MIARRef
{
   /**
    * Narrows the inherited meta-class accessor, so callers get a class object typed to this
    * interface without casting.
    */
   @Override
   MDFClass<? extends MITimingDescriptionEventARRef> mdfGetClass();

   String CLASS_NAME = "TimingDescriptionEventARRef";

   String DEST = "dest"; //$NON-NLS-1$
   /**
    * Generic model code reads and writes dest through these lambdas rather than through the typed
    * methods. Both lambdas cast the owner to this interface, and the setter also casts the value
    * to MITimingDescriptionEventTypesEnum. Passing another owner type or value type therefore
    * fails with ClassCastException instead of storing anything.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      "dest", //$NON-NLS-1$
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      null,
      MITimingDescriptionEventTypesEnum.class,
      MITimingDescriptionEventARRefClass.class,
      null,
      (MDFObject owner) -> ((MITimingDescriptionEventARRef)owner).getDest(),
      (MDFObject owner, Object value) -> ((MITimingDescriptionEventARRef)owner).setDest((MITimingDescriptionEventTypesEnum)value),
      EnumSet.noneOf(MDFTag.class));

   String REF_TARGETS = "refTargets"; //$NON-NLS-1$
   /**
    * Describes the refTargets role. It is the only relation here whose upper bound is -1 rather
    * than 1, and it matches the Collection-valued getRefTargets below rather than a single-valued
    * getter.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      3,
      null,
      MITimingDescriptionEvent.class,
      MITimingDescriptionEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Fixed identifier for this relation. Each relation info in these interfaces returns a
      // different constant.
      @Override public int getRelationId(){ return 1606890196; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return -1; }
      // The opposite is returned from a method instead of being passed to the constructor. The two
      // interfaces refer to each other's static fields, so reading the other field during class
      // initialization could see it before it is assigned. Calling the method later reads it only
      // once both interfaces are initialized.
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String AGE_CONSTRAINT_SCOPE_OWNER = "ageConstraint_scope_Owner"; //$NON-NLS-1$
   /**
    * The owner relations from here down all share the same shape. Each has lower bound 0 and upper
    * bound 1, is typed to the element that holds this reference, and points back to that element's
    * relation. Each pair is matched by a getOwner/setOwner method pair at the end of the
    * interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      AGE_CONSTRAINT_SCOPE_OWNER,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      64,
      null,
      MIAgeConstraint.class,
      MITimingDescriptionEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 398561373; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      // Paired with MIAgeConstraint.SCOPE_RELATION_INFO, so an age constraint's scope and this
      // reference's owner describe the same link from opposite ends.
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MIAgeConstraint.SCOPE_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER = "eOCExecutableEntityRefGroup_triggeringEvent_Owner"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      64,
      null,
      MIEOCExecutableEntityRefGroup.class,
      MITimingDescriptionEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 1796591452; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER = "eventTriggeringConstraint_event_Owner"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      64,
      null,
      MIEventTriggeringConstraint.class,
      MITimingDescriptionEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 824321257; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MIEventTriggeringConstraint.EVENT_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER = "offsetTimingConstraint_source_Owner"; //$NON-NLS-1$
   /**
    * Both offset owner relations are typed to MIOffsetTimingConstraint. They differ only by their
    * opposite relation, SOURCE versus TARGET, so one offset constraint can own two separate
    * references of this type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
      OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      64,
      null,
      MIOffsetTimingConstraint.class,
      MITimingDescriptionEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 615397262; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MIOffsetTimingConstraint.SOURCE_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String OFFSET_TIMING_CONSTRAINT_TARGET_OWNER = "offsetTimingConstraint_target_Owner"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(
      OFFSET_TIMING_CONSTRAINT_TARGET_OWNER,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      64,
      null,
      MIOffsetTimingConstraint.class,
      MITimingDescriptionEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 2097701308; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MIOffsetTimingConstraint.TARGET_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER = "synchronizationTimingConstraint_scopeEvent_Owner"; //$NON-NLS-1$
   /**
    * Unlike the other owner relations, this one passes 74 rather than 64 as the third constructor
    * argument. Keep that value as it is when editing it alongside its neighbours.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      74,
      null,
      MISynchronizationTimingConstraint.class,
      MITimingDescriptionEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 303204477; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER = "timingDescriptionEventChain_response_Owner"; //$NON-NLS-1$
   /**
    * Pairs with MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, which names this field as
    * its opposite. Renaming either side means updating both.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo(
      TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      64,
      null,
      MITimingDescriptionEventChain.class,
      MITimingDescriptionEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 75712122; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MITimingDescriptionEventChain.RESPONSE_RELATION_INFO; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER = "timingDescriptionEventChain_stimulus_Owner"; //$NON-NLS-1$
   /**
    * Mirrors the response owner above but pairs with the chain's STIMULUS relation. One chain can
    * therefore own two separate references through the two roles.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO = new MDFRelationInfo(
      TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER,
      "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef", //$NON-NLS-1$
      64,
      null,
      MITimingDescriptionEventChain.class,
      MITimingDescriptionEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId(){ return 1683349357; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo(){ return MITimingDescriptionEventChain.STIMULUS_RELATION_INFO; }
   };

   //--------------------------------------------------------------------------
   // public attribute methods

   MITimingDescriptionEventTypesEnum getDest();
   /**
    * The setter lambda in DEST_ATTRIBUTE_INFO routes here after casting, so generic writes and
    * typed writes go through this same method.
    */
   void setDest(MITimingDescriptionEventTypesEnum dest);

   //--------------------------------------------------------------------------
   // public relation methods

   Collection<MITimingDescriptionEvent> getRefTargets();

   //--------------------------------------------------------------------------
   // public methods to access owner element of aggregated elements

   MIAgeConstraint getAgeConstraintScopeOwner();
   /**
    * Setter for the owner end of the 0..1 relation described by
    * AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO. The owner pairs that follow do the same for their
    * relation infos.
    */
   void setAgeConstraintScopeOwner(MIAgeConstraint ageConstraintScopeOwner);

   MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner();
   void setEOCExecutableEntityRefGroupTriggeringEventOwner(MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroupTriggeringEventOwner);

   MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner();
   void setEventTriggeringConstraintEventOwner(MIEventTriggeringConstraint eventTriggeringConstraintEventOwner);

   MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner();
   void setOffsetTimingConstraintSourceOwner(MIOffsetTimingConstraint offsetTimingConstraintSourceOwner);

   MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner();
   void setOffsetTimingConstraintTargetOwner(MIOffsetTimingConstraint offsetTimingConstraintTargetOwner);

   MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner();
   void setSynchronizationTimingConstraintScopeEventOwner(MISynchronizationTimingConstraint synchronizationTimingConstraintScopeEventOwner);

   MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner();
   void setTimingDescriptionEventChainResponseOwner(MITimingDescriptionEventChain timingDescriptionEventChainResponseOwner);

   MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner();
   void setTimingDescriptionEventChainStimulusOwner(MITimingDescriptionEventChain timingDescriptionEventChainStimulusOwner);

   /**
    * Single-valued access declared next to the Collection-valued getRefTargets. No separate
    * relation info in this interface is named for it; REF_TARGETS_RELATION_INFO is the only one
    * typed to MITimingDescriptionEvent.
    */
   MITimingDescriptionEvent getRefTarget();
   void setRefTarget(MITimingDescriptionEvent refTarget);
}
