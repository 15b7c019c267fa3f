/*
 * Builds the AUTOSAR 3 parser metadata for the abstract element CONFIG-PARAMETER, bound to
 * MIConfigParameter, the common layer of the parameter definitions. buildInfo sets the name and
 * abstractness, chains four bases and adds the SYMBOLIC-NAME-VALUE attribute. It then registers
 * eleven concrete subtypes and finally fills a referrable table that maps element tags to
 * MIConfigParameterTypes constants and descriptions. get returns what the supplier around
 * buildInfo produces. Other descriptions reach this one either by naming it as a base or through
 * that table.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of CONFIG-PARAMETER (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ConfigParameter implements Supplier<IClassInfo<MIConfigParameter>> {
    INSTANCE;

    /**
     * One final supplier per constant, so every get goes through the same instance. buildInfo is
     * passed as a method reference rather than called here.
     */
    private final Supplier<IClassInfo<MIConfigParameter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConfigParameter> get() {
        return classInfo.get();
    }

    private IClassInfo<MIConfigParameter> buildInfo() {
        final ClassInfoBuilder<MIConfigParameter> builder = new ClassInfoBuilder<>(MIConfigParameter.class);
        builder.setXmlElementName("CONFIG-PARAMETER");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        // CommonConfigurationAttributes already lists ARObject, Identifiable and
        // ParamConfMultiplicity as its own bases, so the chain here is that one extended by one
        // step.
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        // SYMBOLIC-NAME-VALUE entries inside SYMBOLIC-NAME-VALUES are read as java.lang.Boolean
        // through the AUTOSAR 3 Boolean primitive description. The qualified name avoids the clash
        // with java.lang.Boolean.
        builder.addAttribute(MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOLIC-NAME-VALUES", "SYMBOLIC-NAME-VALUE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // These eleven are the entries CommonConfigurationAttributes lists apart from
        // ConfigParameter itself. They are lambdas so that no subtype's get is called on these
        // lines; ChoiceReferenceParamDef, for one, names ConfigParameter as a base.
        builder.addSubType(() -> BooleanParamDef.INSTANCE.get());
        builder.addSubType(() -> ChoiceReferenceParamDef.INSTANCE.get());
        builder.addSubType(() -> EnumerationParamDef.INSTANCE.get());
        builder.addSubType(() -> FloatParamDef.INSTANCE.get());
        builder.addSubType(() -> ForeignReferenceParamDef.INSTANCE.get());
        builder.addSubType(() -> FunctionNameDef.INSTANCE.get());
        builder.addSubType(() -> IntegerParamDef.INSTANCE.get());
        builder.addSubType(() -> LinkerSymbolDef.INSTANCE.get());
        builder.addSubType(() -> ReferenceParamDef.INSTANCE.get());
        builder.addSubType(() -> StringParamDef.INSTANCE.get());
        builder.addSubType(() -> SymbolicNameReferenceParamDef.INSTANCE.get());

        // The builder receives MIConfigParameterARRef and MIConfigParameterTypes as the reference
        // and type-constant classes. Each entry ties a tag to a type constant and to the
        // description for that element; for example, DERIVED-FLOAT-PARAM-DEF goes with
        // DERIVED_FLOAT_PARAM_DEF and DerivedFloatParamDef. The table covers sixteen tags: the
        // eleven subtypes above plus five DERIVED-* definitions, whose descriptions also name
        // ConfigParameter as a base. Adding a parameter definition means adding an entry here,
        // plus a subtype line when it is among the non-derived ones.
        builder.setReferrableInfo(MIConfigParameterARRef.class, MIConfigParameterTypes.class, b -> {
            b.add("BOOLEAN-PARAM-DEF", MIConfigParameterTypes.BOOLEAN_PARAM_DEF, () -> BooleanParamDef.INSTANCE.get());
            b.add("CHOICE-REFERENCE-PARAM-DEF", MIConfigParameterTypes.CHOICE_REFERENCE_PARAM_DEF, () -> ChoiceReferenceParamDef.INSTANCE.get());
            b.add("DERIVED-BOOLEAN-PARAM-DEF", MIConfigParameterTypes.DERIVED_BOOLEAN_PARAM_DEF, () -> DerivedBooleanParamDef.INSTANCE.get());
            b.add("DERIVED-ENUMERATION-PARAM-DEF", MIConfigParameterTypes.DERIVED_ENUMERATION_PARAM_DEF, () -> DerivedEnumerationParamDef.INSTANCE.get());
            b.add("DERIVED-FLOAT-PARAM-DEF", MIConfigParameterTypes.DERIVED_FLOAT_PARAM_DEF, () -> DerivedFloatParamDef.INSTANCE.get());
            b.add("DERIVED-INTEGER-PARAM-DEF", MIConfigParameterTypes.DERIVED_INTEGER_PARAM_DEF, () -> DerivedIntegerParamDef.INSTANCE.get());
            b.add("DERIVED-STRING-PARAM-DEF", MIConfigParameterTypes.DERIVED_STRING_PARAM_DEF, () -> DerivedStringParamDef.INSTANCE.get());
            b.add("ENUMERATION-PARAM-DEF", MIConfigParameterTypes.ENUMERATION_PARAM_DEF, () -> EnumerationParamDef.INSTANCE.get());
            b.add("FLOAT-PARAM-DEF", MIConfigParameterTypes.FLOAT_PARAM_DEF, () -> FloatParamDef.INSTANCE.get());
            b.add("FOREIGN-REFERENCE-PARAM-DEF", MIConfigParameterTypes.FOREIGN_REFERENCE_PARAM_DEF, () -> ForeignReferenceParamDef.INSTANCE.get());
            b.add("FUNCTION-NAME-DEF", MIConfigParameterTypes.FUNCTION_NAME_DEF, () -> FunctionNameDef.INSTANCE.get());
            b.add("INTEGER-PARAM-DEF", MIConfigParameterTypes.INTEGER_PARAM_DEF, () -> IntegerParamDef.INSTANCE.get());
            b.add("LINKER-SYMBOL-DEF", MIConfigParameterTypes.LINKER_SYMBOL_DEF, () -> LinkerSymbolDef.INSTANCE.get());
            b.add("REFERENCE-PARAM-DEF", MIConfigParameterTypes.REFERENCE_PARAM_DEF, () -> ReferenceParamDef.INSTANCE.get());
            b.add("STRING-PARAM-DEF", MIConfigParameterTypes.STRING_PARAM_DEF, () -> StringParamDef.INSTANCE.get());
            b.add("SYMBOLIC-NAME-REFERENCE-PARAM-DEF", MIConfigParameterTypes.SYMBOLIC_NAME_REFERENCE_PARAM_DEF, () -> SymbolicNameReferenceParamDef.INSTANCE.get());
        });
        return builder.build();
    }
}
