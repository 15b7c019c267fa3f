/*
 * Declares the contract of a reference object that extends MIARRef and keeps a dest value of type
 * MIBswModuleEntryTypesEnum. It points at BswModuleEntry targets, which are read as a collection
 * or, for the single case, through getRefTarget and setRefTarget. The rest of the interface covers
 * eleven owner relations, each made of a string name, an MDFRelationInfo constant, and a getter
 * and setter typed to the object at the far end. Each owner relation has a package-private
 * RelationInfo class of matching name, which gives bounds 0 and 1 and names the far-end relation
 * constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Automatically generated interface for {@link MMFBswModuleEntryARRef} class.
 * 
 */
@SuppressWarnings( { "all", "deprecation" } )
public interface MIBswModuleEntryARRef extends MIARRef {
   //Class and tag names
   public static final String CLASS_NAME = "BswModuleEntryARRef";
   // Attribute key, value dest, matching the getDest and setDest pair below. Like CLASS_NAME it is
   // a compile-time constant usable without any instance.
   public static final String DEST="dest";
   
   //multiplicities

   /**
    * dest [0..1]; BswModuleEntryTypesEnum
    * @see com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MMFBswModuleEntryARRef#getDest()
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef#getDest()}
    */
     public MIBswModuleEntryTypesEnum getDest();
   /**
    * see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef#getDest()}
    */
     public void setDest(MIBswModuleEntryTypesEnum dest);

   //->reference REF_TARGETS
   /**
    * ref [0..*]; BswModuleEntry
    * @see com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MMFBswModuleEntryARRef#getRefTargets()
    * @see com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MMFBswModuleEntryARRef#getRefTarget()
    */
   public static final String REF_TARGETS = "refTargets";
   // Relation info slot for refTargets. The RelationInfo class of the same name in this package
   // returns lower bound 0 and upper bound -1, where every owner relation class returns 1. This
   // fits the [0..*] documented above and the Collection returned by getRefTargets.
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef#getRefTargets()}
    * see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef#getRefTarget()}
    */
   public Collection<MIBswModuleEntry> getRefTargets();
   
   //SINGLE MULTIPLICITY{{{
   /**
    * see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef#getRefTargets()}
    */
   public MIBswModuleEntry getRefTarget();
   /**
    * see {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef#getRefTargets()}
    */
   public void setRefTarget(MIBswModuleEntry entry);
   //SINGLE MULTIPLICITY }}}
   //Relation end names


    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MMFBswDirectCallPoint#getCalledEntry()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER = "bswDirectCallPoint_calledEntry_Owner";
    // Slot for this owner relation; BswDirectCallPointCalledEntryOwnerRelationInfo gives it bounds
    // 0 and 1 and returns MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO as its opposite. As with
    // every owner relation here, its string value joins the far-end class, the relation name and
    // _Owner.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO =  null;
    // Reads the direct call point at the far end; it is one object rather than a collection, as
    // the upper bound of 1 allows.
    public MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner();
    // Records the direct call point at the far end of calledEntry for this reference.
    public void setBswDirectCallPointCalledEntryOwner(MIBswDirectCallPoint bswDirectCallPointCalledEntryOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MMFBswEntryRelationship#getFrom()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String BSW_ENTRY_RELATIONSHIP_FROM_OWNER = "bswEntryRelationship_from_Owner";
    // Slot for the from-side owner relation. BswEntryRelationshipFromOwnerRelationInfo bounds it
    // to 0..1 with MIBswEntryRelationship.FROM_RELATION_INFO as opposite, distinct from the
    // to-side pair that follows.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO =  null;
    // Returns the entry relationship linked through its from end; the to end has its own getter
    // below.
    public MIBswEntryRelationship getBswEntryRelationshipFromOwner();
    // Sets the from-end owner, typed MIBswEntryRelationship like the to-end setter below.
    public void setBswEntryRelationshipFromOwner(MIBswEntryRelationship bswEntryRelationshipFromOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MMFBswEntryRelationship#getTo()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String BSW_ENTRY_RELATIONSHIP_TO_OWNER = "bswEntryRelationship_to_Owner";
    // Slot for the to-side owner relation, paired by BswEntryRelationshipToOwnerRelationInfo with
    // MIBswEntryRelationship.TO_RELATION_INFO and bounds 0 and 1.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO =  null;
    // Returns the entry relationship linked through its to end.
    public MIBswEntryRelationship getBswEntryRelationshipToOwner();
    // Sets the to-end owner, typed MIBswEntryRelationship like the from-end setter above.
    public void setBswEntryRelationshipToOwner(MIBswEntryRelationship bswEntryRelationshipToOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MMFBswModuleClientServerEntry#getEncapsulatedEntry()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER = "bswModuleClientServerEntry_encapsulatedEntry_Owner";
    // Slot for the encapsulatedEntry owner relation.
    // BswModuleClientServerEntryEncapsulatedEntryOwnerRelationInfo names
    // MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO as opposite, with bounds 0 and
    // 1.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO =  null;
    // Returns the client-server entry that reaches this reference through encapsulatedEntry.
    public MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner();
    // Sets that client-server entry as the single owner at this end.
    public void setBswModuleClientServerEntryEncapsulatedEntryOwner(MIBswModuleClientServerEntry bswModuleClientServerEntryEncapsulatedEntryOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MMFBswModuleEntity#getImplementedEntry()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER = "bswModuleEntity_implementedEntry_Owner";
    // Slot for the implementedEntry owner relation.
    // BswModuleEntityImplementedEntryOwnerRelationInfo pairs it with
    // MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, lower bound 0, upper bound 1.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO =  null;
    // Returns the module entity, a bswbehavior type, that reaches this reference through
    // implementedEntry.
    public MIBswModuleEntity getBswModuleEntityImplementedEntryOwner();
    // Sets that module entity; the setter takes one MIBswModuleEntity, matching the upper bound of
    // 1.
    public void setBswModuleEntityImplementedEntryOwner(MIBswModuleEntity bswModuleEntityImplementedEntryOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MMFBswModuleEntryRefConditional#getBswModuleEntry()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER = "bswModuleEntryRefConditional_bswModuleEntry_Owner";
    // Slot for the conditional-reference owner relation. Its RelationInfo class in this package
    // names MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO as opposite, with bounds
    // 0 and 1.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO =  null;
    // Returns the conditional reference whose bswModuleEntry relation is the far end.
    public MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner();
    // Sets that conditional reference as owner.
    public void setBswModuleEntryRefConditionalBswModuleEntryOwner(MIBswModuleEntryRefConditional bswModuleEntryRefConditionalBswModuleEntryOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MMFClientServerOperationBlueprintMapping#getBswModuleEntry()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER = "clientServerOperationBlueprintMapping_bswModuleEntry_Owner";
    // Slot for the blueprint-mapping owner relation.
    // ClientServerOperationBlueprintMappingBswModuleEntryOwnerRelationInfo pairs it with
    // MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO, bounds 0 and 1; the
    // far-end type lives in the standardizationtemplate package.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO =  null;
    // Returns the blueprint mapping on the far end of its bswModuleEntry relation.
    public MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner();
    // Sets that blueprint mapping.
    public void setClientServerOperationBlueprintMappingBswModuleEntryOwner(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMappingBswModuleEntryOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MMFInterpolationRoutine#getInterpolationRoutine()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER = "interpolationRoutine_interpolationRoutine_Owner";
    // Slot for the interpolation-routine owner relation. Its RelationInfo class gives bounds 0 and
    // 1 and opposite MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, from the
    // measurement and calibration package.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO =  null;
    // Returns the MIInterpolationRoutine reached through its interpolationRoutine relation.
    public MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner();
    // Sets that interpolation routine.
    public void setInterpolationRoutineInterpolationRoutineOwner(MIInterpolationRoutine interpolationRoutineInterpolationRoutineOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MMFRoleBasedBswModuleEntryAssignment#getAssignedEntry()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER = "roleBasedBswModuleEntryAssignment_assignedEntry_Owner";
    // Slot for the assignedEntry owner relation.
    // RoleBasedBswModuleEntryAssignmentAssignedEntryOwnerRelationInfo pairs it with
    // MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, bounds 0 and 1.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO =  null;
    // Returns the role-based assignment whose assignedEntry is the far end.
    public MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner();
    // Sets that role-based assignment.
    public void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(MIRoleBasedBswModuleEntryAssignment roleBasedBswModuleEntryAssignmentAssignedEntryOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MMFSwPointerTargetProps#getFunctionPointerSignature()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER = "swPointerTargetProps_functionPointerSignature_Owner";
    // Slot for the functionPointerSignature owner relation. Its RelationInfo class names
    // MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO as opposite, with bounds 0
    // and 1.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO =  null;
    // Returns the pointer target properties whose functionPointerSignature is the far end.
    public MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner();
    // Sets those pointer target properties.
    public void setSwPointerTargetPropsFunctionPointerSignatureOwner(MISwPointerTargetProps swPointerTargetPropsFunctionPointerSignatureOwner);
    /**
    * Relation: [0..1]
    * One-to-one relation to [ 1 -- 0..1 ] {@linkplain com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule}
    * accessor: {@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MMFTDEventBswModule#getBswModuleEntry()} 
*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final String T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER = "tDEventBswModule_bswModuleEntry_Owner";
    // Slot for the timing-event owner relation. TDEventBswModuleBswModuleEntryOwnerRelationInfo
    // pairs it with MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, bounds 0 and 1, and the
    // string value keeps the lowercase t of the tDEventBswModule prefix.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public static final MDFRelationInfo  T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO =  null;
    // Returns the timing event on the far end of its bswModuleEntry relation.
    public MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner();
    // Sets that timing event; the parameter name starts with tD, as the constant string does.
    public void setTDEventBswModuleBswModuleEntryOwner(MITDEventBswModule tDEventBswModuleBswModuleEntryOwner);
}
