package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Root Software Composition Prototype
 * * References the Software Composition which describes the Software-
 * Components. An instantiation of the Software-Composition is implicitly
 * performed. As SwCompositions shall be arbitrarily nestable, a Software-
 * Composition Type must not contain functional information about Software-
 * Components. This includes also direct or indirect references to the
 * SwComponent-Prototypes contained by this composition.
 */
public interface MIRootSwCompositionPrototype extends MIAtpPrototype, MIHasVariationPoint {

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> CalibrationParameterValueSet </li>
     * </ul>
     * <p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CALIBRATION_PARAMETER_VALUE_SET = "calibrationParameterValueSet";
    /**
     * Relation descriptor for calibrationParameterValueSet. Its bounds below must agree with the
     * 0..* multiplicity in the Javadoc above, and its list elements are
     * MICalibrationParameterValueSetARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO = new MDFRelationInfo(
        CALIBRATION_PARAMETER_VALUE_SET, "ar4x.systemtemplate.RootSwCompositionPrototype",
        133,
        null,
        MICalibrationParameterValueSetARRef.class,
        MIRootSwCompositionPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        // Each relation descriptor in these files returns its own fixed literal id. No two
        // descriptors shown share a value, so keep this one unchanged when editing the descriptor.
        @Override
        public int getRelationId() {
            return 966676050;
        }

        // A lower bound of 0 makes the relation optional, so an empty list is a valid state.
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            // -1 stands for an unbounded upper limit, matching the "*" in the 0..* multiplicity.
            return -1;
        }

        // Returns the back-reference end declared on MICalibrationParameterValueSetARRef. The
        // field is read only when this method runs, not while this constant is built, so the two
        // interfaces can refer to each other without depending on which one is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..1 </li>
     * <li><b>Min.UpperMultiplicity:</b>: 1 </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> FlatMap </li>
     * </ul>
     * <p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLAT_MAP = "flatMap";
    /**
     * Descriptor for the single optional flatMap reference, with bounds 0..1 as stated above. Its
     * element type is MIFlatMapARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLAT_MAP_RELATION_INFO = new MDFRelationInfo(
        FLAT_MAP, "ar4x.systemtemplate.RootSwCompositionPrototype",
        128,
        null,
        MIFlatMapARRef.class,
        MIRootSwCompositionPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1127194918;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            // An upper bound of 1 makes this relation single-valued, which is why it is exposed
            // through getFlatMap and setFlatMap rather than a list.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..1 </li>
     * <li><b>Min.UpperMultiplicity:</b>: 1 </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Composition-SwComponent-Type </li>
     * </ul>
     * <p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOFTWARE_COMPOSITION = "softwareComposition";
    /**
     * Descriptor for the single optional softwareComposition reference. It has the same 0..1 shape
     * as flatMap, with element type MICompositionSwComponentTypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(
        SOFTWARE_COMPOSITION, "ar4x.systemtemplate.RootSwCompositionPrototype",
        128,
        null,
        MICompositionSwComponentTypeARRef.class,
        MIRootSwCompositionPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 535646260;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite end lives on MICompositionSwComponentTypeARRef and is looked up only when
        // this method is called.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * <ul>
     * <li><b>ATP Status</b>: - </li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Root-SwComposition-Prototype </li>
     * </ul>
     * <p>
     */
    public static final String ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rootSwCompositionPrototypeARRef_refTargets_Owner";
    /**
     * Opposite end of MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO. Unlike the
     * other relations here it carries no AtpStatus annotation, matching the "-" status in its
     * Javadoc.
     */
    public static final MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototype",
        3,
        null,
        MIRootSwCompositionPrototypeARRef.class,
        MIRootSwCompositionPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 814037262;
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
            return MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..1 </li>
     * <li><b>Min.UpperMultiplicity:</b>: 1 </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> System </li>
     * </ul>
     * <p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER = "system_rootSoftwareComposition_Owner";
    /**
     * Back-reference to the owning MISystem. It is paired with
     * MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, whose opposite points back here, so the
     * two descriptors must be changed together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
        SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototype",
        74,
        null,
        MISystem.class,
        MIRootSwCompositionPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 2121877913;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            // At most one owning System per prototype, while the System end allows any number of
            // prototypes (upper bound -1).
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get a metaclass typed to this interface without
     * a cast.
     */
    @Override
    MDFClass<? extends MIRootSwCompositionPrototype> mdfGetClass();

    /**
     * Simple metaclass name. The relation descriptors use the qualified
     * "ar4x.systemtemplate.RootSwCompositionPrototype" as the owner name instead.
     */
    public static final String CLASS_NAME = "RootSwCompositionPrototype";

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> CalibrationParameterValueSet </li>
     * </ul>
     * <p>
     */
    public List<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSet();

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..1 </li>
     * <li><b>Min.UpperMultiplicity:</b>: 1 </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> FlatMap </li>
     * </ul>
     * <p>
     */
    public MIFlatMapARRef getFlatMap();

    /**
     * Setters exist only for the 0..1 relations; the 0..* relations expose just a getter.
     */
    public void setFlatMap(MIFlatMapARRef flatMap);

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..1 </li>
     * <li><b>Min.UpperMultiplicity:</b>: 1 </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Composition-SwComponent-Type </li>
     * </ul>
     * <p>
     */
    public MICompositionSwComponentTypeARRef getSoftwareComposition();

    /**
     * Single-valued like flatMap; pairs with getSoftwareComposition.
     */
    public void setSoftwareComposition(MICompositionSwComponentTypeARRef softwareComposition);

    /**
     * <ul>
     * <li><b>ATP Status</b>: - </li>
     * <li><b>Multiplicity</b>: 0..* </li>
     * <li><b>Min.UpperMultiplicity:</b>: * </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> Root-SwComposition-Prototype </li>
     * </ul>
     * <p>
     */
    public Collection<MIRootSwCompositionPrototypeARRef> getRootSwCompositionPrototypeARRefRefTargetsOwner();

    /**
     * <ul>
     * <li><b>ATP Status</b>: valid</li>
     * <li><b>Multiplicity</b>: 0..1 </li>
     * <li><b>Min.UpperMultiplicity:</b>: 1 </li>
     * <li><b>Max.LowerMultiplicity:</b>: 0 </li>
     * <li><b>Class:</b> System </li>
     * </ul>
     * <p>
     */
    public MISystem getSystemRootSoftwareCompositionOwner();

    /**
     * Sets the owner end of the System relation. Despite its name, the parameter is the owning
     * MISystem.
     */
    public void setSystemRootSoftwareCompositionOwner(MISystem rootSoftwareCompositionPrototypeSystemOwner);

}
