/*
 * Builds the mapping between the ECUC-MODULE-CONFIGURATION-VALUES XML element and the
 * MIModuleConfiguration model type, and serves it through the single INSTANCE constant. get
 * forwards to classInfo, which wraps buildInfo. buildInfo gives a ClassInfoBuilder the element
 * name, the referrable info, seven bases, two references, three attributes and one CONTAINERS
 * containment, then returns builder.build(). The conditional reference description in this package
 * reaches this one by calling INSTANCE.get() from inside a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucConfigurationVariantEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.RevisionLabelString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucModuleConfigurationValues implements Supplier<IClassInfo<MIModuleConfiguration>> {
    INSTANCE;


    /**
     * get only forwards to this field. buildInfo is handed over as a method reference instead of
     * being called here, so the builder code runs when LazyFinalSupplier invokes it.
     */
    private final Supplier<IClassInfo<MIModuleConfiguration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModuleConfiguration> get() {
        return classInfo.get();
    }


    private IClassInfo<MIModuleConfiguration> buildInfo() {
        final ClassInfoBuilder<MIModuleConfiguration> builder= new ClassInfoBuilder<>(MIModuleConfiguration.class);

        builder.setXmlElementName("ECUC-MODULE-CONFIGURATION-VALUES");

        builder.setAbstract(false);

        // The referrable entry ties the element name to the ECUC_MODULE_CONFIGURATION_VALUES type
        // constant and to this enum's own description. Because INSTANCE.get() sits inside a
        // lambda, it is not evaluated while buildInfo runs. Calling it directly here would
        // re-enter classInfo before it has produced a value.
        builder.setReferrableInfo(MIModuleConfigurationARRef.class, MIModuleConfigurationTypes.class,
                b -> b.add("ECUC-MODULE-CONFIGURATION-VALUES", MIModuleConfigurationTypes.ECUC_MODULE_CONFIGURATION_VALUES, () -> INSTANCE.get()));

        // The seven bases are passed as their enum constants, which are themselves suppliers, so
        // none of their get methods is called on these lines.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // DEFINITION-REF is stored as an MIModuleDefARRef. Its target description comes from
        // EcucModuleDef through a lambda, so that enum's get waits until the lambda is called.
        builder.addReference(MIModuleConfiguration.DEFINITION_REF_RELATION_INFO, false, "DEFINITION-REF", MIModuleDefARRef.class, () -> EcucModuleDef.INSTANCE.get());

        // ECUC-DEF-EDITION is kept as a plain String whose XML form follows RevisionLabelString.
        // The builder receives both the plural and the singular element name.
        builder.addAttribute(MIModuleConfiguration.ECUC_DEF_EDITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ECUC-DEF-EDITIONS", "ECUC-DEF-EDITION", String.class, RevisionLabelString.INSTANCE, null, null);

        // Each IMPLEMENTATION-CONFIG-VARIANT value becomes an MIConfigurationVariant, converted by
        // EcucConfigurationVariantEnum.
        builder.addAttribute(MIModuleConfiguration.IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IMPLEMENTATION-CONFIG-VARIANTS", "IMPLEMENTATION-CONFIG-VARIANT", MIConfigurationVariant.class, EcucConfigurationVariantEnum.INSTANCE, null, null);

        builder.addReference(MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, false, "MODULE-DESCRIPTION-REF", MIBswImplementationARRef.class, () -> BswImplementation.INSTANCE.get());

        // POST-BUILD-VARIANT-USED tells whether the module's configuration uses post-build variants.
        builder.addAttribute(MIModuleConfiguration.POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POST-BUILD-VARIANT-USEDS", "POST-BUILD-VARIANT-USED", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        // CONTAINERS holds the module's sub-containers. The lambda registers a single mapping,
        // from MIContainer to EcucContainerValue, so MIContainer is the only model class named for
        // this containment.
        builder.addContainment1001(MIModuleConfiguration.SUB_CONTAINER_RELATION_INFO, true, "CONTAINERS", EcucContainerValue.INSTANCE, b -> b.add(MIContainer.class, EcucContainerValue.INSTANCE));

        return builder.build();
    }
}
