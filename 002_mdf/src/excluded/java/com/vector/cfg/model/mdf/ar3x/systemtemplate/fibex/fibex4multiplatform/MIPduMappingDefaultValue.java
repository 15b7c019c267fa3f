/*
 * Model object holding an ordered list of MIDefaultValueElement children and a single
 * back-reference to an MIHasDefaultValuePduMappingDefaultValue owner. Both relation-info constants
 * are built here from this package's relation classes: the element list uses a 0..-1 description
 * and the owner link a 0..1 one. MIDefaultValueElementOwnerRelationInfo and
 * MIHasDefaultValuePduMappingDefaultValueOwnerRelationInfo return these constants as their
 * opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container of DefaultValueElements.
 */
public interface MIPduMappingDefaultValue extends MIARObject {
    String CLASS_NAME = "PduMappingDefaultValue";

    // Relation - defaultValueElement
    /**
     * The contained DefaultValueElements.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFAULT_VALUE_ELEMENT = "defaultValueElement";

    // Relation - hasDefaultValuePduMappingDefaultValue_defaultValue_Owner
    String HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER = "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner";

    // Relation infos
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO = new MIPduMappingDefaultValueDefaultValueElementRelationInfo();
    /**
     * Built when the interface is initialized, so
     * MIHasDefaultValuePduMappingDefaultValueOwnerRelationInfo gets this object back as its
     * opposite.
     */
    MDFRelationInfo HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO = new MIPduMappingDefaultValueHasDefaultValueRelationInfo();

    /**
     * The contained DefaultValueElements.
     */
    List<MIDefaultValueElement> getDefaultValueElement();

    /**
     * Single owner (0..1), so a container is reached from at most one
     * MIHasDefaultValuePduMappingDefaultValue.
     */
    MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner();

    void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner(MIHasDefaultValuePduMappingDefaultValue owner);

}
