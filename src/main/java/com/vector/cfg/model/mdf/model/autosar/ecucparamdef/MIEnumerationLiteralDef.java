/*
 * Models one literal of an enumeration parameter definition: a string origin attribute plus an
 * optional link to the MIEnumerationParamDef that lists it. The attribute and the link each have a
 * static descriptor. These let generic framework code read and write them without knowing the
 * concrete type, alongside the typed getters and setters.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEnumerationLiteralDef extends MIIdentifiable, MIHasEcucCondEcucConditionSpecification {
	String CLASS_NAME = "EnumerationLiteralDef";

	String ORIGIN = "origin";

	/**
	 * The getter and setter lambdas cast the target to MIEnumerationLiteralDef and the value to
	 * String. Passing any other object type, or a non-String value, therefore throws
	 * ClassCastException.
	 */
	MDFAttributeInfo ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, ORIGIN,
			"model.autosar.ecucparamdef.EnumerationLiteralDef", null,
			MDFPrimitiveType.STRING, MIEnumerationLiteralDefClass.class, null, o -> ((MIEnumerationLiteralDef) o).getOrigin(),
			(o, val) -> ((MIEnumerationLiteralDef) o).setOrigin((String) val), EnumSet.noneOf(MDFTag.class));

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PARENT = "parent";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(PARENT, "model.autosar.ecucparamdef.EnumerationLiteralDef",
			74, null, MIEnumerationParamDef.class, MIEnumerationLiteralDefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 983373854;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// Paired with MIEnumerationParamDef.LITERAL_RELATION_INFO, whose opposite points back
		// here, so the two descriptors form one link seen from each end.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEnumerationParamDef.LITERAL_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIEnumerationLiteralDef> mdfGetClass();

	String getOrigin();

	void setOrigin(String origin);

	MIEnumerationParamDef getParent();

	void setParent(MIEnumerationParamDef parent);
}
