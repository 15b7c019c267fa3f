/*
 * Describes a reference to a parameter definition. It has a DEST attribute that gives the expected
 * definition kind, a many-valued refTargets link back to MIConfigParameter, and an optional owning
 * parameter value. As in the parameter interface, each property pairs a name constant and
 * accessors with a descriptor, and each relation descriptor names its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a configuration parameter definition.
 */
public interface MIConfigParameterARRef extends MIARRef {

	/**
	 * @return The Class this instance belongs to.
	 */
	MDFClass<? extends MIConfigParameterARRef> mdfGetClass();
	String CLASS_NAME = "ConfigParameterARRef";

	/**
	 * Type of the referenced parameter definition.
	 */
	String DEST =  "dest";

	/**
	 * The value is one MIConfigParameterTypes constant, whose toString returns the hyphenated
	 * literal; for example, STRING_PARAM_DEF gives "STRING-PARAM-DEF".
	 */
	MIConfigParameterTypes getDest();

	void setDest(MIConfigParameterTypes value);

	/**
	 * Collection of ConfigParameter objects this reference may resolve to.
	 */
	String REF_TARGETS =  "refTargets";

	Collection<MIConfigParameter> getRefTargets();

	/**
	 * The parameter value that holds this reference as its definition reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DEFINITION_REF_OWNER =  "definitionRefOwner";

	MIParameterValue getDefinitionRefOwner();

	void setDefinitionRefOwner(MIParameterValue value);

	/**
	 * The resolved reference target.
	 */
	MIConfigParameter getRefTarget();

	void setRefTarget(MIConfigParameter value);

	/**
	 * Generic access to DEST: the setter lambda casts the value to MIConfigParameterTypes, so
	 * passing any other type fails with ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, DEST, "model.autosar.ecucparamdef.ConfigParameterARRef", null, MIConfigParameterTypes.class, MIConfigParameterARRefClass.class, null,
			(MDFObject obj) -> ((MIConfigParameterARRef) obj).getDest(),
			(obj, value) -> {
				((MIConfigParameterARRef) obj).setDest((MIConfigParameterTypes) value);
			}, EnumSet.noneOf(MDFTag.class));

	/**
	 * Pairs with MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Both
	 * ends return -1 as their upper bound and each names the other as its opposite, so one
	 * reference can target many parameters and one parameter can be targeted by many references.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.ecucparamdef.ConfigParameterARRef",
			3, null, MIConfigParameter.class, MIConfigParameterARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 562604992;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Optional single owner with bounds 0..1; the opposite end is
	 * MIParameterValue.DEFINITION_REF_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(DEFINITION_REF_OWNER, "model.autosar.ecucparamdef.ConfigParameterARRef", 64,
			null, MIParameterValue.class, MIConfigParameterARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1137452972;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIParameterValue.DEFINITION_REF_RELATION_INFO;
		}
	};

}
