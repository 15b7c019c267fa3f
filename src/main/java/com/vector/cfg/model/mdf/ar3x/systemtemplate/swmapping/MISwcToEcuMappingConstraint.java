/*
 * Describes a constraint element, a subtype of MIMappingConstraint, that groups component
 * references with ECU instance references under a constraint kind taken from
 * MISwcToEcuMappingConstraintType. The kind is an attribute, exposed through lambda getter and
 * setter metadata. Components and ECU instance references are two ordered to-many relations, and
 * each names its partner constant on the target interface. Unlike MISwcToEcuMapping, which holds
 * at most one ECU instance, this type allows a list of them.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToEcuMappingConstraint extends MIMappingConstraint {
    
    public static final String CLASS_NAME = "SwcToEcuMappingConstraint";
    
    public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = "swcToEcuMappingConstraintType";
    
    /**
     * The lambdas cast the owner to MISwcToEcuMappingConstraint and the value to
     * MISwcToEcuMappingConstraintType. Metadata access with any other object type therefore throws
     * ClassCastException.
     */
    public static final MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE,
        "ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint",
        null,
        MISwcToEcuMappingConstraintType.class,
        MISwcToEcuMappingConstraintClass.class,
        null,
        owner -> ((MISwcToEcuMappingConstraint) owner).getSwcToEcuMappingConstraintType(),
        (owner, value) -> ((MISwcToEcuMappingConstraint) owner).setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType) value),
        EnumSet.noneOf(MDFTag.class)
    );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT = "component";
    
    /**
     * Shares the name string "component" with the constants of the same name in MISwcToEcuMapping
     * and MISwcToImplMapping. The owning metaclass argument, MISwcToEcuMappingConstraintClass, and
     * the relation id tell them apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(
        COMPONENT,
        "ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint",
        133,
        null,
        MISwcToEcuMappingConstraintComponent.class,
        MISwcToEcuMappingConstraintClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1380920498;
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
            return MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE_REF = "ecuInstanceRef";
    
    /**
     * Same element type, MIEcuInstanceARRef, as the ecuInstance relation of MISwcToEcuMapping, but
     * with upper bound -1 instead of 1. Its opposite constant is also different, so the two
     * relations stay separate on the ECU side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_REF_RELATION_INFO = new MDFRelationInfo(
        ECU_INSTANCE_REF,
        "ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint",
        133,
        null,
        MIEcuInstanceARRef.class,
        MISwcToEcuMappingConstraintClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 979775698;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // Keep this in step with the constant on MIEcuInstanceARRef, since each end of the
        // relation names the other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO;
        }
    };
    
    
    /**
     * Returns the metaclass of the object
     * @return A {@link MDFClass} which represents the metaclass of this object
     */
    @Override
    MDFClass<? extends MISwcToEcuMappingConstraint> mdfGetClass();

    MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();
    
    void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType value);
    
    /**
     * Both list getters expose ordered, to-many relations whose bounds are declared in
     * COMPONENT_RELATION_INFO and ECU_INSTANCE_REF_RELATION_INFO.
     */
    List<MISwcToEcuMappingConstraintComponent> getComponent();
    
    List<MIEcuInstanceARRef> getEcuInstanceRef();
}
