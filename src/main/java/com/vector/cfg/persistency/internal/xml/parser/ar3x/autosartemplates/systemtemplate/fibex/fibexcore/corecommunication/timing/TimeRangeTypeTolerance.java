/*
 * Describes to the XML parser the abstract tolerance element, TIME-RANGE-TYPE-TOLERANCE, which is
 * the declared type of the tolerance slot in TimeRangeType. It lists absolute and relative
 * tolerance as its subtypes. Both subtypes in turn name this constant as their base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TimeRangeTypeTolerance implements Supplier<IClassInfo<MITimeRangeTypeTolerance>> {

    INSTANCE;

    private final Supplier<IClassInfo<MITimeRangeTypeTolerance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITimeRangeTypeTolerance> get() {
        return classInfo.get();
    }

    private IClassInfo<MITimeRangeTypeTolerance> buildInfo() {
        final ClassInfoBuilder<MITimeRangeTypeTolerance> builder = new ClassInfoBuilder<>(MITimeRangeTypeTolerance.class);
        builder.setXmlElementName("TIME-RANGE-TYPE-TOLERANCE");
        // Marked abstract; the shown builder gives it no attributes or containments of its own,
        // only the base and the two subtypes.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The lambdas defer the subtypes' get() until the builder invokes them, so building this
        // description does not call into AbsoluteTolerance or RelativeTolerance directly. This
        // matters because both of those name this enum as their base.
        builder.addSubType(() -> AbsoluteTolerance.INSTANCE.get());
        builder.addSubType(() -> RelativeTolerance.INSTANCE.get());
        return builder.build();
    }
}
