/*
 * Describes FUNCTION-NAME-DEF, a concrete definition that adds no content of its own and takes
 * everything from its bases. The last two of those bases are StringParamDef and LinkerSymbolDef.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of FUNCTION-NAME-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FunctionNameDef implements Supplier<IClassInfo<MIFunctionNameDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFunctionNameDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFunctionNameDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFunctionNameDef> buildInfo() {
        final ClassInfoBuilder<MIFunctionNameDef> builder = new ClassInfoBuilder<>(MIFunctionNameDef.class);
        builder.setXmlElementName("FUNCTION-NAME-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigParameter.INSTANCE);
        // The list is flat: all six bases of LinkerSymbolDef appear here ahead of LinkerSymbolDef
        // itself. Adding a base to LinkerSymbolDef would therefore mean adding it here too, to
        // keep the two lists in step.
        builder.addBase(StringParamDef.INSTANCE);
        builder.addBase(LinkerSymbolDef.INSTANCE);

        // LinkerSymbolDef names this enum as its only subtype, and ParamConfMultiplicity lists it
        // as well, so both supertypes can reach this description.
        return builder.build();
    }
}
