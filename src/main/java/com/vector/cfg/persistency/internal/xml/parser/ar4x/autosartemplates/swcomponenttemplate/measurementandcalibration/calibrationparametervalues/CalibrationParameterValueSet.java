/*
 * Describes the CALIBRATION-PARAMETER-VALUE-SET element for the MICalibrationParameterValueSet
 * model type, following the same pattern as CalibrationParameterValue: get returns the IClassInfo
 * that buildInfo assembles through classInfo. Beyond the plain element data it registers
 * referrable information, so the set can be the target of an MICalibrationParameterValueSetARRef.
 * It adds seven base descriptions and contains CalibrationParameterValue entries under a
 * CALIBRATION-PARAMETER-VALUES wrapper.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * CALIBRATION-PARAMETER-VALUE-SET
 */
public enum CalibrationParameterValueSet implements Supplier<IClassInfo<MICalibrationParameterValueSet>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICalibrationParameterValueSet>> classInfo = new LazyFinalSupplier(this::buildInfo,
            false);

    @Override
    public IClassInfo<MICalibrationParameterValueSet> get() {
        return classInfo.get();
    }

    private IClassInfo<MICalibrationParameterValueSet> buildInfo() {
        final ClassInfoBuilder<MICalibrationParameterValueSet> builder = new ClassInfoBuilder<>(
                MICalibrationParameterValueSet.class);
        builder.setXmlElementName("CALIBRATION-PARAMETER-VALUE-SET");
        builder.setAbstract(false);
        // Registers the reference type and type enum for this element; the single entry ties the
        // tag CALIBRATION-PARAMETER-VALUE-SET to the CALIBRATION_PARAMETER_VALUE_SET enum value.
        // Its supplier () -> INSTANCE.get() refers back to this same description, and because it
        // is a lambda it is not evaluated inside buildInfo, where calling get would ask classInfo
        // for the value still being built.
        builder.setReferrableInfo(
                MICalibrationParameterValueSetARRef.class,
                MICalibrationParameterValueSetTypesEnum.class,
                b -> b.add(
                        "CALIBRATION-PARAMETER-VALUE-SET",
                        MICalibrationParameterValueSetTypesEnum.CALIBRATION_PARAMETER_VALUE_SET,
                        () -> INSTANCE.get()
                )
        );

        // Same seven bases, in the same order, as InterpolationRoutineMappingSet; they start with
        // ARObject, the only base used by CalibrationParameterValue.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Child values sit under the plural CALIBRATION-PARAMETER-VALUES tag and map only to
        // MICalibrationParameterValue; the boolean is true here, as for the other plural-wrapper
        // containments in this package, and false for the single-element relations.
        builder.addContainment1001(
                MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO,
                true,
                "CALIBRATION-PARAMETER-VALUES",
                CalibrationParameterValue.INSTANCE,
                b -> b.add(MICalibrationParameterValue.class, CalibrationParameterValue.INSTANCE)
        );

        return builder.build();
    }
}
