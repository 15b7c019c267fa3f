/*
 * Maps the three MIIntervalTypeEnum constants, CLOSED, INFINITE and OPEN, to their XML spellings
 * for the INTERVAL-TYPE attribute that Limit declares. buildInfo fills an EnumInfoBuilder with the
 * enum and item classes and one pair per literal. get returns the result through a
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration INTERVAL-TYPE-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum IntervalTypeEnum implements Supplier<IEnumInfo<MIIntervalTypeEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIIntervalTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIIntervalTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIIntervalTypeEnum> buildInfo() {
        EnumInfoBuilder<MIIntervalTypeEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIIntervalTypeEnum.class);
        enumInfoBuilder.setEnumItemClass(MIIntervalTypeEnumItem.class);
        // Here each literal is spelled exactly like its constant. A new constant needs its own add
        // call with the text as it appears in the file.
        enumInfoBuilder.add(MIIntervalTypeEnum.CLOSED, "CLOSED");
        enumInfoBuilder.add(MIIntervalTypeEnum.INFINITE, "INFINITE");
        enumInfoBuilder.add(MIIntervalTypeEnum.OPEN, "OPEN");
        return enumInfoBuilder.build();
    }
}
