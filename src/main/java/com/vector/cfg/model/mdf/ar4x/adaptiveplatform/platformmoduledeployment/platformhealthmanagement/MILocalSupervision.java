/*
 * Declares the model-level contract for a LocalSupervision element. It has one BigInteger
 * attribute and four ordered 0..* relations to contained elements: alive, deadline and logical
 * supervisions, and checkpoint transitions. It also has a 0..* back-collection of
 * LocalSupervisionARRef objects whose refTargets point here, and an optional single owning
 * PlatformHealthManagementContribution. Each feature is declared twice: once as a String name
 * constant, and once as a static descriptor holding its type, its bounds and, for relations, the
 * descriptor of the opposite end. Each relation descriptor names a descriptor on the target
 * interface as its opposite, so both ends of a pair must be changed together. Every descriptor
 * here names MILocalSupervisionClass as its owning class, and that interface declares the
 * createMILocalSupervision method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MILocalSupervision extends MIPhmSupervision 
{
    /**
     * Equals the last segment of the qualified name string that every descriptor in this interface
     * passes as its second argument.
     */
    public static final String CLASS_NAME = "LocalSupervision";
    
    /**
     * Narrows the inherited return type so the returned class object is typed for
     * MILocalSupervision or a subtype.
     */
    @Override
    MDFClass<? extends MILocalSupervision> mdfGetClass();

    // mdf attribute failedSupervisionCyclesTolerance
    @AtpStatus(draft)
    public static final String FAILED_SUPERVISION_CYCLES_TOLERANCE = "failedSupervisionCyclesTolerance";

    /**
     * The value type is BIG_INTEGER. The lambdas cast the owner to MILocalSupervision and call the
     * getter or setter below. An owner of another type, or a value that is not a BigInteger, fails
     * with ClassCastException inside the lambda. A null value passes the cast and reaches the
     * setter as null.
     */
    @AtpStatus(draft)
    public static final MDFAttributeInfo FAILED_SUPERVISION_CYCLES_TOLERANCE_ATTRIBUTE_INFO =
                         new MDFObjectAttributeInfo(
                             64, 
                             "failedSupervisionCyclesTolerance", 
                             "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision",
                              null, 
                              MDFPrimitiveType.BIG_INTEGER, 
                              MILocalSupervisionClass.class, 
                              null, 
                              owner -> ((MILocalSupervision) owner).getFailedSupervisionCyclesTolerance(), 
                              (owner, value) -> ((MILocalSupervision) owner).setFailedSupervisionCyclesTolerance((java.math.BigInteger) value), 
                              EnumSet.noneOf(MDFTag.class) // tags
    ); 
    
    /**
     * Because the value is a BigInteger, no fixed bit width limits the count this interface can
     * carry.
     */
    @AtpStatus(draft)
    java.math.BigInteger getFailedSupervisionCyclesTolerance();
    
    @AtpStatus(draft)
    void setFailedSupervisionCyclesTolerance(java.math.BigInteger failedSupervisionCyclesTolerance);
    
    // mdf relation aliveSupervision 0..*
    @AtpStatus(draft)
    public static final String ALIVE_SUPERVISION = "aliveSupervision";

    /**
     * Containment end of the pair whose other end is
     * MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO. The anonymous
     * subclass supplies the id, the bounds and the opposite end. An upper bound of -1 encodes the
     * unlimited * in 0..*.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo ALIVE_SUPERVISION_RELATION_INFO = new
                MDFRelationInfo(
                        ALIVE_SUPERVISION, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision", 
                        133, 
                        null, // allowed subsets 
                        MIAliveSupervision.class, // target class 
                        MILocalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 2118831566; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return -1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO; }
                };
                
    /**
     * Returned as a List, so element order is part of the relation, and the lower bound of 0 makes
     * an empty list valid.
     */
    List<MIAliveSupervision>  getAliveSupervision();
    
    // mdf relation deadlineSupervision 0..*
    @AtpStatus(draft)
    public static final String DEADLINE_SUPERVISION = "deadlineSupervision";

    /**
     * Built like the alive relation, passing the same 133 as the other three owned lists. It is
     * paired with the owner descriptor on MIDeadlineSupervision.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo DEADLINE_SUPERVISION_RELATION_INFO = new
                MDFRelationInfo(
                        DEADLINE_SUPERVISION, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision", 
                        133, 
                        null, // allowed subsets 
                        MIDeadlineSupervision.class, // target class 
                        MILocalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 1765511668; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return -1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO; }
                };
                
    List<MIDeadlineSupervision>  getDeadlineSupervision();
    
    // mdf relation logicalSupervision 0..*
    @AtpStatus(draft)
    public static final String LOGICAL_SUPERVISION = "logicalSupervision";

    /**
     * Paired with MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO,
     * whose getOppositeRelationInfo returns this descriptor, so the two ends point at each other.
     * That end has bounds 0..1 and passes 74 where this end passes 133.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo LOGICAL_SUPERVISION_RELATION_INFO = new
                MDFRelationInfo(
                        LOGICAL_SUPERVISION, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision", 
                        133, 
                        null, // allowed subsets 
                        MILogicalSupervision.class, // target class 
                        MILocalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 11042574; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return -1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO; }
                };
                
    /**
     * Each element here has at most one LocalSupervision owner, as the 0..1 bounds on the opposite
     * descriptor state.
     */
    List<MILogicalSupervision>  getLogicalSupervision();
    
    // mdf relation transition 0..*
    @AtpStatus(draft)
    public static final String TRANSITION = "transition";

    /**
     * The target is MICheckpointTransition itself. MILogicalSupervision's relation of the same
     * name holds MICheckpointTransitionARRef references instead.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo TRANSITION_RELATION_INFO = new
                MDFRelationInfo(
                        TRANSITION, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision", 
                        133, 
                        null, // allowed subsets 
                        MICheckpointTransition.class, // target class 
                        MILocalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 2003777482; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return -1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO; }
                };
                
    List<MICheckpointTransition>  getTransition();
    
    // mdf relation localSupervisionARRef_refTargets_Owner 0..*
    public static final String LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER = "localSupervisionARRef_refTargets_Owner";

    /**
     * Reverse end of MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO, which returns this
     * descriptor as its opposite. Both ends pass 3 where the owned lists pass 133. Unlike most
     * members here, neither this descriptor, its name constant nor its getter carries the draft
     * mark.
     */
    public static final MDFRelationInfo LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new
                MDFRelationInfo(
                        LOCAL_SUPERVISION_ARREF_REF_TARGETS_OWNER, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision", 
                        3, 
                        null, // allowed subsets 
                        MILocalSupervisionARRef.class, // target class 
                        MILocalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 496520968; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return -1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MILocalSupervisionARRef.REF_TARGETS_RELATION_INFO; }
                };
                
    /**
     * Typed as a Collection rather than a List, so no order is promised. It holds the ARRef
     * objects that list this element among their targets.
     */
    Collection<MILocalSupervisionARRef>  getLocalSupervisionARRefRefTargetsOwner();

    // mdf relation platformHealthManagementContribution_localSupervision_Owner 0..1
    @AtpStatus(draft)
    public static final String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER = "platformHealthManagementContribution_localSupervision_Owner";

    /**
     * Owner end with bounds 0..1. Its opposite is
     * MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER_RELATION_INFO = new
                MDFRelationInfo(
                        PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_LOCAL_SUPERVISION_OWNER, 
                        "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision", 
                        74, 
                        null, // allowed subsets 
                        MIPlatformHealthManagementContribution.class, // target class 
                        MILocalSupervisionClass.class,
                        EnumSet.noneOf(MDFTag.class), 
                        EnumSet.noneOf(MDFTag.class) // tags
                ) {
                    @Override public int getRelationId() { return 541053649; }
                    @Override public int getLowerBound() { return 0; }
                    @Override public int getUpperBound() { return 1; }
                    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO; }
                };
                
    /**
     * Single-valued because the upper bound is 1, and the lower bound of 0 lets an element exist
     * with no owning contribution.
     */
    MIPlatformHealthManagementContribution  getPlatformHealthManagementContributionLocalSupervisionOwner();
    
    void setPlatformHealthManagementContributionLocalSupervisionOwner(MIPlatformHealthManagementContribution platformHealthManagementContributionLocalSupervisionOwner);

     
}
