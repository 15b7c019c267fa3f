/*
 * Pairs each of the five MIDependencyUsageEnum constants with its XML text, which in every case
 * equals the constant's name, and returns the result through the stored supplier.
 * DependencyOnArtifact uses this info for its USAGE values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info of DependencyUsageEnum: each literal with its XML text.
 */
public enum DependencyUsageEnum implements Supplier<IEnumInfo<MIDependencyUsageEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIDependencyUsageEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDependencyUsageEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDependencyUsageEnum> buildInfo() {
        final EnumInfoBuilder<MIDependencyUsageEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIDependencyUsageEnum.class);
        // The item class set here matches the value class that DependencyOnArtifact passes for its
        // USAGE attribute.
        builder.setEnumItemClass(MIDependencyUsageEnumItem.class);
        // For example, the XML text CODEGENERATION is paired with
        // MIDependencyUsageEnum.CODEGENERATION. A new literal needs its own add call in this list.
        builder.add(MIDependencyUsageEnum.CODEGENERATION, "CODEGENERATION");
        builder.add(MIDependencyUsageEnum.COMPILE, "COMPILE");
        builder.add(MIDependencyUsageEnum.LINK, "LINK");
        builder.add(MIDependencyUsageEnum.BUILD, "BUILD");
        builder.add(MIDependencyUsageEnum.EXECUTE, "EXECUTE");

        return builder.build();
    }
}
