/*
 * Describes the abstract PARAM-CONF-MULTIPLICITY, the shared base that gives definitions their
 * lower and upper multiplicity. Concrete definitions list it among their bases. It lists seventeen
 * descriptions as subtypes, each behind a lambda, so none of them is loaded while this one is
 * built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of PARAM-CONF-MULTIPLICITY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ParamConfMultiplicity implements Supplier<IClassInfo<MIParamConfMultiplicity>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIParamConfMultiplicity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIParamConfMultiplicity> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParamConfMultiplicity> buildInfo() {
        final ClassInfoBuilder<MIParamConfMultiplicity> builder = new ClassInfoBuilder<>(MIParamConfMultiplicity.class);
        builder.setXmlElementName("PARAM-CONF-MULTIPLICITY");
        // Abstract, with ARObject and Identifiable as its only bases. Every subtype shown in this
        // package lists those two ahead of it.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The subtypes are in alphabetical order. They include general descriptions such as
        // ConfigParameter and ContainerDef, and indirect ones such as FunctionNameDef, which also
        // appears under LinkerSymbolDef. The shown subtypes all list this enum as a base, so
        // direct get calls here would ask for descriptions that depend on this one while it is
        // being built.
        builder.addSubType(() -> BooleanParamDef.INSTANCE.get());
        builder.addSubType(() -> ChoiceContainerDef.INSTANCE.get());
        builder.addSubType(() -> ChoiceReferenceParamDef.INSTANCE.get());
        builder.addSubType(() -> CommonConfigurationAttributes.INSTANCE.get());
        builder.addSubType(() -> ConfigParameter.INSTANCE.get());
        builder.addSubType(() -> ContainerDef.INSTANCE.get());
        builder.addSubType(() -> EnumerationParamDef.INSTANCE.get());
        builder.addSubType(() -> FloatParamDef.INSTANCE.get());
        builder.addSubType(() -> ForeignReferenceParamDef.INSTANCE.get());
        builder.addSubType(() -> FunctionNameDef.INSTANCE.get());
        builder.addSubType(() -> IntegerParamDef.INSTANCE.get());
        builder.addSubType(() -> LinkerSymbolDef.INSTANCE.get());
        builder.addSubType(() -> ModuleDef.INSTANCE.get());
        builder.addSubType(() -> ParamConfContainerDef.INSTANCE.get());
        builder.addSubType(() -> ReferenceParamDef.INSTANCE.get());
        builder.addSubType(() -> StringParamDef.INSTANCE.get());
        builder.addSubType(() -> SymbolicNameReferenceParamDef.INSTANCE.get());

        // Both bounds are single contained elements parsed with the positive-integer variation
        // point from the ar4x parser package. Nothing here checks that LOWER-MULTIPLICITY is not
        // above UPPER-MULTIPLICITY.
        builder.addContainment01001(MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, false, "LOWER-MULTIPLICITY", MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);
        builder.addContainment01001(MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, false, "UPPER-MULTIPLICITY", MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);
        return builder.build();
    }
}
