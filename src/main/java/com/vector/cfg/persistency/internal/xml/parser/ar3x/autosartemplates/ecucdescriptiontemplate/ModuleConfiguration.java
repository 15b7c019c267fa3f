/*
 * Maps MODULE-CONFIGURATION onto MIModuleConfiguration. buildInfo links four bases and registers
 * the element as a referrable target. It then adds a definition reference, an attribute for
 * implementation configuration variants, a module description reference and the CONTAINERS the
 * module holds. It is the only description in this group that calls setReferrableInfo, and
 * EcuConfiguration's MODULE-REFS relation targets it through MIModuleConfigurationARRef.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate.ConfigurationVariant;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate.ModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MODULE-CONFIGURATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ModuleConfiguration implements Supplier<IClassInfo<MIModuleConfiguration>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIModuleConfiguration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModuleConfiguration> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModuleConfiguration> buildInfo() {
        final ClassInfoBuilder<MIModuleConfiguration> builder = new ClassInfoBuilder<>(MIModuleConfiguration.class);
        builder.setXmlElementName("MODULE-CONFIGURATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Ties the tag name MODULE-CONFIGURATION and the enum value
        // MIModuleConfigurationTypes.MODULE_CONFIGURATION to this description, with
        // MIModuleConfigurationARRef as the reference class. The self-reference goes through a
        // lambda, so get is not called while this description is still being built.
        builder.setReferrableInfo(MIModuleConfigurationARRef.class, MIModuleConfigurationTypes.class,
                b -> b.add("MODULE-CONFIGURATION", MIModuleConfigurationTypes.MODULE_CONFIGURATION, () -> ModuleConfiguration.INSTANCE.get()));
        // The ModuleDef definition description comes from the AUTOSAR 3 parameter definition
        // package, and the lambda defers building it.
        builder.addReference(MIModuleConfiguration.DEFINITION_REF_RELATION_INFO, false, "DEFINITION-REF", MIModuleDefARRef.class, () -> ModuleDef.INSTANCE.get());
        // Unlike the string values, this attribute's Java type is the MIConfigurationVariant model
        // class. It is read with the ConfigurationVariant description from the parameter
        // definition package.
        builder.addAttribute(MIModuleConfiguration.IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IMPLEMENTATION-CONFIG-VARIANTS", "IMPLEMENTATION-CONFIG-VARIANT", MIConfigurationVariant.class, ConfigurationVariant.INSTANCE, null, null);
        // MODULE-DESCRIPTION-REF targets the BswImplementation description, again deferred through
        // a lambda.
        builder.addReference(MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, false, "MODULE-DESCRIPTION-REF", MIBswImplementationARRef.class, () -> BswImplementation.INSTANCE.get());
        // Top-level CONTAINERS use the same Container description that also nests SUB-CONTAINERS,
        // so one description covers every level of the tree.
        builder.addContainment1001(MIModuleConfiguration.SUB_CONTAINER_RELATION_INFO, true, "CONTAINERS", Container.INSTANCE, b -> b.add(MIContainer.class, Container.INSTANCE));
        return builder.build();
    }
}
