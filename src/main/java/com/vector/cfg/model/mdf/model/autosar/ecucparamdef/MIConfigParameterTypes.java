/*
 * Lists, as a JMI RefEnum, the parameter definition kinds that a reference destination can name.
 * Each constant stores its hyphenated literal, which toString returns, and all constants share one
 * unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIConfigParameterTypes implements RefEnum {

	DERIVED_ENUMERATION_PARAM_DEF("DERIVED-ENUMERATION-PARAM-DEF"),

	DERIVED_FLOAT_PARAM_DEF("DERIVED-FLOAT-PARAM-DEF"),

	BOOLEAN_PARAM_DEF("BOOLEAN-PARAM-DEF"),

	DERIVED_INTEGER_PARAM_DEF("DERIVED-INTEGER-PARAM-DEF"),

	STRING_PARAM_DEF("STRING-PARAM-DEF"),

	INTEGER_PARAM_DEF("INTEGER-PARAM-DEF"),

	CHOICE_REFERENCE_PARAM_DEF("CHOICE-REFERENCE-PARAM-DEF"),

	SYMBOLIC_NAME_REFERENCE_PARAM_DEF("SYMBOLIC-NAME-REFERENCE-PARAM-DEF"),

	LINKER_SYMBOL_DEF("LINKER-SYMBOL-DEF"),

	DERIVED_BOOLEAN_PARAM_DEF("DERIVED-BOOLEAN-PARAM-DEF"),

	DERIVED_STRING_PARAM_DEF("DERIVED-STRING-PARAM-DEF"),

	ENUMERATION_PARAM_DEF("ENUMERATION-PARAM-DEF"),

	FLOAT_PARAM_DEF("FLOAT-PARAM-DEF"),

	FOREIGN_REFERENCE_PARAM_DEF("FOREIGN-REFERENCE-PARAM-DEF"),

	FUNCTION_NAME_DEF("FUNCTION-NAME-DEF"),

	INSTANCE_REFERENCE_PARAM_DEF("INSTANCE-REFERENCE-PARAM-DEF"),

	REFERENCE_PARAM_DEF("REFERENCE-PARAM-DEF"),

	ECUC_ABSTRACT_STRING_PARAM_DEF("ECUC-ABSTRACT-STRING-PARAM-DEF"),

	ECUC_ADD_INFO_PARAM_DEF("ECUC-ADD-INFO-PARAM-DEF"),

	ECUC_BOOLEAN_PARAM_DEF("ECUC-BOOLEAN-PARAM-DEF"),

	ECUC_ENUMERATION_PARAM_DEF("ECUC-ENUMERATION-PARAM-DEF"),

	ECUC_FLOAT_PARAM_DEF("ECUC-FLOAT-PARAM-DEF"),

	ECUC_FUNCTION_NAME_DEF("ECUC-FUNCTION-NAME-DEF"),

	ECUC_INTEGER_PARAM_DEF("ECUC-INTEGER-PARAM-DEF"),

	ECUC_LINKER_SYMBOL_DEF("ECUC-LINKER-SYMBOL-DEF"),

	ECUC_MULTILINE_STRING_PARAM_DEF("ECUC-MULTILINE-STRING-PARAM-DEF"),

	ECUC_PARAMETER_DEF("ECUC-PARAMETER-DEF"),

	ECUC_STRING_PARAM_DEF("ECUC-STRING-PARAM-DEF"),

	ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF"),

	ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF"),

	ECUC_ABSTRACT_REFERENCE_DEF("ECUC-ABSTRACT-REFERENCE-DEF"),

	ECUC_CHOICE_REFERENCE_DEF("ECUC-CHOICE-REFERENCE-DEF"),

	ECUC_FOREIGN_REFERENCE_DEF("ECUC-FOREIGN-REFERENCE-DEF"),

	ECUC_INSTANCE_REFERENCE_DEF("ECUC-INSTANCE-REFERENCE-DEF"),

	ECUC_REFERENCE_DEF("ECUC-REFERENCE-DEF"),

	/**
	 * Removed from the model.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	ECUC_SYMBOLIC_NAME_REFERENCE_DEF("ECUC-SYMBOLIC-NAME-REFERENCE-DEF"),

	/**
	 * Declaration order fixes the results of ordinal() and compareTo, so inserting a constant in
	 * the middle shifts the ordinal of every later constant.
	 */
	ECUC_URI_REFERENCE_DEF("ECUC-URI-REFERENCE-DEF");

	private final String literalName;

	/**
	 * Shared by every constant. The static block builds it once as ["ecucparamdef",
	 * "ConfigParameterTypes"] and wraps it as unmodifiable, so callers that try to add or remove
	 * entries get UnsupportedOperationException.
	 */
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("ecucparamdef");
		temp.add("ConfigParameterTypes");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * Returns the same list instance for every constant to answer RefEnum's type-name query.
	 */
	@Override
	public List refTypeName(){
		return typeName;
	}

    /**
     * Returns the literal rather than the Java constant name: ECUC_URI_REFERENCE_DEF yields
     * "ECUC-URI-REFERENCE-DEF". Use name() for the identifier form.
     */
    @Override
	public String toString(){
		return literalName;
	}

	/**
	 * Only sets the literal. It must not read typeName, which is still unset because enum
	 * constants are constructed before the static block runs.
	 */
	private MIConfigParameterTypes(String value){
		literalName = value;
	}
}
