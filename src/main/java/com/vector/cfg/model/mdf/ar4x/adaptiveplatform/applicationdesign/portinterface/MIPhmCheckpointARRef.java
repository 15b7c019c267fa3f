/*
 * Models a reference to health-management checkpoints. It carries a dest attribute typed by
 * MIPhmCheckpointTypesEnum and a many-valued refTargets relation to MIPhmCheckpoint, whose
 * opposite is the checkpoint's inverse collection. It also has an optional owner link from a
 * PhmCheckpointInExecutableInstanceRef. A single-target getter and setter sit beside the
 * refTargets collection. Each attribute and relation is described by an info constant that generic
 * code uses in place of the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef": A reference to a PhmCheckpoint.
 */
@AtpStatus(draft)
public interface MIPhmCheckpointARRef extends MIARRef {

   String CLASS_NAME = "PhmCheckpointARRef";

   @Override
   MDFClass<? extends MIPhmCheckpointARRef> mdfGetClass();

   /**
    * Key of the dest attribute, used by DEST_ATTRIBUTE_INFO and by lookups through metadata.
    */
   String DEST = "dest";

   /**
    * The write lambda casts the value to MIPhmCheckpointTypesEnum, so only constants of that enum
    * can be stored through the metadata path.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef",
            null,
            MIPhmCheckpointTypesEnum.class,
            MIPhmCheckpointARRefClass.class,
            null,
            (owner) -> ((MIPhmCheckpointARRef) owner).getDest(),
            (owner, value) -> ((MIPhmCheckpointARRef) owner).setDest((MIPhmCheckpointTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
   );

   MIPhmCheckpointTypesEnum getDest();

   void setDest(MIPhmCheckpointTypesEnum dest);

   /**
    * The checkpoints this reference points to.
    */
   String REF_TARGETS = "refTargets";

   /**
    * links (references) to: <code>phmCheckpointARRef_refTargets_Owner</code> in class <code>PhmCheckpoint</code>
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef",
            3,
            null,
            MIPhmCheckpoint.class,
            MIPhmCheckpointARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
   ) {
      @Override
      public int getRelationId() {
         return 340079896;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Upper bound -1, together with the Collection getter, makes refTargets many-valued;
         // getRefTarget below is a separate single-object accessor.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Mirrors MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
         // names this field as its opposite. Changing one side without the other breaks the
         // pairing.
         return MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   Collection<MIPhmCheckpoint> getRefTargets();

   /**
    * relation: <code>targetPhmCheckpoint</code> in class <code>PhmCheckpointInExecutableInstanceRef</code>
    */
   @AtpStatus(draft)
   String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER = "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner";

   /**
    * opposite: <code>TARGET_PHM_CHECKPOINT_RELATION_INFO</code> in <code>MIPhmCheckpointInExecutableInstanceRef</code>
    */
   @AtpStatus(draft)
   MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
            PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef",
            64,
            null,
            MIPhmCheckpointInExecutableInstanceRef.class,
            MIPhmCheckpointARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 2056036769;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Upper bound 1: at most one instance reference can own this checkpoint reference, hence
         // the single getter and setter below.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO;
      }
   };

   MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner();

   void setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner(MIPhmCheckpointInExecutableInstanceRef phmCheckpointInExecutableInstanceRef);

   /**
    * The single checkpoint this reference points to.
    */
   MIPhmCheckpoint getRefTarget();

   void setRefTarget(MIPhmCheckpoint refTarget);

}
