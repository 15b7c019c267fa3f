/*
 * Holds the typed model data for a calibration parameter value: two value specifications named
 * applInitValue and implInitValue, a flat instance descriptor reference named
 * initializedParameter, and a back-link to an MICalibrationParameterValueSet. Each of the four
 * relations has a name constant, an MDFRelationInfo whose anonymous subclass fixes bounds 0..1, an
 * id and an opposite relation, and a typed get/set pair. The back-link's metadata names the set's
 * CALIBRATION_PARAMETER_VALUE_RELATION_INFO as its opposite, and that constant names this one in
 * return, so the two interfaces describe the same link from both ends. Instances come from the
 * create method of MICalibrationParameterValueClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated interface for class CalibrationParameterValue
 *
 */
public interface MICalibrationParameterValue extends MIARObject, MIHasVariationPoint {
    /**
     * Name of the class
     */
    String CLASS_NAME = "CalibrationParameterValue";

    /**
     * Get the metaclass that represents the class CalibrationParameterValue.
     *
     * @return 
     */
    @Override
    MDFClass<? extends MICalibrationParameterValue> mdfGetClass();

    /**
     * Name of the attribute representing the applInitValue relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String APPL_INIT_VALUE = "applInitValue";

    /**
     * Meta information of the attribute representing the applInitValue relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo APPL_INIT_VALUE_RELATION_INFO =
        new MDFRelationInfo(APPL_INIT_VALUE, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue", 128, null, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class, MICalibrationParameterValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // applInitValue and implInitValue are built with the same constructor arguments except
            // the name, so they can be told apart only by name constant, relation id and opposite
            // constant.
            @Override
            public int getRelationId() {
                return 1541898394;
            }

            // Bounds 0..1 make applInitValue optional and single-valued, which fits its get/set
            // pair.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Each init-value relation points to its own opposite constant on MIValueSpecification
            // rather than a shared one. The read happens at call time, so initialization order
            // between the two interfaces does not matter.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
            }
    };

    /**
     * May return an unset value, since the lower bound is 0.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getApplInitValue();

    void setApplInitValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification applInitValue);

    /**
     * Name of the attribute representing the implInitValue relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String IMPL_INIT_VALUE = "implInitValue";

    /**
     * Meta information of the attribute representing the implInitValue relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo IMPL_INIT_VALUE_RELATION_INFO =
        new MDFRelationInfo(IMPL_INIT_VALUE, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue", 128, null, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class, MICalibrationParameterValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // The id differs from the one for applInitValue, even though both relations have the
            // same value type.
            @Override
            public int getRelationId() {
                return 141771417;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // This is the implInitValue counterpart on MIValueSpecification, separate from the one
            // used for applInitValue.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
            }
    };

    /**
     * Typed accessors for implInitValue. They are separate from applInitValue's, even though both
     * relations hold an MIValueSpecification.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getImplInitValue();

    void setImplInitValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification implInitValue);

    /**
     * Name of the attribute representing the initializedParameter relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String INITIALIZED_PARAMETER = "initializedParameter";

    /**
     * Meta information of the attribute representing the initializedParameter relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo INITIALIZED_PARAMETER_RELATION_INFO =
        new MDFRelationInfo(INITIALIZED_PARAMETER, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue", 128, null, com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.class, MICalibrationParameterValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // The value type of initializedParameter is MIFlatInstanceDescriptorARRef, unlike the
            // two init-value relations; its bounds are the same optional single 0..1.
            @Override
            public int getRelationId() {
                return 1731134444;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // The opposite lives on MIFlatInstanceDescriptorARRef and is resolved only when the
            // method is called.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO;
            }
    };

    /**
     * Typed accessors for the reference described by INITIALIZED_PARAMETER_RELATION_INFO.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef getInitializedParameter();

    void setInitializedParameter(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef initializedParameter);

    /**
     * Name of the attribute representing the calibrationParameterValueSet_calibrationParameterValue_Owner relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER =
        "calibrationParameterValueSet_calibrationParameterValue_Owner";

    /**
     * Meta information of the attribute representing the calibrationParameterValueSet_calibrationParameterValue_Owner relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO =
        new MDFRelationInfo(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue", 74, null, MICalibrationParameterValueSet.class, MICalibrationParameterValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // This back-link toward the value set is single-valued here, while its opposite on the
            // set side has an upper bound of -1 and is exposed as a list. It uses the constructor
            // flag 74 rather than the 128 of the three relations above.
            @Override
            public int getRelationId() {
                return 261223325;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // The two interfaces reference each other's constants. The read sits in a method, so
            // neither constant needs the other to be initialized when it is constructed.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO;
            }
    };

    /**
     * Typed accessors for the back-link; with a lower bound of 0 a value may have no set.
     */
    MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner();

    void setCalibrationParameterValueSetCalibrationParameterValueOwner(MICalibrationParameterValueSet calibrationParameterValueSetCalibrationParameterValueOwner);
}
