/*
 * Models an enumeration parameter definition: a configuration parameter with a string default
 * value and an ordered list of literal definitions. Static descriptors expose the default value as
 * a reflective attribute and the literals as a many-valued relation. The opposite of that relation
 * is each literal's parent link.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEnumerationParamDef extends MIConfigParameter {
	String CLASS_NAME = "EnumerationParamDef";

	String DEFAULT_VALUE = "defaultValue";

	/**
	 * Reflective access to defaultValue. The lambdas cast to MIEnumerationParamDef and String, so
	 * a mismatched target or value fails with ClassCastException.
	 */
	MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, DEFAULT_VALUE,
			"model.autosar.ecucparamdef.EnumerationParamDef", null,
			MDFPrimitiveType.STRING, MIEnumerationParamDefClass.class, null, o -> ((MIEnumerationParamDef) o).getDefaultValue(),
			(o, val) -> ((MIEnumerationParamDef) o).setDefaultValue((String) val), EnumSet.noneOf(MDFTag.class));

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LITERAL = "literal";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LITERAL_RELATION_INFO = new MDFRelationInfo(LITERAL, "model.autosar.ecucparamdef.EnumerationParamDef",
			133, null,
			MIEnumerationLiteralDef.class, MIEnumerationParamDefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1395654587;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		// This upper bound of -1, unlike the 1 used by the single-valued links in these files,
		// goes with the List returned by getLiteral. A parameter may therefore hold zero or more
		// literals.
		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEnumerationLiteralDef.PARENT_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIEnumerationParamDef> mdfGetClass();

	String getDefaultValue();

	void setDefaultValue(String defaultValue);

    List<MIEnumerationLiteralDef> getLiteral();
}
