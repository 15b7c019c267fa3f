/*
 * Describes LINKER-SYMBOL-DEF, a concrete definition with no content of its own that sits between
 * StringParamDef and FunctionNameDef. It is not abstract, so it can be used on its own, and it is
 * also a supertype, since it registers FunctionNameDef as its subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of LINKER-SYMBOL-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum LinkerSymbolDef implements Supplier<IClassInfo<MILinkerSymbolDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MILinkerSymbolDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinkerSymbolDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinkerSymbolDef> buildInfo() {
        final ClassInfoBuilder<MILinkerSymbolDef> builder = new ClassInfoBuilder<>(MILinkerSymbolDef.class);
        builder.setXmlElementName("LINKER-SYMBOL-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigParameter.INSTANCE);
        // StringParamDef is the closest base, and its ancestry is repeated above it.
        // FunctionNameDef copies this whole list and appends LinkerSymbolDef.
        builder.addBase(StringParamDef.INSTANCE);
        // The lambda keeps FunctionNameDef unloaded until the builder calls it. This matters
        // because FunctionNameDef lists this enum as a base.
        builder.addSubType(() -> FunctionNameDef.INSTANCE.get());

        return builder.build();
    }
}
