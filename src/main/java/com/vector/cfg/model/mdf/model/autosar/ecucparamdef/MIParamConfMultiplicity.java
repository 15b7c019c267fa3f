/*
 * Declares the metadata and accessors for a definition element with these features: lower and
 * upper multiplicity, a flag for an infinite upper multiplicity, scope, validation conditions, a
 * trace item and a set of referring objects. Each feature has a static info object carrying its
 * name, owning class string, target type and bounds. Each relation names the matching constant on
 * its target interface as its opposite, so generic model code can pair both ends. The String
 * constants repeat the feature names given to those info objects, and the typed getters and
 * setters give direct access to the same data.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
   The parameter in the configuration can be configured once or several times. 
   */
@SuppressWarnings("all")
public interface MIParamConfMultiplicity extends MICoreArtefact, MIIdentifiable, MIAtpDefinition, MIARObject, MIHasEcucCondEcucConditionSpecification {
	/**
	 * The getter and setter lambdas cast the owner to MIParamConfMultiplicity and the value to
	 * MIEcucScopeEnum, so mismatched objects throw ClassCastException while null still reaches
	 * setScope.
	 */
	MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (64, "scope", "model.autosar.ecucparamdef.ParamConfMultiplicity", null, MIEcucScopeEnum.class, MIParamConfMultiplicityClass.class, null, owner -> ((MIParamConfMultiplicity) owner).getScope(), (owner, value) -> ((MIParamConfMultiplicity) owner).setScope((MIEcucScopeEnum) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Reports bounds 0 and -1, matching the List returned by getEcucValidationCond; its opposite
	 * is the owner relation declared on MIEcucValidationCondition.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECUC_VALIDATION_COND_RELATION_INFO = new MDFRelationInfo("ecucValidationCond", "model.autosar.ecucparamdef.ParamConfMultiplicity", 133, null, MIEcucValidationCondition.class, MIParamConfMultiplicityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1715131189;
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
			return MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO;
		}
	};
	/**
	 * The bounds 0 and 1 fit the single-object getLowerMultiplicity/setLowerMultiplicity pair. The
	 * value is held as a positive-integer variation point, not a plain int.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LOWER_MULTIPLICITY_RELATION_INFO = new MDFRelationInfo("lowerMultiplicity", "model.autosar.ecucparamdef.ParamConfMultiplicity", 128, null, MIPositiveIntegerValueVariationPoint.class, MIParamConfMultiplicityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 323817105;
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
			return MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO;
		}
	};
	/**
	 * The bounds 0 and 1 allow at most one trace reference; its opposite end is the owner relation
	 * on MITraceableARRef.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RELATED_TRACE_ITEM_RELATION_INFO = new MDFRelationInfo("relatedTraceItem", "model.autosar.ecucparamdef.ParamConfMultiplicity", 128, null, MITraceableARRef.class, MIParamConfMultiplicityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1074883608;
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
			return MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Shares its target type and bounds with the lower multiplicity relation, but it has its own
	 * relation id and its own opposite constant on MIPositiveIntegerValueVariationPoint, so the
	 * two are told apart by id and opposite, not by type.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UPPER_MULTIPLICITY_RELATION_INFO = new MDFRelationInfo("upperMultiplicity", "model.autosar.ecucparamdef.ParamConfMultiplicity", 128, null, MIPositiveIntegerValueVariationPoint.class, MIParamConfMultiplicityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 684097228;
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
			return MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Held as a separate boolean variation point beside upperMultiplicity; code reading the
	 * effective upper limit has to check both relations, because the interface keeps them
	 * independent.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UPPER_MULTIPLICITY_INFINITE_RELATION_INFO = new MDFRelationInfo("upperMultiplicityInfinite", "model.autosar.ecucparamdef.ParamConfMultiplicity", 128, null, MIBooleanValueVariationPoint.class, MIParamConfMultiplicityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 458498253;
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
			return MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO;
		}
	};
	/**
	 * The reverse end of MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, pointing back to
	 * the reference objects that target this element. The bounds 0 and -1 match the collection
	 * from getEcucDefinitionElementARRefRefTargetsOwner.
	 */
	MDFRelationInfo ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("ecucDefinitionElementARRef_refTargets_Owner", "model.autosar.ecucparamdef.ParamConfMultiplicity", 3, null, MIEcucDefinitionElementARRef.class, MIParamConfMultiplicityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1675689963;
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
			return MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	/**
	 * Equals the last segment of the owning class string
	 * "model.autosar.ecucparamdef.ParamConfMultiplicity" that every info object above passes.
	 */
	String CLASS_NAME = "ParamConfMultiplicity";
	/**
	 * Each name constant equals the first argument of its info object, e.g. SCOPE and
	 * SCOPE_ATTRIBUTE_INFO both use "scope", so a feature can be matched by the same string either
	 * way.
	 */
	String SCOPE = "scope";
	String ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER = "ecucDefinitionElementARRef_refTargets_Owner";
	/**
	 * The annotated name constants carry the same valid status as the relation info objects they
	 * name.
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	String ECUC_VALIDATION_COND = "ecucValidationCond";
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	String LOWER_MULTIPLICITY = "lowerMultiplicity";
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	String RELATED_TRACE_ITEM = "relatedTraceItem";
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	String UPPER_MULTIPLICITY = "upperMultiplicity";
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	String UPPER_MULTIPLICITY_INFINITE = "upperMultiplicityInfinite";

	/**
	 * Narrows the inherited return type covariantly, so callers get a class object typed to this
	 * interface without a cast.
	 */
	@Override
	MDFClass<? extends MIParamConfMultiplicity> mdfGetClass();

	/**
	  Describes the scope (ECU, ...) to which a parameter or reference belongs.
	 */
	MIEcucScopeEnum getScope();
	/**
	  Describes the scope (ECU, ...) to which a parameter or reference belongs.
	 */
	void setScope(MIEcucScopeEnum scope);


	/**
	  the association to the EcucValidationCondition instances.
	 */
	List<MIEcucValidationCondition> getEcucValidationCond();

	/**
	  This specifies the lower multiplicity
	 */
	MIPositiveIntegerValueVariationPoint getLowerMultiplicity();
	/**
	  This specifies the lower multiplicity
	 */
	void setLowerMultiplicity(MIPositiveIntegerValueVariationPoint lowerMultiplicity);

	/**
	  This is the relation to the requirements tracing.
	 */
	MITraceableARRef getRelatedTraceItem();
	/**
	  This is the relation to the requirements tracing.
	 */
	void setRelatedTraceItem(MITraceableARRef relatedTraceItem);

	/**
	  This specifies the upper multiplicity
	 */
	MIPositiveIntegerValueVariationPoint getUpperMultiplicity();
	/**
	  This specifies the upper multiplicity
	 */
	void setUpperMultiplicity(MIPositiveIntegerValueVariationPoint upperMultiplicity);

	/**
	  This is just to define an upper multiplicity as infinite and overwrites the specified upper multiplicity
	 */
	MIBooleanValueVariationPoint getUpperMultiplicityInfinite();
	/**
	  This is just to define an upper multiplicity as infinite and overwrites the specified upper multiplicity
	 */
	void setUpperMultiplicityInfinite(MIBooleanValueVariationPoint upperMultiplicityInfinite);

	/**
	 * Only a getter is declared. Its contents are the referring objects recorded through the
	 * reverse relation ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	Collection<MIEcucDefinitionElementARRef> getEcucDefinitionElementARRefRefTargetsOwner();
}
