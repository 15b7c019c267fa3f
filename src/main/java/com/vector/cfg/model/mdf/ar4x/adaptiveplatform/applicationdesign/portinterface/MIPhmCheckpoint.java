/*
 * Models a health-management checkpoint with a BigInteger id attribute and two inverse relations.
 * The first collects the checkpoint references whose refTargets include this checkpoint; it pairs
 * with MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO, whose opposite points back here. The second
 * holds the at most one supervised entity interface that owns this checkpoint through its
 * checkpoint relation. Metadata-driven code uses the info constants, while typed code calls the
 * getters and setters those constants wrap.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint": model interface of the PhmCheckpoint element.
 */
@AtpStatus(draft)
public interface MIPhmCheckpoint extends MIAtpFeature {

   String CLASS_NAME = "PhmCheckpoint";

   /**
    * Covariant override that types the meta class to checkpoints.
    */
   @Override
   MDFClass<? extends MIPhmCheckpoint> mdfGetClass();

   /**
    * The identifier of this checkpoint.
    */
   @AtpStatus(draft)
   String CHECKPOINT_ID = "checkpointId";

   /**
    * The write lambda casts the value to BigInteger, so a Long or Integer value is rejected with a
    * ClassCastException rather than converted.
    */
   @AtpStatus(draft)
   MDFAttributeInfo CHECKPOINT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CHECKPOINT_ID,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPhmCheckpointClass.class,
            null,
            (owner) -> ((MIPhmCheckpoint) owner).getCheckpointId(),
            (owner, value) -> ((MIPhmCheckpoint) owner).setCheckpointId((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
   );

   @AtpStatus(draft)
   BigInteger getCheckpointId();

   @AtpStatus(draft)
   void setCheckpointId(BigInteger checkpointId);

   /**
    * relation: <code>refTargets</code> in class <code>PhmCheckpointARRef</code>
    */
   String PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER = "phmCheckpointARRef_refTargets_Owner";

   /**
    * opposite: <code>REF_TARGETS_RELATION_INFO</code> in <code>MIPhmCheckpointARRef</code>
    */
   MDFRelationInfo PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint",
            3,
            null,
            MIPhmCheckpointARRef.class,
            MIPhmCheckpointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 1975384148;
      }

      // Lower bound 0 makes a checkpoint that no reference targets valid; its collection may then
      // be empty.
      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      // Completes a two-way pairing: REF_TARGETS_RELATION_INFO in MIPhmCheckpointARRef returns
      // this field from its own getOppositeRelationInfo.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Typed as a Collection, so neither index access nor order is promised, unlike the List getters
    * of owned relations.
    */
   Collection<MIPhmCheckpointARRef> getPhmCheckpointARRefRefTargetsOwner();

   /**
    * relation: <code>checkpoint</code> in class <code>PhmSupervisedEntityInterface</code>
    */
   @AtpStatus(draft)
   String PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER = "phmSupervisedEntityInterface_checkpoint_Owner";

   /**
    * opposite: <code>CHECKPOINT_RELATION_INFO</code> in <code>MIPhmSupervisedEntityInterface</code>
    */
   @AtpStatus(draft)
   MDFRelationInfo PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
            PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint",
            74,
            null,
            MIPhmSupervisedEntityInterface.class,
            MIPhmCheckpointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 818943637;
      }

      // Lower bound 0 allows a checkpoint that has no owning supervised entity interface.
      @Override
      public int getLowerBound() {
         return 0;
      }

      // Upper bound 1, unlike the other relation here, matches the single-object getter and setter
      // below: a checkpoint has at most one owning supervised entity interface.
      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO;
      }
   };

   MIPhmSupervisedEntityInterface getPhmSupervisedEntityInterfaceCheckpointOwner();

   void setPhmSupervisedEntityInterfaceCheckpointOwner(MIPhmSupervisedEntityInterface phmSupervisedEntityInterface);

}
