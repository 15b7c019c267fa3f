/*
 * Declares the metadata view of an ECUC parameter definition. It holds two boxed Boolean flags, an
 * optional derivation specification, an owning container, optional links to a destination URI
 * policy in two separate roles, and the set of references that target it. Each property pairs a
 * name constant and typed accessors with a static descriptor. Attribute descriptors route generic
 * reads and writes through lambdas that cast to this interface and call the typed getter or
 * setter. Relation descriptors fix the bounds of each link and name the descriptor of the opposite
 * end, so the two ends of a link can find each other.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ----- ConfigParameter -----
 * ConfigParameter stands for ParameterDefs.
 */
public interface MIConfigParameter extends MICommonConfigurationAttributes {

	/**
	 * @return The Class this instance belongs to.
	 */
	MDFClass<? extends MIConfigParameter> mdfGetClass();
	String CLASS_NAME = "ConfigParameter";

	/**
	 * Whether the symbolic name is used as value.
	 */
	String SYMBOLIC_NAME_VALUE =  "symbolicNameValue";

	/**
	 * Returns a boxed Boolean, so the result can be null and must be checked before unboxing to
	 * avoid a NullPointerException.
	 */
	Boolean getSymbolicNameValue();

	void setSymbolicNameValue(Boolean value);

	/**
	 * Whether an Auto Value is assigned.
	 */
	String WITH_AUTO =  "withAuto";

	Boolean getWithAuto();

	void setWithAuto(Boolean value);

	/**
	 * The derivation specification of this parameter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DERIVATION =  "derivation";

	MIEcucDerivationSpecification getDerivation();

	void setDerivation(MIEcucDerivationSpecification value);

	/**
	 * The references that have this parameter among their targets.
	 */
	String CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER =  "configParameterARRef_refTargets_Owner";

	/**
	 * No setter is declared, so this collection is read-only here; it is the many-valued side
	 * whose opposite is MIConfigParameterARRef.REF_TARGETS_RELATION_INFO.
	 */
	Collection<MIConfigParameterARRef> getConfigParameterARRefRefTargetsOwner();

	/**
	 * The destination URI policy that holds this parameter as URI parameter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER =  "ecucDestinationUriPolicy_uriParameter_Owner";

	/**
	 * This role and the URI reference role below use separate relations with different opposites,
	 * so a link in one role does not imply a link in the other.
	 */
	MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner();

	void setEcucDestinationUriPolicyUriParameterOwner(MIEcucDestinationUriPolicy value);

	/**
	 * The destination URI policy that holds this parameter as URI reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER =  "ecucDestinationUriPolicy_uriReference_Owner";

	MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner();

	void setEcucDestinationUriPolicyUriReferenceOwner(MIEcucDestinationUriPolicy value);

	/**
	 * Reference to the parent of this element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PARENT =  "parent";

	MIParamConfContainerDef getParent();

	void setParent(MIParamConfContainerDef value);

	/**
	 * Generic accessor pair for SYMBOLIC_NAME_VALUE. The getter lambda casts the MDFObject to this
	 * interface and the setter casts the value to Boolean, so a wrong object or value type fails
	 * with ClassCastException, while null passes the cast unchanged.
	 */
	MDFAttributeInfo SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, SYMBOLIC_NAME_VALUE, "model.autosar.ecucparamdef.ConfigParameter", null, MDFPrimitiveType.BOXED_BOOLEAN, MIConfigParameterClass.class, null,
			(MDFObject obj) -> ((MIConfigParameter) obj).getSymbolicNameValue(),
			(obj, value) -> {
				((MIConfigParameter) obj).setSymbolicNameValue((Boolean) value);
			}, EnumSet.noneOf(MDFTag.class));

	MDFAttributeInfo WITH_AUTO_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, WITH_AUTO, "model.autosar.ecucparamdef.ConfigParameter", null, MDFPrimitiveType.BOXED_BOOLEAN, MIConfigParameterClass.class, null,
			(MDFObject obj) -> ((MIConfigParameter) obj).getWithAuto(),
			(obj, value) -> {
				((MIConfigParameter) obj).setWithAuto((Boolean) value);
			}, EnumSet.noneOf(MDFTag.class));

	/**
	 * Optional single derivation with bounds 0..1; the opposite end is declared in
	 * MIEcucDerivationSpecification.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DERIVATION_RELATION_INFO = new MDFRelationInfo(DERIVATION, "model.autosar.ecucparamdef.ConfigParameter", 128,
			null, MIEcucDerivationSpecification.class, MIConfigParameterClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 332418369;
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
			return MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Many-valued end of the reference link: the upper bound of -1 matches the Collection returned
	 * by getConfigParameterARRefRefTargetsOwner.
	 */
	MDFRelationInfo CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER, "model.autosar.ecucparamdef.ConfigParameter",
			3, null, MIConfigParameterARRef.class, MIConfigParameterClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1542654102;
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
			// The opposite descriptor is read only when this method runs, not while the field is
			// built, so the static fields of the two interfaces can refer to each other without an
			// initialization-order problem.
			return MIConfigParameterARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Both URI policy roles pass the same arguments to the constructor except the name constant;
	 * only that name, the relation id and the opposite descriptor tell the two relations apart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER, "model.autosar.ecucparamdef.ConfigParameter",
			74, null, MIEcucDestinationUriPolicy.class, MIConfigParameterClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1337686429;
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
			return MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER, "model.autosar.ecucparamdef.ConfigParameter",
			74, null, MIEcucDestinationUriPolicy.class, MIConfigParameterClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1950938181;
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
			return MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO;
		}
	};

	/**
	 * Parent link to at most one MIParamConfContainerDef, whose PARAMETER_RELATION_INFO is the
	 * opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(PARENT, "model.autosar.ecucparamdef.ConfigParameter", 74,
			null, MIParamConfContainerDef.class, MIConfigParameterClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 500370504;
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
			return MIParamConfContainerDef.PARAMETER_RELATION_INFO;
		}
	};

}
