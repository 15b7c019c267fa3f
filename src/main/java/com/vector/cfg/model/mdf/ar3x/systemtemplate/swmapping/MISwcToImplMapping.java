/*
 * Describes a model element that links an ordered list of component references to at most one
 * implementation reference, and that may be owned by one system mapping. It follows the same
 * pattern as MISwcToEcuMapping. Each relation is a name string plus an MDFRelationInfo subclass
 * that supplies the id, bounds and opposite constant, and typed getters and setters at the end let
 * callers work without the metadata. The three relations point at MISwCompToImplMappingComponent,
 * MISwcImplementationARRef and MISystemMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToImplMapping extends MIIdentifiable {
    
    public static final String CLASS_NAME = "SwcToImplMapping";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT = "component";
    
    /**
     * To-many, ordered component list read through getComponent. Its opposite is the owner
     * constant on MISwCompToImplMappingComponent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(
        COMPONENT,
        "ar3x.systemtemplate.swmapping.SwcToImplMapping",
        133,
        null,
        MISwCompToImplMappingComponent.class,
        MISwcToImplMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 703214110;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_IMPLEMENTATION = "componentImplementation";
    
    /**
     * Single-valued relation: upper bound 1 matches the getComponentImplementation and
     * setComponentImplementation pair rather than a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo(
        COMPONENT_IMPLEMENTATION,
        "ar3x.systemtemplate.swmapping.SwcToImplMapping",
        128,
        null,
        MISwcImplementationARRef.class,
        MISwcToImplMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1419540127;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Each end names the other, so a change to this pointer needs the matching change to the
        // constant on MISwcImplementationARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER = "systemMapping_swImplMapping_Owner";
    
    /**
     * Owner relation whose opposite is MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO. It has the
     * same third argument and bounds as the owner constant in MISwcToEcuMapping, and differs from
     * it in name, id and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER,
        "ar3x.systemtemplate.swmapping.SwcToImplMapping",
        74,
        null,
        MISystemMapping.class,
        MISwcToImplMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 32738299;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 with lower bound 0: the metadata allows at most one owning system mapping,
        // or none.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Returned from a method so that it is read only on call, which lets this interface and
        // MISystemMapping refer to each other's constants during class initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
        }
    };
    
    
    /**
     * Returns the metaclass of the object
     * @return A {@link MDFClass} which represents the metaclass of this object
     */
    @Override
    MDFClass<? extends MISwcToImplMapping> mdfGetClass();

    /**
     * Ordered list matching the -1 upper bound of COMPONENT_RELATION_INFO; there is no setter,
     * unlike the two single-valued relations below.
     */
    List<MISwCompToImplMappingComponent> getComponent();
    
    MISwcImplementationARRef getComponentImplementation();
    
    void setComponentImplementation(MISwcImplementationARRef value);
    
    /**
     * Pairs with setSystemMappingSwImplMappingOwner to reach the single owner described by
     * SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO.
     */
    MISystemMapping getSystemMappingSwImplMappingOwner();
    
    void setSystemMappingSwImplMappingOwner(MISystemMapping value);
}
