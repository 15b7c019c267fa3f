/*
 * Describes how a CALIBRATION-PARAMETER-VALUE element maps onto the MICalibrationParameterValue
 * model type, as a single enum constant that is also the Supplier of that description. get hands
 * out the IClassInfo that buildInfo produces through the classInfo field, so the description is
 * assembled with a ClassInfoBuilder rather than when the enum constant is created. buildInfo
 * records the element name, the ARObject base, two initial-value containments, a reference to the
 * initialized parameter and a variation-point containment, then finishes with build. Other
 * descriptions, such as CalibrationParameterValueSet, point at INSTANCE instead of calling
 * buildInfo themselves.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ArrayValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.RecordValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ReferenceValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.TextValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.FlatInstanceDescriptor;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * CALIBRATION-PARAMETER-VALUE
 */
public enum CalibrationParameterValue implements Supplier<IClassInfo<MICalibrationParameterValue>> {

    /**
     * Sole constant; callers reach the class info through INSTANCE.get(), and other descriptions
     * pass INSTANCE itself wherever a Supplier of this class info is expected.
     */
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so it does not run while the enum constant is
     * initialized; it runs only through this supplier.
     */
    private final Supplier<IClassInfo<MICalibrationParameterValue>> classInfo = new LazyFinalSupplier(this::buildInfo,
            false);

    /**
     * Delegates to classInfo, so every caller goes through the same supplier rather than calling
     * buildInfo directly.
     */
    @Override
    public IClassInfo<MICalibrationParameterValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MICalibrationParameterValue> buildInfo() {
        final ClassInfoBuilder<MICalibrationParameterValue> builder = new ClassInfoBuilder<>(
                MICalibrationParameterValue.class);
        // Tag used for this type in the XML; setAbstract(false) below marks the type as concrete.
        builder.setXmlElementName("CALIBRATION-PARAMETER-VALUE");
        builder.setAbstract(false);
        // Only ARObject is added as a base here, unlike the two set types in this package, which
        // also add the Referrable through ARElement chain.
        builder.addBase(ARObject.INSTANCE);

        // APPL-INIT-VALUE holds one value declared as ValueSpecification; the lambda maps each of
        // nine concrete model interfaces to the parser description used for it.
        builder.addContainment0101(
                MICalibrationParameterValue.APPL_INIT_VALUE_RELATION_INFO,
                false,
                "APPL-INIT-VALUE",
                ValueSpecification.INSTANCE,
                b -> {
                    b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
                    b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
                    b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
                    b.add(MIConstantReference.class, ConstantReference.INSTANCE);
                    b.add(MINumericalRuleBasedValueSpecification.class, NumericalRuleBasedValueSpecification.INSTANCE);
                    b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
                    b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
                    b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
                    b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);
                }
        );

        // IMPL-INIT-VALUE uses the same declared type and the same nine mappings as
        // APPL-INIT-VALUE; a kind added to only one of the two lists would be accepted in only
        // that element.
        builder.addContainment0101(
                MICalibrationParameterValue.IMPL_INIT_VALUE_RELATION_INFO,
                false,
                "IMPL-INIT-VALUE",
                ValueSpecification.INSTANCE,
                b -> {
                    b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
                    b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
                    b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
                    b.add(MIConstantReference.class, ConstantReference.INSTANCE);
                    b.add(MINumericalRuleBasedValueSpecification.class, NumericalRuleBasedValueSpecification.INSTANCE);
                    b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
                    b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
                    b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
                    b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);
                }
        );

        // The target description is wrapped in a lambda, so FlatInstanceDescriptor.INSTANCE.get()
        // runs only when the lambda is invoked, not during buildInfo itself.
        builder.addReference(
                MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO,
                false,
                "INITIALIZED-PARAMETER-REF",
                MIFlatInstanceDescriptorARRef.class,
                () -> FlatInstanceDescriptor.INSTANCE.get()
        );

        // Unlike the two value containments, this one passes the model class MIVariationPoint and
        // the VariationPoint description directly instead of a mapping lambda.
        builder.addContainment01001(
                MICalibrationParameterValue.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE
        );

        // build produces the IClassInfo that classInfo then hands back from get.
        return builder.build();
    }
}
