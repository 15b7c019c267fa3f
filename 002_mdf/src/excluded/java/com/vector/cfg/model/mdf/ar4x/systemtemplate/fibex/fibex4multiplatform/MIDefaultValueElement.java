/*
 * Models one element of a default value content: an element value and its position, both
 * BigInteger, plus a link to the owning MIPduMappingDefaultValue. The owner link has a getter and
 * a setter. MIDefaultValueElementOwnerRelationInfo bounds it to 0..1 and names
 * MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO as the other side of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 *
 *            This class defines one element of a default value content.
 *
 */
@SuppressWarnings("all")
public interface MIDefaultValueElement extends MIARObject {

	String CLASS_NAME = "DefaultValueElement";

	MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO = null;
	String ELEMENT_BYTE_VALUE = "elementByteValue";

	MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO = null;
	String ELEMENT_POSITION = "elementPosition";

	/**
	 * The owner relation name joins the owner class, the owner's relation name and the word Owner.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER = "pduMappingDefaultValue_defaultValueElement_Owner";


	BigInteger getElementByteValue();

	void setElementByteValue(BigInteger elementByteValue);

	BigInteger getElementPosition();

	void setElementPosition(BigInteger elementPosition);

	MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner();

	/**
	 * An element has at most one owner, because its relation info sets the upper bound to 1.
	 */
	void setPduMappingDefaultValueDefaultValueElementOwner(
			MIPduMappingDefaultValue pduMappingDefaultValueDefaultValueElementOwner);
}
