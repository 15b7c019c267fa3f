/*
 * Real literal value specification whose single value is held as a BigDecimal.
 * VALUE_ATTRIBUTE_INFO declares the attribute as BIG_DECIMAL, and its lambdas cast the source to
 * this interface and delegate to getValue and setValue, so generic and typed access share one
 * storage path.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRealLiteral
	extends MIPrimitiveSpecification
{
	public static final java.lang.String CLASS_NAME = "RealLiteral";
	public static final java.lang.String VALUE = "value";
	/**
	 * A setter item that is not a BigDecimal, for example a Double, fails the cast with
	 * ClassCastException.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.RealLiteral", null, MDFPrimitiveType.BIG_DECIMAL, MIRealLiteralClass.class, null,
		(source) -> ((MIRealLiteral)source).getValue(),
		(source, item) -> ((MIRealLiteral)source).setValue((BigDecimal)item),
																									EnumSet.noneOf(MDFTag.class));
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIRealLiteral> mdfGetClass();

	/**
	* @return the value
	*/
	public java.math.BigDecimal getValue();

	/**
	*
	* @param value the value to set
	*/
	public void setValue( java.math.BigDecimal value );

}
