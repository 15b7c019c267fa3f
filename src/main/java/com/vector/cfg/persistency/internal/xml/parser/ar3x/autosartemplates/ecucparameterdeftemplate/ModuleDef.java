/*
 * Describes MODULE-DEF, a packageable and referrable definition. Its content is a service prefix,
 * a refined-module reference, the supported configuration variants and the top-level containers.
 * It refers to itself twice, once in the referrable type table and once in the refined-module
 * reference, and EcuParameterDefinition resolves its MODULE-REF targets through it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MODULE-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ModuleDef implements Supplier<IClassInfo<MIModuleDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIModuleDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModuleDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModuleDef> buildInfo() {
        final ClassInfoBuilder<MIModuleDef> builder = new ClassInfoBuilder<>(MIModuleDef.class);
        builder.setXmlElementName("MODULE-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        // ParamConfMultiplicity sits between PackageableElement and ARElement in this list, and it
        // in turn lists ModuleDef among its subtypes.
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // The name MODULE-DEF maps to MIModuleDefTypes.MODULE_DEF and back to this description.
        // The lambda avoids asking for this same description while buildInfo is still running.
        builder.setReferrableInfo(MIModuleDefARRef.class, MIModuleDefTypes.class, b -> b.add("MODULE-DEF", MIModuleDefTypes.MODULE_DEF, () -> ModuleDef.INSTANCE.get()));
        builder.addAttribute(MIModuleDef.API_SERVICE_PREFIX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "API-SERVICE-PREFIXS", "API-SERVICE-PREFIX", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // Only one tag name is given here, whereas EcuParameterDefinition passes both MODULE-REFS
        // and MODULE-REF. The reference points at another module definition through the same
        // MIModuleDefARRef type.
        builder.addReference(MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO, false, "REFINED-MODULE-DEF-REF", MIModuleDefARRef.class, () -> ModuleDef.INSTANCE.get());
        // Variants are read into MIConfigurationVariantWrapper objects through the
        // ConfigurationVariant description. Both flags are true here, where the string attributes
        // in this package pass false.
        builder.addAttribute(MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPPORTED-CONFIG-VARIANTS", "SUPPORTED-CONFIG-VARIANT", MIConfigurationVariantWrapper.class, ConfigurationVariant.INSTANCE, null, null);
        // ContainerDef is the general description for CONTAINERS, and the lambda maps each
        // concrete model class to its own description. ParamConfContainerDef registers the same
        // two pairs for SUB-CONTAINERS, so a new container kind belongs in both lists.
        builder.addContainment1001(MIModuleDef.SUB_CONTAINER_RELATION_INFO, true, "CONTAINERS", ContainerDef.INSTANCE, b -> {
            b.add(MIChoiceContainerDef.class, ChoiceContainerDef.INSTANCE);
            b.add(MIParamConfContainerDef.class, ParamConfContainerDef.INSTANCE);
        });
        return builder.build();
    }
}
