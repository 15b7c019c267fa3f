/*
 * Describes the INTERPOLATION-ROUTINE element for MIInterpolationRoutine, using the same
 * enum-supplier pattern in which get returns the IClassInfo that buildInfo assembles. Besides the
 * ARObject base, it declares two attributes stored as XML elements: a short label typed by
 * Identifier and a default flag typed by the parser's Boolean description. It also declares a
 * reference to a BswModuleEntry, and InterpolationRoutineMapping contains these entries.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * INTERPOLATION-ROUTINE
 */
public enum InterpolationRoutine implements Supplier<IClassInfo<MIInterpolationRoutine>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIInterpolationRoutine>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIInterpolationRoutine> get() {
        return classInfo.get();
    }

    private IClassInfo<MIInterpolationRoutine> buildInfo() {
        final ClassInfoBuilder<MIInterpolationRoutine> builder = new ClassInfoBuilder<>(MIInterpolationRoutine.class);
        builder.setXmlElementName("INTERPOLATION-ROUTINE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The attribute is named with the plural wrapper tag SHORT-LABELS and the singular
        // SHORT-LABEL, holds a String and uses the Identifier primitive description.
        builder.addAttribute(
                MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SHORT-LABELS",
                "SHORT-LABEL",
                String.class,
                Identifier.INSTANCE,
                null,
                null
        );

        // The parser's own Boolean enum is written fully qualified because the simple name Boolean
        // already means java.lang.Boolean here, which is the value class passed as Boolean.class.
        builder.addAttribute(
                MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "IS-DEFAULTS",
                "IS-DEFAULT",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null,
                null
        );

        // Points at a BswModuleEntry through MIBswModuleEntryARRef; the target description is
        // fetched through a lambda, so BswModuleEntry.INSTANCE.get() is not called while this info
        // is built.
        builder.addReference(
                MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO,
                false,
                "INTERPOLATION-ROUTINE-REF",
                MIBswModuleEntryARRef.class,
                () -> BswModuleEntry.INSTANCE.get()
        );

        return builder.build();
    }
}
