/*
 * Defines the model contract for a reference to a parameter data prototype. It carries a dest enum
 * attribute, a refTargets relation to MIParameterDataPrototype, and nine owner relations back to
 * the elements that can hold such a reference. Every relation has a name constant and an
 * MDFRelationInfo whose anonymous subclass supplies an id, bounds and the matching relation
 * constant on the other class, so the model framework can pair both ends. DEST_ATTRIBUTE_INFO
 * gives generic code read and write access to dest: its lambdas cast the owner to this interface
 * and call getDest or setDest.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * As an interface, every constant below is implicitly public static final and is built once when
 * the interface is initialised. All implementations therefore share the same MDFAttributeInfo and
 * MDFRelationInfo instances, while each implementation supplies the accessors declared at the end
 * of the interface.
 */
public interface MIParameterDataPrototypeARRef extends MIARRef
{
    
    /**
     * Name of the MDF class "ParameterDataPrototypeARRef"
     */
    String CLASS_NAME = "ParameterDataPrototypeARRef";
    
    /**
     * Slot name for MDF class "ParameterDataPrototypeARRef": dest
     */
    String DEST = "dest";
    
    /**
     * Slot MDF description for MDF class "ParameterDataPrototypeARRef": dest
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", null, MIParameterDataPrototypeTypesEnum.class, MIParameterDataPrototypeARRefClass.class, null, (MDFObject owner) -> ((MIParameterDataPrototypeARRef) owner).getDest(), (MDFObject owner, Object value) -> ((MIParameterDataPrototypeARRef) owner).setDest((MIParameterDataPrototypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    
    /**
     * Slot name for MDF class "ParameterDataPrototypeARRef": refTargets
     */
    String REF_TARGETS = "refTargets";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef": refTargets
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 3, null, MIParameterDataPrototype.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Each relation descriptor in this interface returns its own fixed id, and all ten ids
        // differ from one another, so an id identifies exactly one of these relations.
        public int getRelationId()
        {
            return 1380048621;
        }
        
        // Bounds here describe how many MIParameterDataPrototype objects one reference may point
        // at, not how many owners it has.
        public int getLowerBound()
        {
            // A lower bound of 0 means an empty refTargets still fits this relation's bounds.
            return 0;
        }
        
        public int getUpperBound()
        {
            // Returns -1 here, whereas every owner relation in this interface returns 1;
            // refTargets is also the only relation exposed through a Collection getter,
            // getRefTargets.
            return -1;
        }
        
        // Returns the constant declared on MIParameterDataPrototype as the opposite end of
        // refTargets, pairing the two descriptors of one relation.
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This field reference is read on each call rather than stored in this descriptor, so
            // it resolves to whatever the other interface holds at call time.
            return MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Relation name for MDF class "ParameterDataPrototypeARRef":
     * arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
     */
    
    @AtpStatus(value = AtpStatusEnum.valid)
    String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef":
     * arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIArParameterInImplementationDataInstanceRef.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Owner relations all follow one pattern: the name is built from the owning class, the
        // owner's role and the suffix _Owner, and the descriptor's element type is the owning
        // class, here MIArParameterInImplementationDataInstanceRef.
        public int getRelationId()
        {
            return 2084795221;
        }
        
        public int getLowerBound()
        {
            // Lower bound 0: a reference need not sit under this kind of owner at all.
            return 0;
        }
        
        public int getUpperBound()
        {
            // Upper bound 1: at most one such owner, which is why the matching getter and setter
            // near the end deal with a single MIArParameterInImplementationDataInstanceRef rather
            // than a collection.
            return 1;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is the rootParameterDataPrototype relation on the owning instance
            // ref, the role named in the middle of this relation's name.
            return MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    
    /**
     * Relation name for MDF class "ParameterDataPrototypeARRef": bswDebugInfo_parameterAccessedForDebug_Owner
     */
    
    @AtpStatus(value = AtpStatusEnum.valid)
    String BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_parameterAccessedForDebug_Owner";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef":
     * bswDebugInfo_parameterAccessedForDebug_Owner
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = new MDFRelationInfo("bswDebugInfo_parameterAccessedForDebug_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 74, null, MIBswDebugInfo.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Same pattern, with MIBswDebugInfo as the owning class.
        public int getRelationId()
        {
            return 1918833698;
        }
        
        public int getLowerBound()
        {
            return 0;
        }
        
        public int getUpperBound()
        {
            // Upper bound 1 matches the single-valued
            // getBswDebugInfoParameterAccessedForDebugOwner.
            return 1;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with parameterAccessedForDebug on MIBswDebugInfo.
            return MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO;
        }
    };
    
    /**
     * Relation name for MDF class "ParameterDataPrototypeARRef": bswParameterPolicy_perInstanceParameter_Owner
     */
    
    @AtpStatus(value = AtpStatusEnum.valid)
    String BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER = "bswParameterPolicy_perInstanceParameter_Owner";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef":
     * bswParameterPolicy_perInstanceParameter_Owner
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("bswParameterPolicy_perInstanceParameter_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIBswParameterPolicy.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Owner relation for a BSW parameter policy; the same 0 to 1 bounds apply.
        public int getRelationId()
        {
            return 1557399029;
        }
        
        public int getLowerBound()
        {
            return 0;
        }
        
        public int getUpperBound()
        {
            return 1;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is perInstanceParameter on MIBswParameterPolicy.
            return MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO;
        }
    };
    
    /**
     * Relation name for MDF class "ParameterDataPrototypeARRef":
     * implementationElementInParameterInstanceRef_context_Owner
     */
    
    @AtpStatus(value = AtpStatusEnum.valid)
    String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER = "implementationElementInParameterInstanceRef_context_Owner";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef":
     * implementationElementInParameterInstanceRef_context_Owner
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo("implementationElementInParameterInstanceRef_context_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIImplementationElementInParameterInstanceRef.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Owner relation where the reference acts as the context of an implementation-element
        // instance ref.
        public int getRelationId()
        {
            return 1743638509;
        }
        
        public int getLowerBound()
        {
            return 0;
        }
        
        public int getUpperBound()
        {
            return 1;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is context on MIImplementationElementInParameterInstanceRef, the
            // role in the middle of the relation name.
            return MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO;
        }
    };
    
    /**
     * Relation name for MDF class "ParameterDataPrototypeARRef": mcParameterElementGroup_romLocation_Owner
     */
    
    @AtpStatus(value = AtpStatusEnum.valid)
    String MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER = "mcParameterElementGroup_romLocation_Owner";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef":
     * mcParameterElementGroup_romLocation_Owner
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO = new MDFRelationInfo("mcParameterElementGroup_romLocation_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIMcParameterElementGroup.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Owner relation for a measurement and calibration element group.
        public int getRelationId()
        {
            return 1551081605;
        }
        
        public int getLowerBound()
        {
            return 0;
        }
        
        public int getUpperBound()
        {
            return 1;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is romLocation on MIMcParameterElementGroup.
            return MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO;
        }
    };
    
    /**
     * Relation name for MDF class "ParameterDataPrototypeARRef": parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
     */
    
    @AtpStatus(value = AtpStatusEnum.valid)
    String PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER = "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef":
     * parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIParameterDataPrototypeInSystemInstanceRef.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Owner relation for a parameter prototype reached through a system instance ref.
        public int getRelationId()
        {
            return 617724310;
        }
        
        public int getLowerBound()
        {
            return 0;
        }
        
        public int getUpperBound()
        {
            return 1;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is targetParameterDataPrototype on
            // MIParameterDataPrototypeInSystemInstanceRef.
            return MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    
    /**
     * Relation name for MDF class "ParameterDataPrototypeARRef": parameterPortAnnotation_parameter_Owner
     */
    
    @AtpStatus(value = AtpStatusEnum.valid)
    String PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER = "parameterPortAnnotation_parameter_Owner";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef":
     * parameterPortAnnotation_parameter_Owner
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("parameterPortAnnotation_parameter_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIParameterPortAnnotation.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // First of three owner relations whose opposite role is named parameter.
        public int getRelationId()
        {
            return 1512609301;
        }
        
        public int getLowerBound()
        {
            return 0;
        }
        
        public int getUpperBound()
        {
            return 1;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The last three owner relations all point back to a role called parameter, each on a
            // different class: MIParameterPortAnnotation, MIParameterProvideComSpec and
            // MIParameterRequireComSpec.
            return MIParameterPortAnnotation.PARAMETER_RELATION_INFO;
        }
    };
    
    /**
     * Relation name for MDF class "ParameterDataPrototypeARRef": parameterProvideComSpec_parameter_Owner
     */
    
    @AtpStatus(value = AtpStatusEnum.valid)
    String PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER = "parameterProvideComSpec_parameter_Owner";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef":
     * parameterProvideComSpec_parameter_Owner
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("parameterProvideComSpec_parameter_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIParameterProvideComSpec.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Same 0 to 1 owner pattern, with the provide com spec as owner.
        public int getRelationId()
        {
            return 1116990117;
        }
        
        public int getLowerBound()
        {
            return 0;
        }
        
        public int getUpperBound()
        {
            return 1;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Provide-side com spec end of the pair.
            return MIParameterProvideComSpec.PARAMETER_RELATION_INFO;
        }
    };
    
    /**
     * Relation name for MDF class "ParameterDataPrototypeARRef": parameterRequireComSpec_parameter_Owner
     */
    
    @AtpStatus(value = AtpStatusEnum.valid)
    String PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER = "parameterRequireComSpec_parameter_Owner";
    
    /**
     * Relation MDF description for MDF class "ParameterDataPrototypeARRef":
     * parameterRequireComSpec_parameter_Owner
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("parameterRequireComSpec_parameter_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef", 64, null, MIParameterRequireComSpec.class, MIParameterDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Last owner relation; its require com spec counterpart is the provide one above.
        public int getRelationId()
        {
            return 1127717775;
        }
        
        public int getLowerBound()
        {
            return 0;
        }
        
        public int getUpperBound()
        {
            return 1;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Require-side com spec end of the pair.
            return MIParameterRequireComSpec.PARAMETER_RELATION_INFO;
        }
    };
    
    /**
     * Gets class for MDF class "ParameterDataPrototypeARRef".
     * 
     * @return class for this object.
     */
    @Override
    MDFClass<? extends MIParameterDataPrototypeARRef> mdfGetClass();
    
    /**
     * DEST_ATTRIBUTE_INFO's getter lambda calls this after casting its owner argument, so an owner
     * that does not implement this interface makes that cast throw ClassCastException.
     */
    MIParameterDataPrototypeTypesEnum getDest();
    
    /**
     * DEST_ATTRIBUTE_INFO's setter lambda casts the incoming Object to
     * MIParameterDataPrototypeTypesEnum before calling this, so generic writes must pass that
     * enum; its only constant is PARAMETER_DATA_PROTOTYPE.
     */
    void setDest(MIParameterDataPrototypeTypesEnum dest);
    
    /**
     * Collection view of refTargets, the relation whose bounds of 0 and -1 come from
     * REF_TARGETS_RELATION_INFO.
     */
    Collection<MIParameterDataPrototype> getRefTargets();
    
    MIParameterDataPrototype getRefTarget();
    
    void setRefTarget(MIParameterDataPrototype parameterDataPrototype);
    
    /**
     * Each getter and setter pair from here on backs one owner relation with bounds 0 and 1, so
     * each returns or takes one object of the owning class rather than a collection.
     */
    MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner();
    
    void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef arParameterInImplementationDataInstanceRef);
    
    MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner();
    
    /**
     * Parameter type, not its name, decides which owner relation is written; several setters here
     * call it miParent.
     */
    void setBswDebugInfoParameterAccessedForDebugOwner(MIBswDebugInfo miParent);
    
    MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner();
    
    void setBswParameterPolicyPerInstanceParameterOwner(MIBswParameterPolicy miParent);
    
    /**
     * Matches IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO.
     */
    MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner();
    
    void setImplementationElementInParameterInstanceRefContextOwner(MIImplementationElementInParameterInstanceRef implementationElementInParameterInstanceRef);
    
    /**
     * Matches MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO.
     */
    MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner();
    
    void setMcParameterElementGroupRomLocationOwner(MIMcParameterElementGroup mcParameterElementGroup);
    
    /**
     * Matches the system instance ref owner relation.
     */
    MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner();
    
    void setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner(MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototypeInSystemInstanceRef);
    
    /**
     * Matches PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO.
     */
    MIParameterPortAnnotation getParameterPortAnnotationParameterOwner();
    
    void setParameterPortAnnotationParameterOwner(MIParameterPortAnnotation miParent);
    
    /**
     * Matches PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO.
     */
    MIParameterProvideComSpec getParameterProvideComSpecParameterOwner();
    
    void setParameterProvideComSpecParameterOwner(MIParameterProvideComSpec miParent);
    
    MIParameterRequireComSpec getParameterRequireComSpecParameterOwner();
    
    /**
     * Last of the nine owner pairs, matching
     * PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO.
     */
    void setParameterRequireComSpecParameterOwner(MIParameterRequireComSpec miParent);
    
}
