/*
 * Models a parameter data prototype and the six owner-side ends of relations that refer to it.
 * Each end has a name constant and a static MDFRelationInfo, whose getOppositeRelationInfo names
 * the matching relation on the other type, such as MIParameterInterface's parameter relation. Five
 * ends have upper bound 1 and a get/set pair. The ARRef refTargets end has upper bound -1 and only
 * a Collection getter. The interface also extends MIAutosarDataPrototype, the init-value interface
 * and the variation-point interface.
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
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIParameterDataPrototype extends MIAutosarDataPrototype, MIHasInitValueValueSpecification, MIHasVariationPoint {

    /**
     * Narrows the inherited mdfGetClass so callers get a class typed to this interface or a
     * subtype.
     */
    @Override
    public MDFClass<? extends MIParameterDataPrototype> mdfGetClass();

    public static final String CLASS_NAME = "ParameterDataPrototype";

    public static final String HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER = "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner";

    /**
     * This end and
     * MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO return
     * each other as opposite. A container can therefore list many parameters (bound -1), while
     * each parameter sees at most one container (bound 1).
     */
    public static final MDFRelationInfo HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype", 74, null, MIHasPerInstanceParameterParameterDataPrototype.class, MIParameterDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // A fixed identifier for this relation. Each of the six relation infos in this type
            // returns a different constant.
            @Override
            public int getRelationId() { return 1299274328; }

            @Override
            public int getLowerBound() { return 0; }

            @Override
            public int getUpperBound() { return 1; }

            // Returned from a method rather than stored at construction, so the two interfaces'
            // constants can name each other without either needing the other initialized first.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() { return MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER = "internalBehavior_constantMemory_Owner";

    /**
     * Same shape as the end above, but its opposite is MIInternalBehavior's constant-memory
     * relation. The lower bound of 0 lets a prototype have no such owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype", 74, null, MIInternalBehavior.class, MIParameterDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() { return 354741720; }

            @Override
            public int getLowerBound() { return 0; }

            @Override
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() { return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER = "nvBlockDescriptor_romBlock_Owner";

    /**
     * Its opposite is MINvBlockDescriptor's ROM-block relation. Like the other single-owner ends,
     * it allows zero or one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype", 64, null, MINvBlockDescriptor.class, MIParameterDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() { return 599936357; }

            @Override
            public int getLowerBound() { return 0; }

            @Override
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() { return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO; }
    };

    public static final String PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "parameterDataPrototypeARRef_refTargets_Owner";

    /**
     * Unlike the other ends, this one is many-valued, because many MIParameterDataPrototypeARRef
     * objects may point at one prototype through their REF_TARGETS relation. That is why its
     * accessor below is a Collection with no setter.
     */
    public static final MDFRelationInfo PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype", 3, null, MIParameterDataPrototypeARRef.class, MIParameterDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() { return 2147125395; }

            @Override
            public int getLowerBound() { return 0; }

            // This -1, against 1 on the other five ends, is what separates the Collection-valued
            // end from the single-valued ones.
            @Override
            public int getUpperBound() { return -1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() { return MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PARAMETER_INTERFACE_PARAMETER_OWNER = "parameterInterface_parameter_Owner";

    /**
     * Its opposite is MIParameterInterface's parameter relation, so at most one parameter
     * interface owns a given prototype through it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_INTERFACE_PARAMETER_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype", 74, null, MIParameterInterface.class, MIParameterDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() { return 774173353; }

            @Override
            public int getLowerBound() { return 0; }

            @Override
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() { return MIParameterInterface.PARAMETER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER = "swcInternalBehavior_sharedParameter_Owner";

    /**
     * Its opposite is MISwcInternalBehavior's shared-parameter relation, again with bounds 0 to 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype", 74, null, MISwcInternalBehavior.class, MIParameterDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() { return 1444249878; }

            @Override
            public int getLowerBound() { return 0; }

            @Override
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() { return MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO; }
    };

    /**
     * Each get/set pair from here on is named after one single-valued owner end declared above and
     * typed by the class passed to that end's relation info.
     */
    public MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner();

    public void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(MIHasPerInstanceParameterParameterDataPrototype hasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner);

    public MIInternalBehavior getInternalBehaviorConstantMemoryOwner();

    public void setInternalBehaviorConstantMemoryOwner(MIInternalBehavior internalBehaviorConstantMemoryOwner);

    public MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner();

    public void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor nvBlockDescriptorRomBlockOwner);

    /**
     * Only read access is declared for the many-valued ARRef end, so this type offers no way to
     * replace the set of referencing ARRef objects.
     */
    public Collection<MIParameterDataPrototypeARRef> getParameterDataPrototypeARRefRefTargetsOwner();

    public MIParameterInterface getParameterInterfaceParameterOwner();

    public void setParameterInterfaceParameterOwner(MIParameterInterface parameterInterfaceParameterOwner);

    /**
     * The return type, MISwcInternalBehavior, matches the class given to
     * SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO.
     */
    public MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner();

    public void setSwcInternalBehaviorSharedParameterOwner(MISwcInternalBehavior swcInternalBehaviorSharedParameterOwner);
}
