/*
 * Describes the concrete DERIVED-STRING-PARAM-DEF element and maps it onto the MIStringParamDef
 * model interface. It pulls in six base descriptions and adds one default-value element that is
 * reached through a delegate chain. The last base is DerivedParamType, which in turn lists this
 * enum among its subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.persistency.internal.xml.parser.relation.ar3x.Delegator;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DERIVED-STRING-PARAM-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DerivedStringParamDef implements Supplier<IClassInfo<MIStringParamDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIStringParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIStringParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIStringParamDef> buildInfo() {
        final ClassInfoBuilder<MIStringParamDef> builder = new ClassInfoBuilder<>(MIStringParamDef.class);
        builder.setXmlElementName("DERIVED-STRING-PARAM-DEF");
        builder.setAbstract(false);
        // The ancestry is listed flat. ParamConfMultiplicity's own bases, ARObject and
        // Identifiable, are repeated above it, as in the other descriptions shown here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigParameter.INSTANCE);
        builder.addBase(DerivedParamType.INSTANCE);

        // DEFAULT-VALUE text is reached in two steps. The Delegator first follows
        // MIStringParamDef's variation relation, then sets the default-value attribute on that
        // MIStringParamDefVariation. The parser's String description is written with its full name
        // because the bare name String in this file means java.lang.String, as in String.class.
        builder.addExtendedRelationInfo(Delegator.create(false, false, "DEFAULT-VALUES", "DEFAULT-VALUE")
                .addDelegate(MIStringParamDef.VARIATION_RELATION_INFO)
                .addDelegate(MIStringParamDefVariation.DEFAULT_VALUE_ATTRIBUTE_INFO)
                .buildAttributeElement(String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE));
        return builder.build();
    }
}
