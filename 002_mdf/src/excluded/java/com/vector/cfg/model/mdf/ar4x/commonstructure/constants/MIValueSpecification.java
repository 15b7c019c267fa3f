/*
 * Declares the shared contract for value specifications: a shortLabel string attribute plus a set
 * of owner relations, each tied to one model interface and one role. Every relation follows the
 * same layout: a String constant whose text reads ownerType_role_Owner, an MDFRelationInfo
 * constant, and a getter and setter typed by that owner interface. Constants in a Java interface
 * are implicitly public static final, so every implementation and caller sees the same values.
 * Subinterfaces such as MINotAvailableValueSpecification inherit the whole set of accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueSpecification extends MIARObject, MIHasVariationPoint
{
	/**
	 * Subinterfaces declare their own CLASS_NAME, which hides this one when the constant is
	 * reached through the subtype, so each type reports its own name.
	 */
	String CLASS_NAME = "ValueSpecification";
   /**
    * The text matches the property behind getShortLabel and setShortLabel, so code that addresses
    * attributes by name can use this constant instead of repeating the literal.
    */
   String SHORT_LABEL = "shortLabel";
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
	String getShortLabel();
	void setShortLabel(String shortLabel);

	/**
	 * An annotation applies only to the declaration directly after it, so this draft status marks
	 * just the name constant; the relation-info constant carries its own copy, and the getter and
	 * setter carry none.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER =
			"applicationAssocMapElementValueSpecification_key_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO = null;
	/**
	 * The getter and setter both use MIApplicationAssocMapElementValueSpecification, so this role
	 * can only be given an instance of that interface or a subtype.
	 */
	MIApplicationAssocMapElementValueSpecification getApplicationAssocMapElementValueSpecificationKeyOwner();
	void setApplicationAssocMapElementValueSpecificationKeyOwner(MIApplicationAssocMapElementValueSpecification applicationAssocMapElementValueSpecification);

	/**
	 * Status is set declaration by declaration; from here most relations are marked valid, while
	 * the three hasXxx relations further down carry no status at all.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER = "arrayValueSpecification_element_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO = null;
	MIArrayValueSpecification getArrayValueSpecificationElementOwner();
	void setArrayValueSpecificationElementOwner(MIArrayValueSpecification arrayValueSpecification);

	/**
	 * MICalibrationParameterValue appears as owner type twice, for applInitValue here and
	 * implInitValue below; the type alone cannot tell the roles apart, so the setter that is
	 * called decides which role is set.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER =
			"calibrationParameterValue_applInitValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO = null;
	MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner();
	void setCalibrationParameterValueApplInitValueOwner(MICalibrationParameterValue calibrationParameterValue);

	/**
	 * Separate name and relation-info constants keep the implInitValue role distinct from
	 * applInitValue even though both accessors use the same type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER =
			"calibrationParameterValue_implInitValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO = null;
	MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner();
	void setCalibrationParameterValueImplInitValueOwner(MICalibrationParameterValue calibrationParameterValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER =
			"constantSpecification_valueSpec_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO = null;
	MIConstantSpecification getConstantSpecificationValueSpecOwner();
	void setConstantSpecificationValueSpecOwner(MIConstantSpecification constantSpecification);

	/**
	 * This owner type comes from the secure-communication package of the system template, while
	 * the role is developmentValue.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER =
			"cryptoServiceKey_developmentValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO = null;
	MICryptoServiceKey getCryptoServiceKeyDevelopmentValueOwner();
	void setCryptoServiceKeyDevelopmentValueOwner(MICryptoServiceKey cryptoServiceKey);

	/**
	 * The owner here is a diagnostic environment data condition, and the role name compareValue is
	 * part of the constant text.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER =
			"diagnosticEnvDataCondition_compareValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO = null;
	MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner();
	void setDiagnosticEnvDataConditionCompareValueOwner(MIDiagnosticEnvDataCondition diagnosticEnvDataCondition);

	/**
	 * This relation and the next two carry no AtpStatus annotation, unlike every other owner
	 * relation in this interface.
	 */
	String HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER =
			"hasInitValueValueSpecification_initValue_Owner";
	MDFRelationInfo HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO = null;
	MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner();
	void setHasInitValueValueSpecificationInitValueOwner(MIHasInitValueValueSpecification hasInitValueValueSpecification);

	/**
	 * The constant text joins the owner type hasTimeoutSubstitutionValueValueSpecification and the
	 * role timeoutSubstitutionValue with underscores and ends in Owner, the same pattern as every
	 * other relation name here.
	 */
	String HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER =
			"hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner";
	MDFRelationInfo HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO = null;
	MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner();
	void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(MIHasTimeoutSubstitutionValueValueSpecification hasTimeoutSubstitutionValueValueSpecification);

	String HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER =
			"hasValueValueSpecification_value_Owner";
	MDFRelationInfo HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO = null;
	MIHasValueValueSpecification getHasValueValueSpecificationValueOwner();
	void setHasValueValueSpecificationValueOwner(MIHasValueValueSpecification hasValueValueSpecification);

	/**
	 * As with the calibration pair, MINvProvideComSpec is the owner twice, for ramBlockInitValue
	 * here and romBlockInitValue below, so only the setter name selects the role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER =
			"nvProvideComSpec_ramBlockInitValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = null;
	MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner();
	void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec nvProvideComSpec);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER =
			"nvProvideComSpec_romBlockInitValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = null;
	MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner();
	void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec nvProvideComSpec);

	/**
	 * The record field role pairs with the array element role above; MIRecordValueSpecification,
	 * MIArrayValueSpecification and MIConstantSpecification sit in this same package, which is why
	 * they need no import.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECORD_VALUE_SPECIFICATION_FIELD_OWNER =
			"recordValueSpecification_field_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO = null;
	MIRecordValueSpecification getRecordValueSpecificationFieldOwner();
	void setRecordValueSpecificationFieldOwner(MIRecordValueSpecification recordValueSpecification);

	/**
	 * The final owner role is invalidValue, typed by MISwDataDefPropsContent from the
	 * datadefproperties package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER =
			"swDataDefPropsContent_invalidValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO = null;
	MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner();
	void setSwDataDefPropsContentInvalidValueOwner(MISwDataDefPropsContent swDataDefPropsContent);

}
