package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration L-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum LEnum implements Supplier<IEnumInfo<MILEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MILEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MILEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MILEnum> buildInfo() {
        EnumInfoBuilder<MILEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MILEnum.class);
        enumInfoBuilder.setEnumItemClass(MILEnumItem.class);
        return enumInfoBuilder.build();
    }
}
