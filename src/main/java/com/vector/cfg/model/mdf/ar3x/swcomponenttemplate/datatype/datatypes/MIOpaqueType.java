package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MDF model interface of OpaqueType.
 *
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public interface MIOpaqueType extends MIPrimitiveType
{
	/**
	 * Covariant override of the inherited mdfGetClass. numberOfBits is a BigInteger with no bound
	 * checked here; the attribute info's getter and setter lambdas cast the owner to MIOpaqueType,
	 * so they apply only to instances of this type.
	 */
	@Override
	MDFClass<? extends MIOpaqueType> mdfGetClass();

	/**
	 * class identification
	 */
	String CLASS_NAME = "OpaqueType";

	/**
	 *  numberOfBits: [Attribute]
	 */
	String NUMBER_OF_BITS = "numberOfBits";

	/**
	 * attribute information for numberOfBits
	 */
	MDFAttributeInfo NUMBER_OF_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "numberOfBits", "ar3x.swcomponenttemplate.datatype.datatypes.OpaqueType", null,
			MDFPrimitiveType.BIG_INTEGER,
			MIOpaqueTypeClass.class,
			null,
			owner -> ((MIOpaqueType)owner).getNumberOfBits(),
			(owner, value) -> ((MIOpaqueType)owner).setNumberOfBits((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 *  get field "numberOfBits".
	 *
	 * @return field value
	 */
	BigInteger getNumberOfBits();

	/**
	 *  set field "numberOfBits".
	 *
	 * @param value new value of the field
	 */
	void setNumberOfBits(BigInteger value);

}
