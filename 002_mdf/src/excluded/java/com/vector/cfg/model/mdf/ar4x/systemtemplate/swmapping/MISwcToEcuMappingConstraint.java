package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4
 * Obsolete (Status: removed): Defines a hard constraint for the valid mapping of a software component (or a component which is part
 * of a composition) to one or many ECUs.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISwcToEcuMappingConstraint extends MIMappingConstraint
{
    /**
     * The interface itself is marked removed. Its component and ecuInstance members are still
     * marked valid, while the constraint-type attribute is marked removed.
     */
    String CLASS_NAME = "SwcToEcuMappingConstraint";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = "swcToEcuMappingConstraintType";
/**
 * The allowed literals come from MISwcToEcuMappingConstraintType.
 * MISwcToEcuMappingConstraintTypeItem.VALUE_ATTRIBUTE_INFO uses the same source, so both
 * attributes offer the same literal set.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo()
    {

        public MDFAttributeInfo.Type getType()
        {
            return MDFAttributeInfo.Type.ENUM;
        }

        public Collection<String> getEnumValues()
        {
            return MISwcToEcuMappingConstraintType.getASWLITERALS();
        }
    };

    /**
     * Obsolete (Status: removed): Defines, what the referenced design object represents, i.e. what aspects this constraint is applicable. Applicable
     * values are software-component, system (which can have different meanings), and hardware (ecu instance or
     * controller or pncMapping or similar)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType swcToEcuMappingConstraintType);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT = "component";
/**
 * Optional single component reference (0..1). Its opposite end is declared on
 * MIComponentInSystemInstanceRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 417428420;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
        }

    };

    /**
     * <h2>
Optional reference to a component or software-composition for which this design constraint applies.
In case of an atomic component, then this leads to an identification of a specific contained component type
prototype. In case of a composition, then the constraint has to be considered for all recursively containing
component types. The path &lt;CompRef&gt; references all ComponentInSystemInstanceRef items
that represent the recursively structure from top to bottom.
</h2>
     */
    MIComponentInSystemInstanceRef getComponent();
    void setComponent(MIComponentInSystemInstanceRef componentInSystemInstanceRef);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE = "ecuInstance";
/**
 * Many-valued relation (upper bound -1), exposed through the List getter below. No setter is
 * declared for it. Its opposite end is declared on MIEcuInstanceARRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 760758106;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO;
        }

    };

    /**
     * <h2>
     * Optional reference to a list of ecuInstances for which this design constraint applies.
     */
    List<MIEcuInstanceARRef> getEcuInstance();

}
