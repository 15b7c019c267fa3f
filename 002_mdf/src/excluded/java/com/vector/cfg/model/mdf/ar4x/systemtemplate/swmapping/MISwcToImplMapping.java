package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for SwcToImplMapping. Each relation appears as a name constant plus an
 * MDFRelationInfo that holds its bounds and its opposite end. The name strings keep the spelling
 * the relation infos are paired by.
 */
public interface MISwcToImplMapping extends MIIdentifiable, MIHasComponentComponentInSystemInstanceRef, MIHasVariationPoint {

    public static final String CLASS_NAME = "SwcToImplMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String COMPONENT_IMPLEMENTATION = "componentImplementation";
    /**
     * Created once when the interface is initialised and shared by all users. Its opposite end is
     * the owner relation on MISwcImplementationARRef, so the two ends must be changed together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO =
        new ComponentImplementationRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER = "systemMapping_swImplMapping_Owner";
    /**
     * Owner side of MISystemMapping's swImplMapping relation. The bounds are 0..1, so a mapping
     * has at most one owning system mapping and may have none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO =
        new SystemMappingRelationInfo();

    /**
     * Returns the relation {@link #COMPONENT_IMPLEMENTATION} of this object.
     *
     * @return Relation COMPONENT_IMPLEMENTATION
     */
    public MISwcImplementationARRef getComponentImplementation();

    /**
     * Sets the relation {@link #COMPONENT_IMPLEMENTATION} of this object.
     *
     * @param value Relation COMPONENT_IMPLEMENTATION
     */
    public void setComponentImplementation(MISwcImplementationARRef value);

    /**
     * Returns the relation {@link #SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER} of this object.
     *
     * @return Relation SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER
     */
    public MISystemMapping getSystemMappingSwImplMappingOwner();

    /**
     * Sets the relation {@link #SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER} of this object.
     *
     * @param value Relation SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER
     */
    public void setSystemMappingSwImplMappingOwner(MISystemMapping value);

}
