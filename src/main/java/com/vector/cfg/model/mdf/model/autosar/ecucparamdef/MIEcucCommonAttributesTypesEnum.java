/*
 * Lists the element kinds that the dest attribute of MIEcucCommonAttributesARRef can hold. Each
 * constant carries its hyphenated upper-case literal. toString returns that literal instead of the
 * constant name. refTypeName returns one shared, read-only, two-element type path.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucCommonAttributesTypesEnum implements RefEnum{

	ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF( "ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF" ),
	ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF( "ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF" ),
	ECUC_ABSTRACT_REFERENCE_DEF( "ECUC-ABSTRACT-REFERENCE-DEF" ),
	ECUC_ABSTRACT_STRING_PARAM_DEF( "ECUC-ABSTRACT-STRING-PARAM-DEF" ),
	ECUC_ADD_INFO_PARAM_DEF( "ECUC-ADD-INFO-PARAM-DEF" ),
	ECUC_BOOLEAN_PARAM_DEF( "ECUC-BOOLEAN-PARAM-DEF" ),
	ECUC_CHOICE_REFERENCE_DEF( "ECUC-CHOICE-REFERENCE-DEF" ),
	ECUC_COMMON_ATTRIBUTES( "ECUC-COMMON-ATTRIBUTES" ),
	ECUC_ENUMERATION_PARAM_DEF( "ECUC-ENUMERATION-PARAM-DEF" ),
	ECUC_FLOAT_PARAM_DEF( "ECUC-FLOAT-PARAM-DEF" ),
	ECUC_FOREIGN_REFERENCE_DEF( "ECUC-FOREIGN-REFERENCE-DEF" ),
	ECUC_FUNCTION_NAME_DEF( "ECUC-FUNCTION-NAME-DEF" ),
	ECUC_INSTANCE_REFERENCE_DEF( "ECUC-INSTANCE-REFERENCE-DEF" ),
	ECUC_INTEGER_PARAM_DEF( "ECUC-INTEGER-PARAM-DEF" ),
	ECUC_LINKER_SYMBOL_DEF( "ECUC-LINKER-SYMBOL-DEF" ),
	ECUC_MULTILINE_STRING_PARAM_DEF( "ECUC-MULTILINE-STRING-PARAM-DEF" ),
	ECUC_PARAMETER_DEF( "ECUC-PARAMETER-DEF" ),
	ECUC_REFERENCE_DEF( "ECUC-REFERENCE-DEF" ),
	ECUC_STRING_PARAM_DEF( "ECUC-STRING-PARAM-DEF" ),
	/**
	 * The removed status is only an annotation here; the constant is still a normal, selectable
	 * enum value.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	ECUC_SYMBOLIC_NAME_REFERENCE_DEF( "ECUC-SYMBOLIC-NAME-REFERENCE-DEF" ),
	ECUC_URI_REFERENCE_DEF( "ECUC-URI-REFERENCE-DEF" ),;

	@Override
	public List refTypeName( ){
		return typeName;
	}

	private static final List typeName;

	static{
		// The list is filled once in the static initializer and then wrapped unmodifiable, so add
		// or remove on the returned list throws UnsupportedOperationException.
		final ArrayList temp = new ArrayList();
		temp.add( "ecucparamdef" );
		temp.add( "EcucCommonAttributesTypesEnum" );
		typeName = Collections.unmodifiableList( temp );
	}

	private final String literalName;

	/**
	 * For ECUC_BOOLEAN_PARAM_DEF this gives "ECUC-BOOLEAN-PARAM-DEF", whereas name() and valueOf
	 * use "ECUC_BOOLEAN_PARAM_DEF", so do not mix the two forms.
	 */
	@Override
	public String toString( ){
		return literalName;
	}

	MIEcucCommonAttributesTypesEnum( final String literalName ){
		this.literalName = literalName;
	}

}
