/*
 * Describes to the XML parser how an absolute tolerance element, ABSOLUTE-TOLERANCE, is mapped: it
 * has two bases and one decimal attribute. The single enum constant hands out this description
 * through get(). get() returns whatever the wrapped supplier produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum AbsoluteTolerance implements Supplier<IClassInfo<MIAbsoluteTolerance>> {

    INSTANCE;

    /**
     * The supplier wraps buildInfo as a method reference, so creating the enum constant does not
     * run the builder; the builder runs only when the supplier invokes it.
     */
    private final Supplier<IClassInfo<MIAbsoluteTolerance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAbsoluteTolerance> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAbsoluteTolerance> buildInfo() {
        final ClassInfoBuilder<MIAbsoluteTolerance> builder = new ClassInfoBuilder<>(MIAbsoluteTolerance.class);
        builder.setXmlElementName("ABSOLUTE-TOLERANCE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Matches TimeRangeTypeTolerance, which lists this enum as one of its two subtypes.
        builder.addBase(TimeRangeTypeTolerance.INSTANCE);
        // The value is held as BigDecimal and typed with the Float primitive type, spelled with
        // its full package so the simple name is not taken for java.lang.Float.
        builder.addAttribute(MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "ABSOLUTES", "ABSOLUTE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        return builder.build();
    }
}
