/*
 * Declares a default value element with two big-integer attributes, a byte value and its position,
 * plus an optional link back to its owning PDU mapping default value. The attributes use the
 * name-constant, attribute-info and accessor-pair pattern, whose lambdas cast both owner and
 * value, so wrong types throw ClassCastException. The owner link is described by an
 * MDFRelationInfo whose opposite end is the default value element relation on
 * MIPduMappingDefaultValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDefaultValueElement extends MIARObject {

	String CLASS_NAME = "DefaultValueElement";

	@Override
	MDFClass<? extends MIDefaultValueElement> mdfGetClass();

	/* elementByteValue */
	String ELEMENT_BYTE_VALUE = "elementByteValue";
	MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"elementByteValue",
					"ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement",
					null,
				MDFPrimitiveType.BIG_INTEGER,
					MIDefaultValueElementClass.class,
					null,
					owner -> ((MIDefaultValueElement) owner).getElementByteValue(),
					(owner, value) -> ((MIDefaultValueElement) owner).setElementByteValue((BigInteger) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	BigInteger getElementByteValue();

	void setElementByteValue(BigInteger p);

	/* elementPosition */
	String ELEMENT_POSITION = "elementPosition";
	/**
	 * Position and byte value share the BIG_INTEGER type, so the generic setter cannot tell them
	 * apart. Passing the wrong info silently writes the other attribute.
	 */
	MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"elementPosition",
					"ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement",
					null,
				MDFPrimitiveType.BIG_INTEGER,
					MIDefaultValueElementClass.class,
					null,
					owner -> ((MIDefaultValueElement) owner).getElementPosition(),
					(owner, value) -> ((MIDefaultValueElement) owner).setElementPosition((BigInteger) value),
					EnumSet.<MDFTag>noneOf(MDFTag.class));

	BigInteger getElementPosition();

	void setElementPosition(BigInteger p);

	/* pduMappingDefaultValue_defaultValueElement_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER = "pduMappingDefaultValue_defaultValueElement_Owner";
	/**
	 * Bounds 0 and 1 make the owner optional and single: an element has at most one owning
	 * MIPduMappingDefaultValue.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO =
		    new MDFRelationInfo("pduMappingDefaultValue_defaultValueElement_Owner",
		    		"ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement",
		    		74,
		    		null,
		            MIPduMappingDefaultValue.class,
		            MIDefaultValueElementClass.class,
		            EnumSet.<MDFTag>noneOf(MDFTag.class),
		            EnumSet.<MDFTag>noneOf(MDFTag.class))
		{
		    // Fixed identifier for this relation, different from each of the other relation ids in
		    // this document.
		    @Override
		    public int getRelationId()
		    {
		        return 1181553272;
		    }
		    @Override
		    public int getLowerBound()
		    {
		        return 0;
		    }
		    @Override
		    public int getUpperBound()
		    {
		        return 1;
		    }
		    // Reads the opposite constant at call time rather than passing it to the constructor.
		    // The static initialisers of the two interfaces name each other, so this keeps them
		    // independent of which one runs first.
		    @Override
		    public MDFRelationInfo getOppositeRelationInfo()
		    {
		        return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;
		    }
		};

	MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner();

	void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue v);

}
