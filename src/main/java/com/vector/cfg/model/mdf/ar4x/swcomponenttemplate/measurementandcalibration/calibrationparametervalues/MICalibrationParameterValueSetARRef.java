/*
 * Holds the typed model data for a reference object aimed at calibration parameter value sets. It
 * carries a dest attribute of enum type MICalibrationParameterValueSetTypesEnum, a many-valued
 * refTargets relation toward MICalibrationParameterValueSet, and an optional back-link to an
 * MIRootSwCompositionPrototype. It also declares a single-target getRefTarget/setRefTarget pair.
 * refTargets and the set's ref-targets owner relation name each other as opposites. dest is
 * described by an MDFAttributeInfo whose lambdas read and write it, so the attribute can be
 * handled through metadata without a typed variable. Instances come from the create method of
 * MICalibrationParameterValueSetARRefClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated interface for class CalibrationParameterValueSetARRef
 *
 */
public interface MICalibrationParameterValueSetARRef extends MIARRef {
    /**
     * Name of the class
     */
    String CLASS_NAME = "CalibrationParameterValueSetARRef";

    /**
     * Get the metaclass that represents the class CalibrationParameterValueSetARRef.
     *
     * @return 
     */
    @Override
    MDFClass<? extends MICalibrationParameterValueSetARRef> mdfGetClass();

    /**
     * Name of the attribute representing the dest attribute.
     */
    String DEST = "dest";

    /**
     * Meta information of the attribute representing the dest attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef", null, MICalibrationParameterValueSetTypesEnum.class, MICalibrationParameterValueSetARRefClass.class, null, owner -> ((MICalibrationParameterValueSetARRef)owner).getDest(), (owner, value) -> ((MICalibrationParameterValueSetARRef)owner).setDest((MICalibrationParameterValueSetTypesEnum)value), EnumSet.noneOf(MDFTag.class));

    /**
     * The getter and setter lambdas in DEST_ATTRIBUTE_INFO call these methods. Before the call
     * they cast the owner to this interface and the value to the enum, so an owner or value of
     * another type raises ClassCastException.
     */
    MICalibrationParameterValueSetTypesEnum getDest();

    void setDest(MICalibrationParameterValueSetTypesEnum dest);

    /**
     * Name of the attribute representing the refTargets relation.
     */
    String REF_TARGETS = "refTargets";

    /**
     * Meta information of the attribute representing the refTargets relation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef", 3, null, MICalibrationParameterValueSet.class, MICalibrationParameterValueSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // Like dest, refTargets has no @AtpStatus. Its upper bound of -1 makes it many-valued,
            // and it is exposed as an unordered Collection with no setter.
            @Override
            public int getRelationId() {
                return 15684411;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return -1;
            }

            // This is the set's ARRef ref-targets owner constant, which names
            // REF_TARGETS_RELATION_INFO back; the read is deferred to call time.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
    };

    /**
     * Read-only collection of target sets for this reference.
     */
    Collection<MICalibrationParameterValueSet> getRefTargets();

    /**
     * Name of the attribute representing the rootSwCompositionPrototype_calibrationParameterValueSet_Owner relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER =
        "rootSwCompositionPrototype_calibrationParameterValueSet_Owner";

    /**
     * Meta information of the attribute representing the rootSwCompositionPrototype_calibrationParameterValueSet_Owner relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO =
        new MDFRelationInfo(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef", 74, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype.class, MICalibrationParameterValueSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // Bounds 0..1 make this an optional single back-link toward
            // MIRootSwCompositionPrototype, and unlike refTargets it is marked @AtpStatus valid.
            @Override
            public int getRelationId() {
                return 206536889;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // The opposite is the root composition prototype's
            // CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, resolved when the method is called.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO;
            }
    };

    /**
     * Typed accessors for the root composition back-link, which may be unset.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner();

    void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype rootSwCompositionPrototypeCalibrationParameterValueSetOwner);

    /**
     * This single-valued get/set pair is declared without a name constant or relation-info
     * constant of its own, unlike the other accessors in this interface.
     */
    MICalibrationParameterValueSet getRefTarget();

    void setRefTarget(MICalibrationParameterValueSet refTarget);
}
