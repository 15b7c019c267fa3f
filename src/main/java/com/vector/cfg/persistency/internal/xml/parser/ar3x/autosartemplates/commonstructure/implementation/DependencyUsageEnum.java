/*
 * Maps the four XML texts of DEPENDENCY-USAGE-ENUM onto MIDependencyUsageEnum constants, with
 * MIDependencyUsageEnumItem as the item class; Dependency reads the items of its USAGES list
 * through it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration DEPENDENCY-USAGE-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum DependencyUsageEnum implements Supplier<IEnumInfo<MIDependencyUsageEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIDependencyUsageEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDependencyUsageEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDependencyUsageEnum> buildInfo() {
        EnumInfoBuilder<MIDependencyUsageEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIDependencyUsageEnum.class);
        enumInfoBuilder.setEnumItemClass(MIDependencyUsageEnumItem.class);
        // Each add pairs a model constant with the exact text passed for it, e.g. "COMPILE" with
        // MIDependencyUsageEnum.COMPILE; a model constant without an add line has no text mapping
        // in this description.
        enumInfoBuilder.add(MIDependencyUsageEnum.COMPILE, "COMPILE");
        enumInfoBuilder.add(MIDependencyUsageEnum.LINK, "LINK");
        enumInfoBuilder.add(MIDependencyUsageEnum.BUILD, "BUILD");
        enumInfoBuilder.add(MIDependencyUsageEnum.EXECUTE, "EXECUTE");
        return enumInfoBuilder.build();
    }
}
