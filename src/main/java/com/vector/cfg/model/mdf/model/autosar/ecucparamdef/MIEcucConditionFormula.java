package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Formula expression with two optional owner relations: the condition formula of an
 * EcucConditionSpecification, or the validation formula of an EcucValidationCondition. Each
 * relation allows at most one owner.
 */
public interface MIEcucConditionFormula extends MIFormulaExpression{

	String CLASS_NAME = "EcucConditionFormula";

	@Override
	MDFClass<? extends MIEcucConditionFormula> mdfGetClass();

	// ECUC-CONDITION-SPECIFICATION.CONDITION-FORMULA
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	String ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER = "ecucConditionSpecification_conditionFormula_Owner";

	/**
	 * Opposite of MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO, which points back
	 * here. Keep both ends in step when renaming or retyping either one.
	 */
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo( ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER, //relation name
		"model.autosar.ecucparamdef.EcucConditionFormula", // owner(source) class qname
		64, // link kind
		null, // container
		MIEcucConditionSpecification.class, // target class
		MIEcucConditionFormulaClass.class, // owner clazz
		EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) // tags
	){

		@Override
		public int getRelationId( ){
			return 1352528955;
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
			// At most one specification owns a given formula, matching the single-valued owner
			// getter and setter.
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo( ){
			return MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO;
		}
	};

	MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner( );

	void setEcucConditionSpecificationConditionFormulaOwner( MIEcucConditionSpecification ecucConditionSpecification_conditionFormula_Owner );

	// ECUC-VALIDATION-CONDITION.VALIDATION-FORMULA
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	String ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER = "ecucValidationCondition_validationFormula_Owner";

	/**
	 * Owner side for the validation formula. Its opposite is
	 * MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO, so a change here must be
	 * mirrored there.
	 */
	@AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo( ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER, //relation name
		"model.autosar.ecucparamdef.EcucConditionFormula", // owner(source) class qname
		64, // link kind
		null, // container
		MIEcucValidationCondition.class, // target class
		MIEcucConditionFormulaClass.class, // owner clazz
		EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) // tags
	){

		@Override
		public int getRelationId( ){
			return 1107967101;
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
			// Upper bound 1 matches the single-valued getter and setter below.
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo( ){
			return MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO;
		}
	};

	MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner( );

	void setEcucValidationConditionValidationFormulaOwner( MIEcucValidationCondition ecucValidationCondition_validationFormula_Owner );

}
