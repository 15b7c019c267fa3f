/*
 * Maps the two constants of MISwServiceReentranceEnum to their XML literals for the
 * SW-SERVICE-REENTRANCE attribute of SwServiceProps; get() returns the IEnumInfo that the supplier
 * around buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration SW-SERVICE-REENTRANCE-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum SwServiceReentranceEnum implements Supplier<IEnumInfo<MISwServiceReentranceEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MISwServiceReentranceEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISwServiceReentranceEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MISwServiceReentranceEnum> buildInfo() {
        EnumInfoBuilder<MISwServiceReentranceEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MISwServiceReentranceEnum.class);
        enumInfoBuilder.setEnumItemClass(MISwServiceReentranceEnumItem.class);
        enumInfoBuilder.add(MISwServiceReentranceEnum.REENTRANT, "REENTRANT");
        // NON_REENTRANT is written NON-REENTRANT, following the same underscore-to-hyphen pairing
        // as the other enum descriptions, and REENTRANT needs no change.
        enumInfoBuilder.add(MISwServiceReentranceEnum.NON_REENTRANT, "NON-REENTRANT");
        return enumInfoBuilder.build();
    }
}
