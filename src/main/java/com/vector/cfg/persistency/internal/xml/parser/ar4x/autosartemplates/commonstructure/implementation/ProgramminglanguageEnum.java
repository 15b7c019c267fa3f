/*
 * Builds the table that links the three MIProgramminglanguageEnum literals to the text written for
 * them in the XML. get() hands out what buildInfo produced, going through the LazyFinalSupplier
 * field held by the single INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info of ProgramminglanguageEnum: each literal with its XML text.
 */
public enum ProgramminglanguageEnum implements Supplier<IEnumInfo<MIProgramminglanguageEnum>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so nothing is built while INSTANCE is
     * initialised; the builder runs only through this supplier.
     */
    private final Supplier<IEnumInfo<MIProgramminglanguageEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIProgramminglanguageEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIProgramminglanguageEnum> buildInfo() {
        final EnumInfoBuilder<MIProgramminglanguageEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIProgramminglanguageEnum.class);
        builder.setEnumItemClass(MIProgramminglanguageEnumItem.class);
        // Here the text equals the constant name, e.g. CPP is written "CPP".
        builder.add(MIProgramminglanguageEnum.C, "C");
        builder.add(MIProgramminglanguageEnum.CPP, "CPP");
        builder.add(MIProgramminglanguageEnum.JAVA, "JAVA");

        return builder.build();
    }
}
