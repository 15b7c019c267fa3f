/*
 * Describes ENUMERATION-PARAM-DEF, a concrete configuration parameter with the shared parameter
 * bases, a plain default value and a contained list of literals. Literal content is parsed through
 * EnumerationLiteralDef, which is the only mapping registered for LITERALS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ENUMERATION-PARAM-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum EnumerationParamDef implements Supplier<IClassInfo<MIEnumerationParamDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEnumerationParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEnumerationParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEnumerationParamDef> buildInfo() {
        final ClassInfoBuilder<MIEnumerationParamDef> builder = new ClassInfoBuilder<>(MIEnumerationParamDef.class);
        builder.setXmlElementName("ENUMERATION-PARAM-DEF");
        builder.setAbstract(false);
        // Uses the same flat base chain as the other concrete parameter definitions here. It does
        // not have the DerivedParamType base that DerivedStringParamDef adds.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigParameter.INSTANCE);

        // Unlike in DerivedStringParamDef, the default value is bound straight to an attribute of
        // MIEnumerationParamDef, with no delegate through a variation object. It is read as plain
        // text, and this description does not check it against the literals.
        builder.addAttribute(MIEnumerationParamDef.DEFAULT_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-VALUES", "DEFAULT-VALUE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // EnumerationLiteralDef is both the general description for LITERALS and the one
        // model-class mapping in the lambda. A further literal kind would need its own b.add line,
        // as ModuleDef's CONTAINERS does with two.
        builder.addContainment1001(MIEnumerationParamDef.LITERAL_RELATION_INFO, true, "LITERALS", EnumerationLiteralDef.INSTANCE,
                b -> b.add(MIEnumerationLiteralDef.class, EnumerationLiteralDef.INSTANCE));
        return builder.build();
    }
}
