/*
 * Holds the typed model data for a calibration parameter value set. The set has an ordered list of
 * MICalibrationParameterValue elements and a collection of the MICalibrationParameterValueSetARRef
 * objects whose refTargets relation points at it. Each relation names its partner as its opposite,
 * and the partner names it back: the value list pairs with the owner link on
 * MICalibrationParameterValue, and the ref-target collection pairs with REF_TARGETS_RELATION_INFO.
 * Instances come from the create method of MICalibrationParameterValueSetClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated interface for class CalibrationParameterValueSet
 *
 */
public interface MICalibrationParameterValueSet extends MIARElement {
    /**
     * Name of the class
     */
    String CLASS_NAME = "CalibrationParameterValueSet";

    /**
     * Get the metaclass that represents the class CalibrationParameterValueSet.
     *
     * @return 
     */
    @Override
    MDFClass<? extends MICalibrationParameterValueSet> mdfGetClass();

    /**
     * Name of the attribute representing the calibrationParameterValue relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CALIBRATION_PARAMETER_VALUE = "calibrationParameterValue";

    /**
     * Meta information of the attribute representing the calibrationParameterValue relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_RELATION_INFO =
        new MDFRelationInfo(CALIBRATION_PARAMETER_VALUE, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet", 133, null, MICalibrationParameterValue.class, MICalibrationParameterValueSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // The upper bound of -1, together with a list getter and no setter, marks
            // calibrationParameterValue as many-valued; lower bound 0 allows an empty list.
            @Override
            public int getRelationId() {
                return 274711348;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return -1;
            }

            // This is the single-valued owner link on MICalibrationParameterValue, read lazily so
            // that the mutual reference resolves regardless of initialization order.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO;
            }
    };

    /**
     * 
     *
     * @return ordered list
     */
    List<MICalibrationParameterValue> getCalibrationParameterValue();

    /**
     * Name of the attribute representing the calibrationParameterValueSetARRef_refTargets_Owner relation.
     */
    String CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER = "calibrationParameterValueSetARRef_refTargets_Owner";

    /**
     * Meta information of the attribute representing the calibrationParameterValueSetARRef_refTargets_Owner relation.
     */
    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet", 3, null, MICalibrationParameterValueSetARRef.class, MICalibrationParameterValueSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // This relation is many-valued like the value list but carries no @AtpStatus. Its
            // getter returns a Collection, which does not promise any order.
            @Override
            public int getRelationId() {
                return 78859452;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return -1;
            }

            // The opposite is the refTargets relation of the ARRef interface, which names this
            // constant back.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO;
            }
    };

    /**
     * Read-only view of the ARRefs that target this set; no setter is declared.
     */
    Collection<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSetARRefRefTargetsOwner();
}
