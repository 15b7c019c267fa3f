/*
 * Declares the model interface for a supervision checkpoint element: a BigInteger checkpoint id
 * plus optional links to a checkpoint instance reference, a process reference, an owning
 * health-management contribution, and the references that target it. Each property pairs a name
 * constant with a metadata object. For the attribute, that object carries getter and setter
 * lambdas; for the relations, it carries bounds. With these, generic model code can read and write
 * the property without knowing this type. Each relation names its opposite on the other interface,
 * so the two declarations describe one link seen from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The SupervisionCheckpoint represents the ability of an Executable to notify the PHM when a given checkpoint is reached or a Process (consisting of several Executables) is alive.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISupervisionCheckpoint extends MIIdentifiable {

  /**
   * Matches the last segment of the qualified type name passed as the second argument of every
   * metadata object in this interface.
   */
  public static final String CLASS_NAME = "SupervisionCheckpoint";

  /**
   * Narrows the inherited return type to the metaclass of this interface, the same
   * MISupervisionCheckpointClass that every metadata object below names as its owner class.
   */
  @Override
  MDFClass<? extends MISupervisionCheckpoint> mdfGetClass();

  public static final String CHECKPOINT_ID = "checkpointId";
  /**
   * The lambdas cast the owner to MISupervisionCheckpoint and the value to BigInteger. Passing
   * another owner type or a non-BigInteger value therefore fails with ClassCastException when the
   * accessor is called, not when this constant is built.
   */
  MDFAttributeInfo CHECKPOINT_ID_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
    64, 
    CHECKPOINT_ID, 
    "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint", 
    null, 
    MDFPrimitiveType.BIG_INTEGER, 
    MISupervisionCheckpointClass.class, 
    null, 
     owner -> ((MISupervisionCheckpoint)owner).getCheckpointId(), 
    (owner, value) -> ((MISupervisionCheckpoint)owner).setCheckpointId((BigInteger)value), 
    EnumSet.noneOf(MDFTag.class)
    );
  java.math.BigInteger getCheckpointId();
  void setCheckpointId(java.math.BigInteger checkpointId);


  @AtpStatus(AtpStatusEnum.draft)
  public static final String PHM_CHECKPOINT = "phmCheckpoint";
  /**
   * Bounds 0 and 1 make phmCheckpoint optional and single-valued, which is why it has a plain
   * getter and setter rather than a collection.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo PHM_CHECKPOINT_RELATION_INFO = new MDFRelationInfo(
        PHM_CHECKPOINT,
        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint",
        128, 
        null,
        MIPhmCheckpointInExecutableInstanceRef.class, 
        MISupervisionCheckpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() { return 2024409233; }

      @Override
      public int getLowerBound() { return 0; }

      @Override
      public int getUpperBound() { return 1; }

      // The opposite constant is read inside a method body, so the other interface's field is
      // looked up only when this is called, not while this anonymous object is being constructed.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO; }
    };
  
  MIPhmCheckpointInExecutableInstanceRef getPhmCheckpoint();
  void setPhmCheckpoint(MIPhmCheckpointInExecutableInstanceRef phmCheckpoint);

  @AtpStatus(AtpStatusEnum.draft)
  public static final String PROCESS = "process";
  /**
   * Same shape as the phmCheckpoint relation, but the target type is MIProcessARRef: a checkpoint
   * points at no process or at one.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(
        PROCESS,
        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint",
        128, 
        null,
        MIProcessARRef.class, 
        MISupervisionCheckpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() { return 1142582712; }

      @Override
      public int getLowerBound() { return 0; }

      @Override
      public int getUpperBound() { return 1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO; }
    };

  MIProcessARRef getProcess();
  void setProcess(MIProcessARRef process);


  @AtpStatus(AtpStatusEnum.draft)
  public static final String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER = "platformHealthManagementContribution_checkpoint_Owner";
  /**
   * Owner side of the contribution's checkpoint relation. At most one
   * MIPlatformHealthManagementContribution holds this checkpoint, and that type's
   * CHECKPOINT_RELATION_INFO is named as the opposite.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
        PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER,
        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint",
        74, 
        null,
        MIPlatformHealthManagementContribution.class, 
        MISupervisionCheckpointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() { return 1517391298; }

      @Override
      public int getLowerBound() { return 0; }

      @Override
      public int getUpperBound() { return 1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO; }
  };


  MIPlatformHealthManagementContribution getPlatformHealthManagementContributionCheckpointOwner();

  void setPlatformHealthManagementContributionCheckpointOwner(MIPlatformHealthManagementContribution platformHealthManagementContribution); 


   public static final String SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER = "supervisionCheckpointARRef_refTargets_Owner";
   /**
    * Back side of MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, and each of the two
    * names the other as its opposite. Unlike the relations above, both use upper bound -1 and a
    * Collection accessor.
    */
   public static final MDFRelationInfo SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
         SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint",
         3, 
         null,
         MISupervisionCheckpointARRef.class, 
         MISupervisionCheckpointClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
     ) {
       @Override
       public int getRelationId() { return 2109648876; }
 
       @Override
       public int getLowerBound() { return 0; }
 
       @Override
       public int getUpperBound() { return -1; }
 
       @Override
       public MDFRelationInfo getOppositeRelationInfo() { return MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO; }
   };

   /**
    * Only a getter is declared for this many-valued back relation; the single-valued setter lives
    * on the reference side as setRefTarget.
    */
   Collection<MISupervisionCheckpointARRef> getSupervisionCheckpointARRefRefTargetsOwner();

}
