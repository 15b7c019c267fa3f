/*
 * Describes to the XML parser how an IO-HW-ABSTRACTION-SERVER-ANNOTATION element maps onto
 * MIIoHwAbstractionServerAnnotation. The single enum constant owns a supplier wrapping buildInfo,
 * and get hands out whatever that supplier returns. buildInfo feeds one ClassInfoBuilder with the
 * element name, two bases, one containment, four references and three attributes, then builds it.
 * Other descriptors, such as PulseTestEnum in this package, are linked by passing their INSTANCE
 * or a lambda that calls it, so this class never calls their buildInfo directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ArgumentDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * Maps {@link MIIoHwAbstractionServerAnnotation}.
 */
public enum IoHwAbstractionServerAnnotation implements Supplier<IClassInfo<MIIoHwAbstractionServerAnnotation>> {
    /**
     * The only constant, so other descriptors reach this mapping as
     * IoHwAbstractionServerAnnotation.INSTANCE.
     */
    INSTANCE;

    /**
     * buildInfo is passed as a method reference and not called here, so no builder work runs while
     * the enum constant is initialised; the false flag goes to LazyFinalSupplier unchanged.
     */
    private final Supplier<IClassInfo<MIIoHwAbstractionServerAnnotation>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Delegates to classInfo, so every caller obtains the descriptor through the same supplier
     * rather than by calling buildInfo.
     */
    @Override
    public IClassInfo<MIIoHwAbstractionServerAnnotation> get() {
        return classInfo.get();
    }

    /**
     * Registers every member on a fresh builder in one pass; each block below adds one XML child,
     * keyed by the model's relation or attribute info constant.
     */
    private IClassInfo<MIIoHwAbstractionServerAnnotation> buildInfo() {
        ClassInfoBuilder<MIIoHwAbstractionServerAnnotation> builder =
                new ClassInfoBuilder<MIIoHwAbstractionServerAnnotation>(MIIoHwAbstractionServerAnnotation.class);

        builder.setXmlElementName("IO-HW-ABSTRACTION-SERVER-ANNOTATION");
        // The type is marked concrete, and the ARObject and GeneralAnnotation descriptors are
        // attached as its bases.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);
        {
            // AGE is a containment, and the MultidimensionalTime supplier itself is passed rather
            // than its get() result, so that descriptor is not built as a side effect of this one.
            builder.addContainment01001(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO,
                    false,
                    "AGE",
                    MIMultidimensionalTime.class,
                    MultidimensionalTime.INSTANCE);
        }
        {
            // The lambda delays ArgumentDataPrototype.INSTANCE.get() until it is invoked, so
            // building this descriptor does not force the target's; the other three references
            // follow the same pattern.
            builder.addReference(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO,
                    false,
                    "ARGUMENT-REF",
                    MIArgumentDataPrototypeARRef.class,
                    () -> ArgumentDataPrototype.INSTANCE.get());
        }
        {
            // Float is fully qualified because a bare Float would resolve to java.lang.Float;
            // values are held as BigDecimal, under the plural and singular names BSW-RESOLUTIONS
            // and BSW-RESOLUTION.
            builder.addAttribute(MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO,
                    false,
                    false,
                    ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                    "BSW-RESOLUTIONS",
                    "BSW-RESOLUTION",
                    BigDecimal.class,
                    com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Float.INSTANCE,
                    null, null);
        }
        {
            builder.addReference(MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO,
                    false,
                    "DATA-ELEMENT-REF",
                    MIVariableDataPrototypeARRef.class,
                    () -> VariableDataPrototype.INSTANCE.get());
        }
        {
            builder.addReference(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,
                    false,
                    "FAILURE-MONITORING-REF",
                    MIPortPrototypeARRef.class,
                    () -> PortPrototype.INSTANCE.get());
        }
        {
            // Enum-typed attributes pass an enum descriptor instead of a primitive type, so
            // FILTERING-DEBOUNCING text is translated through FilterDebouncingEnum.
            builder.addAttribute(MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO,
                    false,
                    false,
                    ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                    "FILTERING-DEBOUNCINGS",
                    "FILTERING-DEBOUNCING",
                    MIFilterDebouncingEnum.class,
                    FilterDebouncingEnum.INSTANCE, null, null);
        }
        {
            // PULSE-TEST text goes through PulseTestEnum, so an element reading ENABLE is paired
            // with MIPulseTestEnum.ENABLE.
            builder.addAttribute(MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO,
                    false,
                    false,
                    ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                    "PULSE-TESTS",
                    "PULSE-TEST",
                    MIPulseTestEnum.class,
                    PulseTestEnum.INSTANCE, null, null);
        }
        {
            builder.addReference(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO,
                    false,
                    "TRIGGER-REF",
                    MITriggerARRef.class,
                    () -> Trigger.INSTANCE.get());
        }
        // Called only after every registration above, so the result carries all eight members and
        // both bases.
        return builder.build();
    }
}
