package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a composition component type. It exposes list-valued children (component
 * prototypes, connectors, constant value mappings, data type mappings and instantiation event
 * properties) plus the inverse collection of references whose refTargets point here. Each feature
 * pairs a string name constant with an MDFRelationInfo constant, and the metadata classes in this
 * package name the opposite relation on the partner type. CONNECTOR_RELATION_INFO is built from
 * the $2 class, whose bounds are 0 and -1 and whose opposite is the connector-owner relation on
 * MISwConnector.
 */
public interface MICompositionSwComponentType extends
    MISwComponentType
{
    String CLASS_NAME = "CompositionSwComponentType";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COMPONENT = "component";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CONNECTOR = "connector";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONNECTOR_RELATION_INFO = new MICompositionSwComponentType$2();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_VALUE_MAPPING = "constantValueMapping";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE_MAPPING = "dataTypeMapping";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INSTANTIATION_RTEEVENT_PROPS = "instantiationRTEEventProps";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO = null;

    /**
     * Feature name for the inverse side of a reference's refTargets. The ARRef $1 metadata names
     * the relation info field below as its opposite, tying the two ends together.
     */
    String COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "compositionSwComponentTypeARRef_refTargets_Owner";
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Owned children come back as Lists, so each keeps an element order. The $1 metadata for
     * components gives bounds 0 and -1.
     */
    List<MISwComponentPrototype> getComponent();

    List<MISwConnector> getConnector();

    List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();

    List<MIDataTypeMappingSetARRef> getDataTypeMapping();

    List<MIInstantiationRTEEventProps> getInstantiationRTEEventProps();

    /**
    * Collects the references that target this element (inverse of refTargets).
    * @return the owner Collection
    */
    public Collection<MICompositionSwComponentTypeARRef> getCompositionSwComponentTypeARRefRefTargetsOwner();

}
