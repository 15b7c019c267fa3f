/*
 * Describes one element of a PDU mapping default value as a model object. It holds two BigInteger
 * attributes, a byte value and a position, and a single back-reference to the
 * MIPduMappingDefaultValue that lists it. The string constants are the attribute and relation
 * names. MIPduMappingDefaultValueDefaultValueElementRelationInfo returns the owner relation-info
 * constant here as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDefaultValueElement extends MIARObject {
    String CLASS_NAME = "DefaultValueElement";

    // Attributes
    String ELEMENT_BYTE_VALUE = "elementByteValue";
    String ELEMENT_POSITION = "elementPosition";

    // Relation - pduMappingDefaultValue_defaultValueElement_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER = "pduMappingDefaultValue_defaultValueElement_Owner";

    // Attribute infos
    MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO = null;
    MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO = null;

    // Relation infos
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * BigInteger lets byte value and position go beyond the int range.
     */
    BigInteger getElementByteValue();

    void setElementByteValue(BigInteger elementByteValue);

    BigInteger getElementPosition();

    void setElementPosition(BigInteger elementPosition);

    /**
     * Single owner, opposite the container's many-valued getDefaultValueElement list, so one
     * element belongs to at most one container.
     */
    MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner();

    void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue elementOwner);

}
