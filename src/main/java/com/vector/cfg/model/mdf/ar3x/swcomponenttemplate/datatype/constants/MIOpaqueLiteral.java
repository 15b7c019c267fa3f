/*
 * Opaque literal value specification that holds its value as a plain String. VALUE_ATTRIBUTE_INFO
 * describes that attribute as STRING-typed, and its getter and setter lambdas cast the source to
 * this interface and delegate to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIOpaqueLiteral
	extends MIPrimitiveSpecification
{
	public static final java.lang.String CLASS_NAME = "OpaqueLiteral";
	public static final java.lang.String VALUE = "value";
	/**
	 * Generic writes cast the item to String, so any other object type fails with
	 * ClassCastException.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.OpaqueLiteral", null, MDFPrimitiveType.STRING, MIOpaqueLiteralClass.class, null,
		(source) -> ((MIOpaqueLiteral)source).getValue(),
		(source, item) -> ((MIOpaqueLiteral)source).setValue((java.lang.String)item),
																									EnumSet.noneOf(MDFTag.class));
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIOpaqueLiteral> mdfGetClass();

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
