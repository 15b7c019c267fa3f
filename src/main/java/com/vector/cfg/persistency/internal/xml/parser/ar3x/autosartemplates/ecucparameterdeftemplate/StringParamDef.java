/*
 * Maps the STRING-PARAM-DEF element onto MIStringParamDef, and get returns the IClassInfo that
 * buildInfo produces through the singleton's LazyFinalSupplier. buildInfo lists the ancestor
 * chain, three subtype infos and a delegated default-value element. That element's value is not
 * bound to an attribute of the definition itself. Instead it is reached through the definition's
 * variation object.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.relation.ar3x.Delegator;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * data - AutosarTop - ECUCParameterDefTemplate - StringParamDef:STRING-PARAM-DEF
 */
public enum StringParamDef implements Supplier<IClassInfo<MIStringParamDef>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIStringParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIStringParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIStringParamDef> buildInfo() {
        final ClassInfoBuilder<MIStringParamDef> builder = new ClassInfoBuilder<>(MIStringParamDef.class);
        builder.setXmlElementName("STRING-PARAM-DEF");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigParameter.INSTANCE);
        // The subtypes are given as lambdas, so buildInfo does not call their get methods here.
        builder.addSubType(() -> DerivedStringParamDef.INSTANCE.get());
        builder.addSubType(() -> FunctionNameDef.INSTANCE.get());
        builder.addSubType(() -> LinkerSymbolDef.INSTANCE.get());

        //data - AutosarTop - ECUCParameterDefTemplate - StringParamDef:STRING-PARAM-DEF - defaultValues
        builder.addExtendedRelationInfo(
                Delegator.create(false, false, "DEFAULT-VALUES", "DEFAULT-VALUE")
                        .addDelegate(MIStringParamDef.VARIATION_RELATION_INFO)
                        .addDelegate(MIStringParamDefVariation.DEFAULT_VALUE_ATTRIBUTE_INFO)
                        .buildAttributeElement(String.class,
                                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE));
        // The info is built only after DEFAULT-VALUES/DEFAULT-VALUE is registered, and the
        // delegate chain runs from VARIATION_RELATION_INFO to DEFAULT_VALUE_ATTRIBUTE_INFO. The
        // element type is the parser's own primitive String info. It is written fully qualified
        // because the simple name String resolves to java.lang.String in this file.
        return builder.build();
    }
}
