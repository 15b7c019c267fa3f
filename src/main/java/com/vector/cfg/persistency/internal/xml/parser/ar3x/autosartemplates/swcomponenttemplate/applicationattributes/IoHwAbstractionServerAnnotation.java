/*
 * Describes to the XML parser the layout of an IO-HW-ABSTRACTION-SERVER-ANNOTATION element and how
 * it maps onto MIIoHwAbstractionServerAnnotation. On top of the ARObject and GeneralAnnotation
 * bases, buildInfo registers three kinds of members. The first is scalar attributes stored as
 * child elements and converted by primitive or enum descriptions. The second is references to
 * argument, data element and port prototypes. The third is two nested elements described by
 * ReportFeature and WakeUp. All of those other descriptions are reached through their INSTANCE
 * suppliers from buildInfo, not from the constructor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ArgumentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Supplies the XML parser class info for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation}
 */
public enum IoHwAbstractionServerAnnotation implements Supplier<IClassInfo<MIIoHwAbstractionServerAnnotation>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIIoHwAbstractionServerAnnotation>> classInfo;


    private IoHwAbstractionServerAnnotation()
    {
        // Only the method reference is stored. buildInfo is not run while INSTANCE is being
        // constructed, so constructing this enum does not touch the many descriptions that
        // buildInfo names.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }


    @Override
    public IClassInfo<MIIoHwAbstractionServerAnnotation> get()
    {
        return classInfo.get();
    }


    private IClassInfo<MIIoHwAbstractionServerAnnotation> buildInfo()
    {
        final ClassInfoBuilder<MIIoHwAbstractionServerAnnotation> builder = new ClassInfoBuilder<>(MIIoHwAbstractionServerAnnotation.class);
        builder.setXmlElementName("IO-HW-ABSTRACTION-SERVER-ANNOTATION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);

        // AGE is read as BigInteger through the primitivetypes Integer description. The primitive
        // descriptions are written fully qualified because importing them would shadow the
        // java.lang classes of the same simple name, and String.class on the UNIT attribute below
        // needs java.lang.String.
        builder.addAttribute(MIIoHwAbstractionServerAnnotation.AGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AGES",
                "AGE", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // References take the target's class info through a lambda, so ArgumentPrototype is asked
        // for its description only when that supplier is called.
        builder.addReference(MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO, false, "ARGUMENT-PROTOTYPE-REF",
                MIArgumentPrototypeARRef.class, () -> ArgumentPrototype.INSTANCE.get());
        builder.addAttribute(MIIoHwAbstractionServerAnnotation.BSW_RANGE_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BSW-RANGE-MAXS", "BSW-RANGE-MAX", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIIoHwAbstractionServerAnnotation.BSW_RANGE_MIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BSW-RANGE-MINS", "BSW-RANGE-MIN", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Unlike the integer range bounds above, the resolution is a decimal, so it pairs
        // BigDecimal with the Float primitive description.
        builder.addAttribute(MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BSW-RESOLUTIONS", "BSW-RESOLUTION", BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // The model constant name and the XML tag differ here: IO_DATA_ELEMENT_PROTOTYPE versus
        // DATA-ELEMENT-PROTOTYPE-REF. The tag is passed explicitly, so renaming either one does
        // not change the other.
        builder.addReference(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, false, "DATA-ELEMENT-PROTOTYPE-REF",
                MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());
        // FAILURE-MONITORING-REF points at a port prototype. It is typed by MIPortPrototypeARRef
        // and described by PortPrototype.
        builder.addReference(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, false, "FAILURE-MONITORING-REF",
                MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
        // Both enum-valued attributes pass the enum description directly, because
        // FilterDebouncingEnum.INSTANCE and PulseTestEnum.INSTANCE are themselves suppliers of
        // their enum info.
        builder.addAttribute(MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "FILTERING-DEBOUNCINGS", "FILTERING-DEBOUNCING", MIFilterDebouncingEnum.class, FilterDebouncingEnum.INSTANCE, null, null);
        builder.addAttribute(MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PULSE-TESTS", "PULSE-TEST", MIPulseTestEnum.class, PulseTestEnum.INSTANCE, null, null);
        // The report and wake-up runnables are nested elements rather than references. Their
        // content is described by ReportFeature and WakeUp, whose INSTANCE values serve as the
        // class info suppliers.
        builder.addContainment01001(MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, false, "SUPPORTS-REPORT-RUNNABLE",
                MIReportFeature.class, ReportFeature.INSTANCE);
        builder.addContainment01001(MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, false, "SUPPORTS-WAKE-UP-RUNNABLE",
                MIWakeUp.class, WakeUp.INSTANCE);
        // UNIT is plain text, so it pairs java.lang.String with the String primitive description.
        builder.addAttribute(MIIoHwAbstractionServerAnnotation.UNIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UNITS",
                "UNIT", String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }

}
