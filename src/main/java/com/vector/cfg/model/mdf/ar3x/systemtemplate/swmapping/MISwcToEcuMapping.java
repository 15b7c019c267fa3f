/*
 * Describes, as metadata plus typed accessors, a model element that links an ordered list of
 * component references to at most one ECU instance reference, and that may be owned by one
 * MISystemMapping. Each relation is declared twice: once as a name string, and once as an
 * MDFRelationInfo whose anonymous subclass supplies the relation id, lower and upper bounds, and
 * the partner constant on the other end. Generic model code can walk the relations through this
 * metadata, while typed callers use the getters and setters at the end. The refTargets owner
 * constant and MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO name each other as opposites,
 * forming one two-way relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToEcuMapping extends MIIdentifiable {
    
    /**
     * Metaclass name as a bare string, without the package path that every relation constant below
     * passes as its second constructor argument.
     */
    public static final String CLASS_NAME = "SwcToEcuMapping";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT = "component";
    
    /**
     * Relation read through getComponent. The owning metaclass is MISwcToEcuMappingClass and the
     * element type is MISwCompToEcuMappingComponent. The id, bounds and opposite come from the
     * overriding methods, not from the constructor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(
        COMPONENT,
        "ar3x.systemtemplate.swmapping.SwcToEcuMapping",
        133,
        null,
        MISwCompToEcuMappingComponent.class,
        MISwcToEcuMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 68297919;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of -1, with lower bound 0 and the List returned by getComponent, marks an
        // optional to-many relation; compare the bound of 1 on the single-valued ecuInstance
        // relation.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite is returned from a method rather than passed to the constructor, so it is
        // read only when called. This lets this constant and its partner on another interface
        // refer to each other even though both are built during class initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE = "ecuInstance";
    
    /**
     * Single-valued reference to an ECU instance. Upper bound 1 matches the getEcuInstance and
     * setEcuInstance pair rather than a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(
        ECU_INSTANCE,
        "ar3x.systemtemplate.swmapping.SwcToEcuMapping",
        128,
        null,
        MIEcuInstanceARRef.class,
        MISwcToEcuMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 676292673;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Each end of a two-way relation names the other, so a change here needs the matching
        // change to the constant on MIEcuInstanceARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Back end of MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO. Both sides are to-many, so one
     * mapping can be the target of several references, and one reference can list several
     * mappings.
     */
    public static final String SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER = "swcToEcuMappingARRef_refTargets_Owner";
    
    public static final MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER,
        "ar3x.systemtemplate.swmapping.SwcToEcuMapping",
        3,
        null,
        MISwcToEcuMappingARRef.class,
        MISwcToEcuMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1480584109;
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
            return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_SW_MAPPING_OWNER = "systemMapping_swMapping_Owner";
    
    /**
     * Owner side of the system mapping's swMapping relation. Lower bound 0 and upper bound 1 allow
     * at most one owning MISystemMapping, or none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        SYSTEM_MAPPING_SW_MAPPING_OWNER,
        "ar3x.systemtemplate.swmapping.SwcToEcuMapping",
        74,
        null,
        MISystemMapping.class,
        MISwcToEcuMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 554103916;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemMapping.SW_MAPPING_RELATION_INFO;
        }
    };
    
    
    /**
     * Returns the metaclass of the object
     * @return A {@link MDFClass} which represents the metaclass of this object
     */
    @Override
    MDFClass<? extends MISwcToEcuMapping> mdfGetClass();

    /**
     * The List type keeps the component entries ordered, matching the to-many bound of
     * COMPONENT_RELATION_INFO.
     */
    List<MISwCompToEcuMappingComponent> getComponent();
    
    MIEcuInstanceARRef getEcuInstance();
    
    void setEcuInstance(MIEcuInstanceARRef value);
    
    /**
     * Reverse view of MISwcToEcuMappingARRef.getRefTargets, since the two relation constants are
     * declared as each other's opposite.
     */
    Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner();
    
    MISystemMapping getSystemMappingSwMappingOwner();
    
    void setSystemMappingSwMappingOwner(MISystemMapping value);
}
