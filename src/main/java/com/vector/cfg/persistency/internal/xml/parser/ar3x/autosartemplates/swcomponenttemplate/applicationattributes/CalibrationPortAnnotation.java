/*
 * Describes to the XML parser how a CALIBRATION-PORT-ANNOTATION element maps onto
 * MICalibrationPortAnnotation: its tag name, the two base descriptions it builds on, and one
 * reference to a calibration element prototype. The single INSTANCE holds a supplier that wraps
 * buildInfo, and get forwards to it, so the description is not assembled while the enum itself is
 * being initialised.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Supplies the XML parser class info for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation}
 */
public enum CalibrationPortAnnotation implements Supplier<IClassInfo<MICalibrationPortAnnotation>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MICalibrationPortAnnotation>> classInfo;


    private CalibrationPortAnnotation()
    {
        // Only the method reference is stored here. buildInfo reads other enums' INSTANCE
        // constants, and it does not run during this enum's construction.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }


    @Override
    public IClassInfo<MICalibrationPortAnnotation> get()
    {
        return classInfo.get();
    }


    private IClassInfo<MICalibrationPortAnnotation> buildInfo()
    {
        final ClassInfoBuilder<MICalibrationPortAnnotation> builder = new ClassInfoBuilder<>(MICalibrationPortAnnotation.class);
        builder.setXmlElementName("CALIBRATION-PORT-ANNOTATION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);

        // The target is wrapped in a lambda, so CalprmElementPrototype's class info is fetched
        // only when that supplier is called, not when this description is built.
        builder.addReference(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, false, "CALPRM-ELEMENT-REF",
                MICalprmElementPrototypeARRef.class, () -> CalprmElementPrototype.INSTANCE.get());

        return builder.build();
    }

}
