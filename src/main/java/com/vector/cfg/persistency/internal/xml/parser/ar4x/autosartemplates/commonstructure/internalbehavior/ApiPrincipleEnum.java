/*
 * Maps the two MIApiPrincipleEnum literals, COMMON and PER_EXECUTABLE, to their XML text.
 * buildInfo makes the table and INSTANCE hands it out through its supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info of ApiPrincipleEnum: each literal with its XML text.
 */
public enum ApiPrincipleEnum implements Supplier<IEnumInfo<MIApiPrincipleEnum>> {
    INSTANCE;

    /**
     * The method reference keeps buildInfo from running during enum initialisation, and every
     * get() goes through this one supplier.
     */
    private final Supplier<IEnumInfo<MIApiPrincipleEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIApiPrincipleEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIApiPrincipleEnum> buildInfo() {
        final EnumInfoBuilder<MIApiPrincipleEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIApiPrincipleEnum.class);
        builder.setEnumItemClass(MIApiPrincipleEnumItem.class);
        builder.add(MIApiPrincipleEnum.COMMON, "COMMON");
        // An underscore in the constant becomes a hyphen in the text: PER_EXECUTABLE is written
        // "PER-EXECUTABLE", while COMMON stays unchanged.
        builder.add(MIApiPrincipleEnum.PER_EXECUTABLE, "PER-EXECUTABLE");

        return builder.build();
    }
}
