/*
 * Declares the model view of a parameter data prototype, combining the typed prototype of
 * MIAutosarDataPrototype with the init value and variation point of its other super-interfaces.
 * Its relations are five optional single owners, each with a getter and setter, and a collection
 * of ARRefs that target it, which has only a getter. Each relation is described by a feature-name
 * string and an MDFRelationInfo created from one of the $1 to $6 classes. Each of those names the
 * matching relation on the other type as its opposite, so every link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterDataPrototype extends MIAutosarDataPrototype, MIHasInitValueValueSpecification, MIHasVariationPoint {


    /**
     * Each owner accessor works on a single object; the relation infos behind them all declare
     * bounds 0 and 1.
     */
    MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner();

    void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(MIHasPerInstanceParameterParameterDataPrototype hasPerInstanceParameterParameterDataPrototype);

    MIInternalBehavior getInternalBehaviorConstantMemoryOwner();

    void setInternalBehaviorConstantMemoryOwner(MIInternalBehavior internalBehavior);

    MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner();

    void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor nvBlockDescriptor);

    /**
     * Unlike the owners, this relation has no setter; the collection is backed by
     * PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose upper bound is -1.
     */
    Collection<MIParameterDataPrototypeARRef> getParameterDataPrototypeARRefRefTargetsOwner();


    MIParameterInterface getParameterInterfaceParameterOwner();

    void setParameterInterfaceParameterOwner(MIParameterInterface parameterInterface);

    MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner();

    void setSwcInternalBehaviorSharedParameterOwner(MISwcInternalBehavior swcInternalBehavior);


     String CLASS_NAME =
             "ParameterDataPrototype";


     /**
      * Feature names take the form ownerType_relation_Owner; this pair and the ARRef pair below
      * have no AtpStatus annotation, while the other four pairs do.
      */
     String HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER = "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner";
     /**
      * Interface fields are implicitly public static final, so this and the other relation info
      * objects are built once when the interface is initialized and shared by all users.
      */
     MDFRelationInfo HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototype$1();


     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     String INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER = "internalBehavior_constantMemory_Owner";
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO = new MIParameterDataPrototype$2();


     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER = "nvBlockDescriptor_romBlock_Owner";
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO = new MIParameterDataPrototype$3();


     String PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "parameterDataPrototypeARRef_refTargets_Owner";
     MDFRelationInfo PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIParameterDataPrototype$4();


     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     String PARAMETER_INTERFACE_PARAMETER_OWNER = "parameterInterface_parameter_Owner";
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototype$5();


     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     String SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER = "swcInternalBehavior_sharedParameter_Owner";
     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototype$6();


}
