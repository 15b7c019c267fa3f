/*
 * Maps the XML texts C, CPP and JAVA onto the three MIProgramminglanguageEnum constants, with
 * MIProgramminglanguageEnumItem as the item class; Implementation reads its PROGRAMMING-LANGUAGES
 * items through it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration PROGRAMMINGLANGUAGE-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum ProgramminglanguageEnum implements Supplier<IEnumInfo<MIProgramminglanguageEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIProgramminglanguageEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIProgramminglanguageEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIProgramminglanguageEnum> buildInfo() {
        EnumInfoBuilder<MIProgramminglanguageEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIProgramminglanguageEnum.class);
        enumInfoBuilder.setEnumItemClass(MIProgramminglanguageEnumItem.class);
        // Each add pairs a model constant with its XML spelling, e.g. the constant CPP with the
        // text "CPP"; the spelling is exactly the string passed here.
        enumInfoBuilder.add(MIProgramminglanguageEnum.C, "C");
        enumInfoBuilder.add(MIProgramminglanguageEnum.CPP, "CPP");
        enumInfoBuilder.add(MIProgramminglanguageEnum.JAVA, "JAVA");
        return enumInfoBuilder.build();
    }
}
