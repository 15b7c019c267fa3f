/*
 * Maps ASSIGN-NAD-TIMING onto MIAssignNadTiming for the XML parser. It shares the base chain of
 * AssignFrameIdTiming but carries a new-NAD attribute in place of a frame-triggering reference.
 * Like the other descriptions, it is exposed through the enum constant's get, which delegates to
 * the LazyFinalSupplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * ASSIGN-NAD-TIMING
 *
 */
public enum AssignNadTiming implements Supplier<IClassInfo<MIAssignNadTiming>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAssignNadTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAssignNadTiming> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAssignNadTiming> buildInfo() {
        final ClassInfoBuilder<MIAssignNadTiming> builder = new ClassInfoBuilder<>(MIAssignNadTiming.class);
        builder.setXmlElementName("ASSIGN-NAD-TIMING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(RelativelyScheduledTiming.INSTANCE);
        // AssignmentTimingType names this enum among its subtypes, and LinFrameTriggering lists it
        // as one of the concrete choices for timing entries.
        builder.addBase(AssignmentTimingType.INSTANCE);
        // NEW-NAD text passes through the shared primitive Integer description into a BigInteger,
        // a Java type with no fixed bit width.
        builder.addAttribute(MIAssignNadTiming.NEW_NAD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NEW-NADS", "NEW-NAD", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
