/*
 * Declares the model interface for a root software composition prototype, extending the prototype
 * and variation-point interfaces. Each relation has a string name constant and a relation-info
 * constant, plus accessors. Flat map, software composition and owning system have get/set pairs,
 * while the calibration value sets and the reference-owner collection have only getters. The five
 * numbered relation-info classes in this package name the opposite end of each relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRootSwCompositionPrototype extends MIAtpPrototype, MIHasVariationPoint {
    String CLASS_NAME = "RootSwCompositionPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALIBRATION_PARAMETER_VALUE_SET = "calibrationParameterValueSet";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_MAP = "flatMap";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_MAP_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION = "softwareComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = null;
    /**
     * Unlike the other pairs, this name and its relation info carry no status annotation.
     */
    String ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rootSwCompositionPrototypeARRef_refTargets_Owner";
    MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER = "system_rootSoftwareComposition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;

    /**
     * Many-valued, matching the upper bound of -1 in the calibration relation info, where flat map
     * and software composition use 1.
     */
    List<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSet();

    MIFlatMapARRef getFlatMap();

    void setFlatMap(MIFlatMapARRef iFlatMap);

    MICompositionSwComponentTypeARRef getSoftwareComposition();

    void setSoftwareComposition(MICompositionSwComponentTypeARRef iSoftwareComposition);

    /**
     * Other side of the reference type's targets relation, which also has an upper bound of -1; no
     * setter is declared.
     */
    Collection<MIRootSwCompositionPrototypeARRef> getRootSwCompositionPrototypeARRefRefTargetsOwner();

    MISystem getSystemRootSoftwareCompositionOwner();

    void setSystemRootSoftwareCompositionOwner(MISystem iSystemRootSoftwareCompositionOwner);
}
