package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Transition between checkpoints in a program flow.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MICheckpointTransition extends MIIdentifiable {

   /**
    * Class name.
    */
   String CLASS_NAME = "CheckpointTransition";

   /**
    * Narrows the return type to this subtype's MDF class. A transition has an optional single
    * SOURCE checkpoint, an optional single TARGET checkpoint and an optional single owning
    * MILocalSupervision. Any number of MICheckpointTransitionARRef owners may point at it.
    */
   @Override
   MDFClass<? extends MICheckpointTransition> mdfGetClass();

   //--- RELATIONS ------------------------------------------------------

   /**
    * Name for the relation <code>SOURCE</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   String SOURCE = "source";

   /**
    * Meta model MDF relation info for the relation <code>SOURCE</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
    MDFRelationInfo SOURCE_RELATION_INFO =
      new MDFRelationInfo(
         SOURCE,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition",
         128,
       null,
         MISupervisionCheckpointARRef.class,
         MICheckpointTransitionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
        {
        // SOURCE and TARGET share the same target type and bounds; only their ids and opposite
        // ends tell them apart. Lower bound 0 leaves the source optional.
        public int getLowerBound()
        {
            return 0;
        }

        public int getRelationId()
        {
            return 1257945674;
        }

        public int getUpperBound()
        {
            return +1;
        }

        // Must name the source-owner end on MISupervisionCheckpointARRef, not the target-owner
        // end. Swapping it with TARGET's opposite would record sources as targets.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO;
        }
    };

   /**
    * Get relation value <code>SOURCE</code>.
    * @return Value of relation <code>SOURCE</code>.
    */
   MISupervisionCheckpointARRef getSource();

   /**
    * Set relation value <code>SOURCE</code>.
    * @param sourceIn Value of relation <code>SOURCE</code>.
    */
   void setSource( MISupervisionCheckpointARRef sourceIn);

   //--- RELATIONS ------------------------------------------------------

   /**
    * Name for the relation <code>TARGET</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   String TARGET = "target";

   /**
    * Meta model MDF relation info for the relation <code>TARGET</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
    MDFRelationInfo TARGET_RELATION_INFO =
      new MDFRelationInfo(
         TARGET,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition",
         128,
       null,
         MISupervisionCheckpointARRef.class,
         MICheckpointTransitionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
        {
        public int getLowerBound()
        {
            return 0;
        }

        // Distinct from SOURCE's id even though the two relations are otherwise identical.
        public int getRelationId()
        {
            return 1414665324;
        }

        public int getUpperBound()
        {
            return +1;
        }

        // Paired with the target-owner end, mirroring SOURCE above.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO;
        }
    };

   /**
    * Get relation value <code>TARGET</code>.
    * @return Value of relation <code>TARGET</code>.
    */
   MISupervisionCheckpointARRef getTarget();

   /**
    * Set relation value <code>TARGET</code>.
    * @param targetIn Value of relation <code>TARGET</code>.
    */
   void setTarget( MISupervisionCheckpointARRef targetIn);

   //--- RELATIONS ------------------------------------------------------

   /**
    * Name for the relation <code>CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER</code>.
    */
   String CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER = "checkpointTransitionARRef_refTargets_Owner";

   /**
    * Meta model MDF relation info for the relation <code>CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER</code>.
    */
    MDFRelationInfo CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER,
      "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition",
      3,
       null,
      MICheckpointTransitionARRef.class,
      MICheckpointTransitionClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    )
    {
        // Reverse side of MICheckpointTransitionARRef.REF_TARGETS. Any number of references may
        // target one transition, and lower bound 0 allows none.
        public int getLowerBound()
        {
            return 0;
        }

        public int getRelationId()
        {
            return 324503198;
        }

        // -1, unlike +1 elsewhere in this file, marks the relation as many-valued: its getter
        // returns a Collection and no setter is declared here.
        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO;
        }
    };

   /**
    * Get relation value <code>CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER</code>.
    * @return Value of relation <code>CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER</code>.
    */
   Collection<MICheckpointTransitionARRef> getCheckpointTransitionARRefRefTargetsOwner();


   //--- RELATIONS ------------------------------------------------------

   /**
    * Name for the relation <code>LOCAL_SUPERVISION_TRANSITION_OWNER</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   String LOCAL_SUPERVISION_TRANSITION_OWNER = "localSupervision_transition_Owner";

   /**
    * Meta model MDF relation info for the relation <code>LOCAL_SUPERVISION_TRANSITION_OWNER</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
    MDFRelationInfo LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         LOCAL_SUPERVISION_TRANSITION_OWNER,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition",
         74,
       null,
         MILocalSupervision.class,
         MICheckpointTransitionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
        {
        // Lower bound 0 lets a transition exist without an owning MILocalSupervision; upper bound
        // +1 below allows at most one.
        public int getLowerBound()
        {
            return 0;
        }

        public int getRelationId()
        {
            return 111763525;
        }

        public int getUpperBound()
        {
            return +1;
        }

        // Pairs with MILocalSupervision.TRANSITION_RELATION_INFO, the owner-side end.
        // MIAliveSupervision pairs with a different end of the same class, so the two must not be
        // swapped.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MILocalSupervision.TRANSITION_RELATION_INFO;
        }
    };

   /**
    * Get relation value <code>LOCAL_SUPERVISION_TRANSITION_OWNER</code>.
    * @return Value of relation <code>LOCAL_SUPERVISION_TRANSITION_OWNER</code>.
    */
   MILocalSupervision getLocalSupervisionTransitionOwner();

   /**
    * Set relation value <code>LOCAL_SUPERVISION_TRANSITION_OWNER</code>.
    * @param localSupervisionTransitionOwnerIn Value of relation <code>LOCAL_SUPERVISION_TRANSITION_OWNER</code>.
    */
   void setLocalSupervisionTransitionOwner( MILocalSupervision localSupervisionTransitionOwnerIn);

}
