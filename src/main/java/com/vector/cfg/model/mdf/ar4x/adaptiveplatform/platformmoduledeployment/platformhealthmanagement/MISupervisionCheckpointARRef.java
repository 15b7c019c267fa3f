/*
 * Declares a typed reference to supervision checkpoints. It holds a dest kind from
 * MISupervisionCheckpointTypesEnum and the checkpoints it targets. It also has slots for the
 * elements that own it: an alive supervision, the source or target end of a checkpoint transition,
 * or the initial or final checkpoint of a logical supervision. Each owner relation names the
 * matching relation on the owner interface as its opposite. The refTargets relation is paired with
 * the refTargets-owner relation declared in MISupervisionCheckpoint. The target is reachable both
 * as a collection through getRefTargets and as a single value through getRefTarget and
 * setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISupervisionCheckpointARRef extends MIARRef {

  /**
   * Matches the last segment of the qualified type name used by every metadata object in this
   * interface.
   */
  public static final String CLASS_NAME = "SupervisionCheckpointARRef";

  @Override
  MDFClass<? extends MISupervisionCheckpointARRef> mdfGetClass();

  public static final String DEST = "dest";
  /**
   * The setter lambda casts the value to MISupervisionCheckpointTypesEnum, which has exactly one
   * constant, so SUPERVISION_CHECKPOINT is the only non-null value it accepts. Any other type
   * fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
    64, 
    DEST, 
    "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef", 
    null, 
    MISupervisionCheckpointTypesEnum.class, 
    MISupervisionCheckpointARRefClass.class, 
    null, 
     owner -> ((MISupervisionCheckpointARRef)owner).getDest(), 
    (owner, value) -> ((MISupervisionCheckpointARRef)owner).setDest((MISupervisionCheckpointTypesEnum)value), 
    EnumSet.noneOf(MDFTag.class)
    );
  public static final String REF_TARGETS = "refTargets";
  /**
   * Many-valued (lower 0, upper -1) and exposed through a Collection getter. Its opposite is the
   * checkpoint-side owner relation, which names this constant back and so closes the pair.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef",
        3, 
        null,
        MISupervisionCheckpoint.class, 
        MISupervisionCheckpointARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() { return 2068209094; }

      @Override
      public int getLowerBound() { return 0; }

      @Override
      public int getUpperBound() { return -1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };


  MISupervisionCheckpointTypesEnum getDest();
  void setDest(MISupervisionCheckpointTypesEnum dest);


  Collection<MISupervisionCheckpoint> getRefTargets();

  @AtpStatus(AtpStatusEnum.draft)
   public static final String ALIVE_SUPERVISION_CHECKPOINT_OWNER = "aliveSupervision_checkpoint_Owner";
   /**
    * Optional single owner: at most one MIAliveSupervision holds this reference, through the
    * relation that MIAliveSupervision declares as CHECKPOINT_RELATION_INFO.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
         ALIVE_SUPERVISION_CHECKPOINT_OWNER,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef",
         64, 
         null,
         MIAliveSupervision.class, 
         MISupervisionCheckpointARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
     ) {
       @Override
       public int getRelationId() { return 1797081942; }
 
       @Override
       public int getLowerBound() { return 0; }
 
       @Override
       public int getUpperBound() { return 1; }
 
       @Override
       public MDFRelationInfo getOppositeRelationInfo() { return MIAliveSupervision.CHECKPOINT_RELATION_INFO; }
   };
 
   MIAliveSupervision getAliveSupervisionCheckpointOwner();
   void setAliveSupervisionCheckpointOwner(MIAliveSupervision aliveSupervision);


    @AtpStatus(AtpStatusEnum.draft)
    public static final String CHECKPOINT_TRANSITION_SOURCE_OWNER = "checkpointTransition_source_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
          CHECKPOINT_TRANSITION_SOURCE_OWNER,
          "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef",
          64, 
          null,
          MICheckpointTransition.class, 
          MISupervisionCheckpointARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      ) {
        @Override
        public int getRelationId() { return 1285923082; }
  
        @Override
        public int getLowerBound() { return 0; }
  
        @Override
        public int getUpperBound() { return 1; }
  
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICheckpointTransition.SOURCE_RELATION_INFO; }
    };

    MICheckpointTransition getCheckpointTransitionSourceOwner();

    void setCheckpointTransitionSourceOwner(MICheckpointTransition checkpointTransitionSource); 
 

    @AtpStatus(AtpStatusEnum.draft)
    public static final String CHECKPOINT_TRANSITION_TARGET_OWNER = "checkpointTransition_target_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(
          CHECKPOINT_TRANSITION_TARGET_OWNER,
          "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef",
          64, 
          null,
          MICheckpointTransition.class, 
          MISupervisionCheckpointARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      ) {
        @Override
        public int getRelationId() { return 1446188372; }
  
        @Override
        public int getLowerBound() { return 0; }
  
        @Override
        public int getUpperBound() { return 1; }
  
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICheckpointTransition.TARGET_RELATION_INFO; }
    };

    MICheckpointTransition getCheckpointTransitionTargetOwner();

    void setCheckpointTransitionTargetOwner(MICheckpointTransition checkpointTransitionTarget); 


    @AtpStatus(AtpStatusEnum.draft)
    public static final String LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER = "logicalSupervision_finalCheckpoint_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
          LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER,
          "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef",
          74, 
          null,
          MILogicalSupervision.class, 
          MISupervisionCheckpointARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      ) {
        @Override
        public int getRelationId() { return 1927717366; }
  
        @Override
        public int getLowerBound() { return 0; }
  
        @Override
        public int getUpperBound() { return 1; }
  
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO; }
    };

    MILogicalSupervision getLogicalSupervisionFinalCheckpointOwner();

    void setLogicalSupervisionFinalCheckpointOwner(MILogicalSupervision logicalSupervisionFinal); 

  
     @AtpStatus(AtpStatusEnum.draft)
     public static final String LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER = "logicalSupervision_initialCheckpoint_Owner";
     @AtpStatus(AtpStatusEnum.draft)
     public static final MDFRelationInfo LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
           LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER,
           "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef",
           74, 
           null,
           MILogicalSupervision.class, 
           MISupervisionCheckpointARRefClass.class,
           EnumSet.noneOf(MDFTag.class),
           EnumSet.noneOf(MDFTag.class)
       ) {
         @Override
         public int getRelationId() { return 1282753924; }
   
         @Override
         public int getLowerBound() { return 0; }
   
         @Override
         public int getUpperBound() { return 1; }
   
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO; }
     };
  
     MILogicalSupervision getLogicalSupervisionInitialCheckpointOwner();
  
     void setLogicalSupervisionInitialCheckpointOwner(MILogicalSupervision logicalSupervisionInitial); 
  

  /**
   * Single-valued accessor declared alongside the collection getter getRefTargets; no setter for
   * the collection form appears in this interface.
   */
  MISupervisionCheckpoint getRefTarget();
  void setRefTarget(MISupervisionCheckpoint refTarget);
  
}
