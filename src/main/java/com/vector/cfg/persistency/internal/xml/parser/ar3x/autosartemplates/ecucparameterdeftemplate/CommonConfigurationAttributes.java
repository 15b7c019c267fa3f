/*
 * Builds the AUTOSAR 3 parser metadata for the abstract layer COMMON-CONFIGURATION-ATTRIBUTES,
 * bound to MICommonConfigurationAttributes, which sits between ParamConfMultiplicity and the
 * parameter definitions. buildInfo marks it abstract and lists three bases. It then registers
 * twelve subtype descriptions, adds one containment and two attributes, and returns the builder's
 * result through the supplier that get reads. ChoiceReferenceParamDef, ConfigParameter and the
 * Derived descriptions name this enum as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMMON-CONFIGURATION-ATTRIBUTES (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum CommonConfigurationAttributes implements Supplier<IClassInfo<MICommonConfigurationAttributes>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICommonConfigurationAttributes>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommonConfigurationAttributes> get() {
        return classInfo.get();
    }

    private IClassInfo<MICommonConfigurationAttributes> buildInfo() {
        final ClassInfoBuilder<MICommonConfigurationAttributes> builder = new ClassInfoBuilder<>(MICommonConfigurationAttributes.class);
        builder.setXmlElementName("COMMON-CONFIGURATION-ATTRIBUTES");
        // Marked abstract, unlike concrete descriptions such as ChoiceReferenceParamDef, which
        // pass false here.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        // Subtypes are passed as lambdas, so these lines do not call their get methods. Several of
        // them, such as ChoiceReferenceParamDef, name this enum as a base, so direct calls would
        // make the descriptions reach each other while one is still being built.
        builder.addSubType(() -> BooleanParamDef.INSTANCE.get());
        builder.addSubType(() -> ChoiceReferenceParamDef.INSTANCE.get());
        // ConfigParameter is itself abstract and registers the other eleven entries of this list
        // as its own subtypes. This list therefore names both that intermediate layer and its
        // concrete leaves.
        builder.addSubType(() -> ConfigParameter.INSTANCE.get());
        builder.addSubType(() -> EnumerationParamDef.INSTANCE.get());
        builder.addSubType(() -> FloatParamDef.INSTANCE.get());
        builder.addSubType(() -> ForeignReferenceParamDef.INSTANCE.get());
        builder.addSubType(() -> FunctionNameDef.INSTANCE.get());
        builder.addSubType(() -> IntegerParamDef.INSTANCE.get());
        builder.addSubType(() -> LinkerSymbolDef.INSTANCE.get());
        builder.addSubType(() -> ReferenceParamDef.INSTANCE.get());
        builder.addSubType(() -> StringParamDef.INSTANCE.get());
        builder.addSubType(() -> SymbolicNameReferenceParamDef.INSTANCE.get());

        // The CONFIGURATION-CLASS-AFFECTION child is read into MIEcucConfigurationClassAffection
        // through the ConfigurationClassAffection description.
        builder.addContainment01001(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, false, "CONFIGURATION-CLASS-AFFECTION", MIEcucConfigurationClassAffection.class, ConfigurationClassAffection.INSTANCE);
        // ORIGIN entries inside ORIGINS are converted with the AUTOSAR 3 String primitive
        // description. Its name must be fully qualified because the class is also called String,
        // and java.lang.String is used in the same call.
        builder.addAttribute(MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ORIGINS", "ORIGIN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // REQUIRES-INDEX is handled the same way with the AUTOSAR 3 Boolean primitive, again fully
        // qualified to keep it apart from java.lang.Boolean.
        builder.addAttribute(MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REQUIRES-INDEXS", "REQUIRES-INDEX", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        return builder.build();
    }
}
