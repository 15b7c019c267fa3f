/*
 * Describes to the XML parser how a time range element, TIME-RANGE-TYPE, is mapped: a decimal
 * value and one tolerance slot. The slot is declared with the abstract tolerance description, and
 * the two concrete tolerance kinds are registered against it. CyclicTiming, EventControlledTiming
 * and RequestControlledTiming all reuse this constant for their time ranges.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum TimeRangeType implements Supplier<IClassInfo<MITimeRangeType>> {

    INSTANCE;

    /**
     * buildInfo is wrapped as a method reference, so constructing the enum does not build the
     * description.
     */
    private final Supplier<IClassInfo<MITimeRangeType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITimeRangeType> get() {
        return classInfo.get();
    }

    private IClassInfo<MITimeRangeType> buildInfo() {
        final ClassInfoBuilder<MITimeRangeType> builder = new ClassInfoBuilder<>(MITimeRangeType.class);
        builder.setXmlElementName("TIME-RANGE-TYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The slot's declared type is the abstract TimeRangeTypeTolerance description, and the
        // lambda pairs each concrete tolerance model type with its description.
        // TimeRangeTypeTolerance lists the same two kinds as subtypes, so the two lists name the
        // same set.
        builder.addContainment0101(MITimeRangeType.TOLERANCE_RELATION_INFO, false, "TOLERANCE", TimeRangeTypeTolerance.INSTANCE, b -> {
            b.add(MIAbsoluteTolerance.class, AbsoluteTolerance.INSTANCE);
            b.add(MIRelativeTolerance.class, RelativeTolerance.INSTANCE);
        });
        // The value is held as BigDecimal and typed with the Float primitive type, spelled in full
        // so it is not java.lang.Float.
        builder.addAttribute(MITimeRangeType.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES",
            "VALUE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        return builder.build();
    }
}
