/*
 * Declares the meta information of the value specification model element as constants plus
 * accessors: one string attribute and fourteen owner relations, each made of a name constant and
 * an MDFRelationInfo. Every relation info is an anonymous subclass whose getOppositeRelationInfo
 * returns the matching relation info declared on the owner's interface, so each link can be found
 * from either side. The getter and setter pairs at the end expose the attribute and each owner end
 * on model objects. Besides MIARObject, the interface also extends MIHasVariationPoint.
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

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta info for the class ValueSpecification.
 *
 */
public interface MIValueSpecification extends MIARObject, MIHasVariationPoint {
    /**
     * Narrows the inherited return type, so callers get a class descriptor typed to value
     * specifications without a cast.
     */
    @Override
    MDFClass<? extends MIValueSpecification> mdfGetClass();


    /**
     * This is the unqualified name; the info objects below pass the package-qualified form
     * "ar4x.commonstructure.constants.ValueSpecification" as their declaring class instead.
     */
    String CLASS_NAME = "ValueSpecification";
    String SHORT_LABEL = "shortLabel";
    /**
     * Passes the numeric argument 64, the name constant, the declaring class path, null, and
     * String.class as the value type, matching the String getter and setter for shortLabel further
     * down.
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.commonstructure.constants.ValueSpecification", null, String.class);
    /**
     * Owner relation names follow the pattern ownerType_feature_Owner, so this one names the end
     * whose opposite is the element relation of an array value specification.
     */
    String ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER = "arrayValueSpecification_element_Owner";
    /**
     * This relation and the record field owner relation pass 74 as the numeric argument, while the
     * other twelve relations here pass 64.
     */
    MDFRelationInfo ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 74, null, MIArrayValueSpecification.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is read inside the method rather than passed to the constructor.
            // That defers access to MIArrayValueSpecification's static field until the first call,
            // so the two interfaces referencing each other do not depend on which one is
            // initialized first.
            return MIArrayValueSpecification.ELEMENT_RELATION_INFO;
        }
    };
    String RECORD_VALUE_SPECIFICATION_FIELD_OWNER = "recordValueSpecification_field_Owner";
    /**
     * The same shape repeats for every relation below: name constant, declaring class path,
     * numeric argument, null, the owner interface as target type, and an override naming the
     * owner's feature as the opposite end.
     */
    MDFRelationInfo RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(RECORD_VALUE_SPECIFICATION_FIELD_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 74, null, MIRecordValueSpecification.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRecordValueSpecification.FIELD_RELATION_INFO;
        }
    };
    String CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER = "constantSpecification_valueSpec_Owner";
    /**
     * The opposite end is VALUE_SPEC_RELATION_INFO on MIConstantSpecification, so that feature and
     * this owner end describe one link seen from its two sides.
     */
    MDFRelationInfo CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO = new MDFRelationInfo(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MIConstantSpecification.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecification.VALUE_SPEC_RELATION_INFO;
        }
    };
    String SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER = "swDataDefPropsContent_invalidValue_Owner";
    /**
     * Targets MISwDataDefPropsContent, pairing with its invalidValue relation info.
     */
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MISwDataDefPropsContent.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO;
        }
    };
    /**
     * Two distinct owner ends target MICalibrationParameterValue, one for applInitValue and one
     * for implInitValue. Their differing opposite relation infos are what tell the two roles
     * apart, since the target type alone is the same.
     */
    String CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER = "calibrationParameterValue_applInitValue_Owner";
    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MICalibrationParameterValue.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO;
        }
    };
    String CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER = "calibrationParameterValue_implInitValue_Owner";
    /**
     * Same target type as the relation above, but resolves to IMPL_INIT_VALUE_RELATION_INFO
     * instead.
     */
    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MICalibrationParameterValue.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO;
        }
    };
    /**
     * Like the calibration pair, MINvProvideComSpec has separate owner ends for its ROM and RAM
     * block init values, each resolving to its own opposite relation info.
     */
    String NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_romBlockInitValue_Owner";
    MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MINvProvideComSpec.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };
    String NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_ramBlockInitValue_Owner";
    MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MINvProvideComSpec.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };
    String DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER = "diagnosticEnvDataCondition_compareValue_Owner";
    /**
     * Pairs with the compareValue relation info of MIDiagnosticEnvDataCondition.
     */
    MDFRelationInfo DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MIDiagnosticEnvDataCondition.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO;
        }
    };
    String HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER = "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner";
    /**
     * The target type here is MIHasTimeoutSubstitutionValueValueSpecification, an interface in
     * this package, as it is for the init value and value owner ends that follow.
     */
    MDFRelationInfo HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MIHasTimeoutSubstitutionValueValueSpecification.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO;
        }
    };
    String HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER = "hasInitValueValueSpecification_initValue_Owner";
    MDFRelationInfo HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MIHasInitValueValueSpecification.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
        }
    };
    String HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER = "hasValueValueSpecification_value_Owner";
    MDFRelationInfo HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MIHasValueValueSpecification.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasValueValueSpecification.VALUE_RELATION_INFO;
        }
    };

    /**
     * The draft status is applied to both the name constant and its relation info, as valid is for
     * the crypto key owner end below; none of the other relations carry a status annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER = "applicationAssocMapElementValueSpecification_key_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MIApplicationAssocMapElementValueSpecification.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO;
        }
    };
    /**
     * Both members of the crypto service key owner end carry the valid status, unlike the
     * unannotated relations above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER = "cryptoServiceKey_developmentValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER, "ar4x.commonstructure.constants.ValueSpecification", 64, null, MICryptoServiceKey.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICryptoServiceKey.DEVELOPMENT_VALUE_RELATION_INFO;
        }
    };

    /**
     * Accessors for the attribute described by SHORT_LABEL_ATTRIBUTE_INFO.
     */
    String getShortLabel();
    void setShortLabel(String shortLabel);

    /**
     * Each getter and setter pair from here on reads or writes one owner end declared above, in
     * the same order, typed to that end's owner interface.
     */
    MIArrayValueSpecification getArrayValueSpecificationElementOwner();
    void setArrayValueSpecificationElementOwner(MIArrayValueSpecification arrayValueSpecification);

    MIRecordValueSpecification getRecordValueSpecificationFieldOwner();
    void setRecordValueSpecificationFieldOwner(MIRecordValueSpecification recordValueSpecification);

    MIConstantSpecification getConstantSpecificationValueSpecOwner();
    void setConstantSpecificationValueSpecOwner(MIConstantSpecification constantSpecification);

    MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner();
    void setSwDataDefPropsContentInvalidValueOwner(MISwDataDefPropsContent swDataDefPropsContent);

    /**
     * The two calibration parameter value pairs share a type, so choosing the wrong one silently
     * links the value under the other feature.
     */
    MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner();
    void setCalibrationParameterValueApplInitValueOwner(MICalibrationParameterValue calibrationParameterValue);

    MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner();
    void setCalibrationParameterValueImplInitValueOwner(MICalibrationParameterValue calibrationParameterValue);

    /**
     * The ROM and RAM pairs likewise share MINvProvideComSpec as their type and differ only by the
     * owner end they address.
     */
    MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner();
    void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec nvProvideComSpec);

    MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner();
    void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec nvProvideComSpec);

    MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner();
    void setDiagnosticEnvDataConditionCompareValueOwner(MIDiagnosticEnvDataCondition diagnosticEnvDataCondition);

    /**
     * The long name is the owner name constant's pattern in camel case, matching the relation
     * declared with the same prefix.
     */
    MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner();
    void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(MIHasTimeoutSubstitutionValueValueSpecification hasTimeoutSubstitutionValueValueSpecification);

    MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner();
    void setHasInitValueValueSpecificationInitValueOwner(MIHasInitValueValueSpecification hasInitValueValueSpecification);

    MIHasValueValueSpecification getHasValueValueSpecificationValueOwner();
    void setHasValueValueSpecificationValueOwner(MIHasValueValueSpecification hasValueValueSpecification);


    /**
     * The last two pairs belong to the status-annotated relations, though the accessors themselves
     * carry no annotation.
     */
    MIApplicationAssocMapElementValueSpecification getApplicationAssocMapElementValueSpecificationKeyOwner();
    void setApplicationAssocMapElementValueSpecificationKeyOwner(MIApplicationAssocMapElementValueSpecification applicationAssocMapElementValueSpecification);

    /**
     * Reads or sets the owner end described by
     * CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO.
     */
    MICryptoServiceKey getCryptoServiceKeyDevelopmentValueOwner();
    void setCryptoServiceKeyDevelopmentValueOwner(MICryptoServiceKey cryptoServiceKey);

}
