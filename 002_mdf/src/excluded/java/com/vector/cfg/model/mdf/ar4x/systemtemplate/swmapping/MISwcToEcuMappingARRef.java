package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4
 * <h2>
This meta-class represents the ability to make a reference to swcToEcuMapping target.
</h2>
 */
public interface MISwcToEcuMappingARRef extends MIARRef
{
    String CLASS_NAME = "SwcToEcuMappingARRef";

    String DEST = "dest";
/**
 * The attribute is typed ENUM, and its allowed literals come from MISwcToEcuMappingTypesEnum. That
 * is the same type getDest and setDest use, so the literal list and the accessor type must change
 * together.
 */
public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo()
    {

        public MDFAttributeInfo.Type getType()
        {
            return MDFAttributeInfo.Type.ENUM;
        }

        public Collection<String> getEnumValues()
        {
            return MISwcToEcuMappingTypesEnum.getASWLITERALS();
        }
    };

    /**
     * <h2>
     * The target type of the reference
     */
    MISwcToEcuMappingTypesEnum getDest();
    void setDest(MISwcToEcuMappingTypesEnum dest);
    String REF_TARGETS = "refTargets";
    /**
     * Many-valued end (upper bound -1), matching the Collection getter below. Its opposite is
     * MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names this
     * constant as its own opposite.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 800670994;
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
            return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    /**
     * <h2>
     * The targets for this reference
     */
    Collection<MISwcToEcuMapping> getRefTargets();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";
/**
 * Owner relation toward MIEcuResourceEstimation, single-valued (0..1). It pairs with
 * MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 1984528519;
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
            return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
        }

    };

    /**
     * <h2>
     * The reference is part of this ECU resource estimation. This relation points in the opposite direction as the
     * MSR &lt;aggregation&gt; swCompToEcuMapping
     */
    MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();
    void setEcuResourceEstimationSwCompToEcuMappingOwner(MIEcuResourceEstimation ecuResourceEstimation);

    /**
     * <h2>
     * The single target of the reference
     */
    MISwcToEcuMapping getRefTarget();
    /**
     * Single-target accessors are declared beside the collection getter getRefTargets. They take
     * and return one MISwcToEcuMapping.
     */
    void setRefTarget(MISwcToEcuMapping swcToEcuMapping);

}
