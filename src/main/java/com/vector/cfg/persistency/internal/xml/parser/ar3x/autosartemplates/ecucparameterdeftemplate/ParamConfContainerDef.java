/*
 * Describes PARAM-CONF-CONTAINER-DEF, the container that holds parameter definitions, reference
 * definitions and nested containers. buildInfo sets its bases, its referrable info and one boolean
 * attribute, then adds three child groups. PARAMETERS goes through a helper from the ar3x relation
 * package, while REFERENCES and SUB-CONTAINERS go through tables that map model classes to
 * descriptions. This description appears in its own SUB-CONTAINERS table, so containers nest.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of PARAM-CONF-CONTAINER-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ParamConfContainerDef implements Supplier<IClassInfo<MIParamConfContainerDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIParamConfContainerDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIParamConfContainerDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParamConfContainerDef> buildInfo() {
        final ClassInfoBuilder<MIParamConfContainerDef> builder = new ClassInfoBuilder<>(MIParamConfContainerDef.class);
        builder.setXmlElementName("PARAM-CONF-CONTAINER-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        // ContainerDef is the nearest base. As in the other descriptions here, the list repeats
        // ARObject, Identifiable and ParamConfMultiplicity ahead of it.
        builder.addBase(ContainerDef.INSTANCE);

        // Follows the same pattern as ModuleDef. The name PARAM-CONF-CONTAINER-DEF maps to the
        // PARAM_CONF_CONTAINER_DEF constant and back to this description, which is fetched inside
        // a lambda so that buildInfo does not ask for itself.
        builder.setReferrableInfo(MIParamConfContainerDefARRef.class, MIParamConfContainerDefTypes.class,
                b -> b.add("PARAM-CONF-CONTAINER-DEF", MIParamConfContainerDefTypes.PARAM_CONF_CONTAINER_DEF, () -> ParamConfContainerDef.INSTANCE.get()));
        // The Boolean description is fully qualified because a bare Boolean here is
        // java.lang.Boolean, which is used as the value class.
        builder.addAttribute(MIParamConfContainerDef.MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MULTIPLE-CONFIGURATION-CONTAINERS", "MULTIPLE-CONFIGURATION-CONTAINER", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // The helper class shares its simple name ContainerDef with the base description in this
        // package, hence the full name. It takes ConfigParameter as the general description plus
        // twelve concrete ones, from BooleanParamDef to StringParamDef, including all five derived
        // kinds. A parameter kind left out of this list is not among those passed for PARAMETERS.
        builder.addExtendedRelationInfo(com.vector.cfg.persistency.internal.xml.parser.relation.ar3x.ContainerDef.createParameterRelationInfo(
                MIParamConfContainerDef.PARAMETER_RELATION_INFO, true, "PARAMETERS", ConfigParameter.INSTANCE, BooleanParamDef.INSTANCE,
                DerivedBooleanParamDef.INSTANCE, DerivedEnumerationParamDef.INSTANCE, DerivedFloatParamDef.INSTANCE, DerivedIntegerParamDef.INSTANCE,
                DerivedStringParamDef.INSTANCE, EnumerationParamDef.INSTANCE, FloatParamDef.INSTANCE, FunctionNameDef.INSTANCE, IntegerParamDef.INSTANCE,
                LinkerSymbolDef.INSTANCE, StringParamDef.INSTANCE));
        // References use ConfigReference as the general description, with four model-class
        // mappings: one for each reference kind imported above.
        builder.addContainment1001(MIParamConfContainerDef.PARAMETER_RELATION_INFO, true, "REFERENCES", ConfigReference.INSTANCE, b -> {
            b.add(MIChoiceReferenceParamDef.class, ChoiceReferenceParamDef.INSTANCE);
            b.add(MIForeignReferenceParamDef.class, ForeignReferenceParamDef.INSTANCE);
            b.add(MIReferenceParamDef.class, ReferenceParamDef.INSTANCE);
            b.add(MISymbolicNameReferenceParamDef.class, SymbolicNameReferenceParamDef.INSTANCE);
        });
        // SUB-CONTAINERS registers the same two pairs as ModuleDef's CONTAINERS. Passing
        // ParamConfContainerDef.INSTANCE rather than the result of its get keeps this build from
        // requesting itself.
        builder.addContainment1001(MIParamConfContainerDef.SUB_CONTAINER_RELATION_INFO, true, "SUB-CONTAINERS", ContainerDef.INSTANCE, b -> {
            b.add(MIChoiceContainerDef.class, ChoiceContainerDef.INSTANCE);
            b.add(MIParamConfContainerDef.class, ParamConfContainerDef.INSTANCE);
        });
        return builder.build();
    }
}
