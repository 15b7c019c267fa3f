/*
 * Describes to the XML parser how a relative tolerance element, RELATIVE-TOLERANCE, is mapped: it
 * has two bases and one integer attribute. The single enum constant hands out this description
 * through get(). get() returns what the wrapped supplier builds with buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum RelativeTolerance implements Supplier<IClassInfo<MIRelativeTolerance>> {

    INSTANCE;

    /**
     * buildInfo is held as a method reference, so the builder runs only when the supplier calls
     * it, not when the constant is created.
     */
    private final Supplier<IClassInfo<MIRelativeTolerance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRelativeTolerance> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRelativeTolerance> buildInfo() {
        final ClassInfoBuilder<MIRelativeTolerance> builder = new ClassInfoBuilder<>(MIRelativeTolerance.class);
        builder.setXmlElementName("RELATIVE-TOLERANCE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Pairs with TimeRangeTypeTolerance, which names this enum as one of its two subtypes.
        builder.addBase(TimeRangeTypeTolerance.INSTANCE);
        // Unlike the absolute tolerance's BigDecimal value, the relative value is held as
        // BigInteger and typed with the Integer primitive type, written in full so it is not
        // java.lang.Integer.
        builder.addAttribute(MIRelativeTolerance.RELATIVE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "RELATIVES", "RELATIVE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
