package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Also implements MIHasInformalFormulaMlFormula and MIHasEcucQuery. The condition formula below is
 * optional and single.
 */
public interface MIEcucConditionSpecification extends MIARObject
	, MIHasInformalFormulaMlFormula
	, MIHasEcucQuery{

	String CLASS_NAME = "EcucConditionSpecification";

	@Override
	MDFClass<? extends MIEcucConditionSpecification> mdfGetClass();


	// Property Accessor for composite 'conditionFormula'
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	String CONDITION_FORMULA = "conditionFormula";

	/**
	 * Forward end of the conditionFormula pair. Its opposite,
	 * MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO,
	 * points back here, so both must change together.
	 */
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo CONDITION_FORMULA_RELATION_INFO = new MDFRelationInfo( CONDITION_FORMULA, //relation name
		"model.autosar.ecucparamdef.EcucConditionSpecification", // owner(source) class qname
		128, // link kind
		null, // container
		MIEcucConditionFormula.class, // target class
		MIEcucConditionSpecificationClass.class, // owner clazz
		EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) // tags
	){

		@Override
		public int getRelationId( ){
			return 339264496;
		}

		/**
		 * Returns lower bound of multiplicity for the target part.
		 */
		@Override
		public int getLowerBound(){
			return 0;
		}

		/**
		 * Returns upper bound of multiplicity for the target part.
		 */
		@Override
		public int getUpperBound(){
			// With a lower bound of 0 and an upper bound of 1, the formula is optional and never
			// more than one.
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo( ){
			return MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO;
		}
	};

	MIEcucConditionFormula getConditionFormula();

	void setConditionFormula( MIEcucConditionFormula conditionFormula );

	// HAS-ECUC-COND.ECUC-CONDITION-SPECIFICATION
	String HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER = "hasEcucCondEcucConditionSpecification_ecucCond_Owner";

	/**
	 * Owner side toward MIHasEcucCondEcucConditionSpecification, whose opposite is that type's
	 * ECUC_COND_RELATION_INFO. Unlike conditionFormula, it carries no ATP status annotation.
	 */
	MDFRelationInfo HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO = new MDFRelationInfo( HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER, //relation name
		"model.autosar.ecucparamdef.EcucConditionSpecification", // owner(source) class qname
		64, // link kind
		null, // container
		MIHasEcucCondEcucConditionSpecification.class, // target class
		MIEcucConditionSpecificationClass.class, // owner clazz
		EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) // tags
	){

		@Override
		public int getRelationId( ){
			return 538803641;
		}

		/**
		 * Returns lower bound of multiplicity for the target part.
		 */
		@Override
		public int getLowerBound(){
			return 0;
		}

		/**
		 * Returns upper bound of multiplicity for the target part.
		 */
		@Override
		public int getUpperBound(){
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo( ){
			return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
		}
	};

	MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner( );

	void setHasEcucCondEcucConditionSpecificationEcucCondOwner( MIHasEcucCondEcucConditionSpecification hasEcucCondEcucConditionSpecification_ecucCond_Owner );

}
