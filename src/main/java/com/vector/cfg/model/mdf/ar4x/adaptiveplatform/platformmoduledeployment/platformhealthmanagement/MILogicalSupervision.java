/*
 * Declares the model contract for a LogicalSupervision element. It has ordered 0..* lists of
 * initial checkpoint, final checkpoint and checkpoint-transition references, plus an optional
 * owning LocalSupervision. All three lists hold reference objects, MISupervisionCheckpointARRef
 * and MICheckpointTransitionARRef, rather than the checkpoints or transitions themselves. Each
 * relation has a name constant and a static descriptor whose opposite link names a descriptor on
 * the target interface, so both ends of a pair must be edited together. The owner descriptor
 * closes the loop with MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO, which names it back.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MILogicalSupervision extends MIPhmSupervision 
{
    /**
     * Equals the last segment of the qualified name string that every descriptor in this interface
     * passes.
     */
    public static final String CLASS_NAME = "LogicalSupervision";
    
    /**
     * Narrows the inherited return type so the returned class object is typed for
     * MILogicalSupervision or a subtype.
     */
    @Override
    MDFClass<? extends MILogicalSupervision> mdfGetClass();

    // mdf relation finalCheckpoint 0..*
    @AtpStatus(draft)
    public static final String FINAL_CHECKPOINT = "finalCheckpoint";

    /**
     * Both checkpoint lists target MISupervisionCheckpointARRef but name different opposite
     * descriptors. This keeps initial and final membership as separate relations on the target
     * side.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo FINAL_CHECKPOINT_RELATION_INFO = new
                MDFRelationInfo(
                        FINAL_CHECKPOINT, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision", 
                        133, 
                        null, // allowed subsets 
                        MISupervisionCheckpointARRef.class, // target class 
                        MILogicalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 316751489; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return -1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO; }
                };
                
    /**
     * Returned as a List, so order is kept, and it may be empty because the lower bound is 0.
     */
    List<MISupervisionCheckpointARRef>  getFinalCheckpoint();
    
    // mdf relation initialCheckpoint 0..*
    @AtpStatus(draft)
    public static final String INITIAL_CHECKPOINT = "initialCheckpoint";

    /**
     * Apart from its name, this differs from finalCheckpoint only in its id and its opposite
     * descriptor. The target class, the bounds and the 133 value are the same.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo INITIAL_CHECKPOINT_RELATION_INFO = new
                MDFRelationInfo(
                        INITIAL_CHECKPOINT, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision", 
                        133, 
                        null, // allowed subsets 
                        MISupervisionCheckpointARRef.class, // target class 
                        MILogicalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 1433348885; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return -1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO; }
                };
                
    List<MISupervisionCheckpointARRef>  getInitialCheckpoint();
    
    // mdf relation transition 0..*
    @AtpStatus(draft)
    public static final String TRANSITION = "transition";

    /**
     * Holds MICheckpointTransitionARRef references, while MILocalSupervision's relation holds
     * MICheckpointTransition elements directly. Both interfaces use the constant name TRANSITION
     * and the getter name getTransition.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo TRANSITION_RELATION_INFO = new
                MDFRelationInfo(
                        TRANSITION, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision", 
                        133, 
                        null, // allowed subsets 
                        MICheckpointTransitionARRef.class, // target class 
                        MILogicalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 2106817518; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return -1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO; }
                };
                
    List<MICheckpointTransitionARRef>  getTransition();
    
    // mdf relation localSupervision_logicalSupervision_Owner 0..1
    @AtpStatus(draft)
    public static final String LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER = "localSupervision_logicalSupervision_Owner";

    /**
     * Owner end with bounds 0..1, passing 74 where the opposite
     * MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO passes 133. That descriptor names this
     * one as its opposite, so the pair is mutual.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO = new
                MDFRelationInfo(
                        LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision", 
                        74, 
                        null, // allowed subsets 
                        MILocalSupervision.class, // target class 
                        MILogicalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 1151667075; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return 1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO; }
                };
                
    /**
     * Single-valued because the upper bound is 1. The lower bound of 0 lets a logical supervision
     * exist without an owning LocalSupervision.
     */
    MILocalSupervision  getLocalSupervisionLogicalSupervisionOwner();
    
    void setLocalSupervisionLogicalSupervisionOwner(MILocalSupervision localSupervisionLogicalSupervisionOwner);

     
}
