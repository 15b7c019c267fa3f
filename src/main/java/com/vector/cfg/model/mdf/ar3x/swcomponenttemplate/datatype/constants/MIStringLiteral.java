/*
 * String literal value specification holding one String value. VALUE_ATTRIBUTE_INFO is built like
 * the opaque literal's STRING attribute, but it points at the string literal metaclass, and its
 * lambdas cast the source to this interface before calling getValue or setValue.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIStringLiteral
	extends MIPrimitiveSpecification
{
	public static final java.lang.String CLASS_NAME = "StringLiteral";
	public static final java.lang.String VALUE = "value";
	/**
	 * Generic writes cast the item to String, so passing any non-String item throws
	 * ClassCastException.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.StringLiteral", null, MDFPrimitiveType.STRING, MIStringLiteralClass.class, null,
		(source) -> ((MIStringLiteral)source).getValue(),
		(source, item) -> ((MIStringLiteral)source).setValue((java.lang.String)item),
																									EnumSet.noneOf(MDFTag.class));
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIStringLiteral> mdfGetClass();

	/**
	* @return the value
	*/
	public java.lang.String getValue();

	/**
	*
	* @param value the value to set
	*/
	public void setValue( java.lang.String value );

}
