/*
 * Integer literal value specification that holds one BigInteger value. Callers can reach it
 * through the typed getValue/setValue pair or generically through VALUE_ATTRIBUTE_INFO, whose two
 * lambdas cast the source object to this interface and forward to those same accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIntegerLiteral
	extends MIPrimitiveSpecification
{
	public static final java.lang.String CLASS_NAME = "IntegerLiteral";
	public static final java.lang.String VALUE = "value";
	/**
	 * Generic reads and writes go through these lambdas, so writing an item that is not a
	 * BigInteger fails with ClassCastException rather than being converted.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.IntegerLiteral", null, MDFPrimitiveType.BIG_INTEGER, MIIntegerLiteralClass.class, null,
		(source) -> ((MIIntegerLiteral)source).getValue(),
		(source, item) -> ((MIIntegerLiteral)source).setValue((BigInteger)item),
																									EnumSet.noneOf(MDFTag.class));
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIIntegerLiteral> mdfGetClass();

	/**
	* @return the value
	*/
	public java.math.BigInteger getValue();

	/**
	*
	* @param value the value to set
	*/
	public void setValue( java.math.BigInteger value );

}
