/*
 * Maps the ECUC-MODULE-DEF XML element onto the MIModuleDef model type and makes that mapping
 * available as an IClassInfo from the single enum constant. Callers go through INSTANCE.get(),
 * which delegates to classInfo, whose source is buildInfo. buildInfo configures a ClassInfoBuilder
 * in a fixed sequence: element name and concrete flag, how module-definition references resolve,
 * the chain of base descriptors, then the module's own attributes, its refinement reference and
 * its CONTAINERS child list, and finally build(). Container descriptors are reached only through
 * their own INSTANCE constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.CIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The single constant gives one shared descriptor, and implementing Supplier lets the enum be
 * passed wherever a descriptor supplier is expected.
 */
public enum EcucModuleDef implements Supplier<IClassInfo<MIModuleDef>> {
   INSTANCE;

   /**
    * Holds buildInfo as a method reference rather than its result, and every call to get() goes
    * through this field.
    */
   private final Supplier<IClassInfo<MIModuleDef>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIModuleDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIModuleDef> buildInfo() {
      final ClassInfoBuilder<MIModuleDef> builder = new ClassInfoBuilder<>(MIModuleDef.class);
      builder.setXmlElementName("ECUC-MODULE-DEF");
      builder.setAbstract(false);
      // For references typed MIModuleDefARRef, maps the destination name ECUC-MODULE-DEF to the
      // type constant ECUC_MODULE_DEF and to this descriptor. The descriptor is given as a lambda,
      // so this enum's get() is not called here while buildInfo is still assembling it.
      builder.setReferrableInfo(
            MIModuleDefARRef.class,
            MIModuleDefTypes.class,
            b -> b.add("ECUC-MODULE-DEF", MIModuleDefTypes.ECUC_MODULE_DEF, () -> EcucModuleDef.INSTANCE.get())
      );
      // Base descriptors that ECUC-MODULE-DEF builds on, listed from the most general, ARObject,
      // to EcucDefinitionElement.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      builder.addBase(AtpDefinition.INSTANCE);
      builder.addBase(EcucDefinitionElement.INSTANCE);
      // Each API-SERVICE-PREFIX child inside API-SERVICE-PREFIXS is read as a String through the
      // CIdentifier primitive descriptor. Both names must match the XML spelling exactly.
      builder.addAttribute(MIModuleDef.API_SERVICE_PREFIX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "API-SERVICE-PREFIXS", "API-SERVICE-PREFIX", String.class, CIdentifier.INSTANCE, null, null);
      // The primitive descriptor is fully qualified because its simple name Boolean would clash
      // with java.lang.Boolean, which is the value class here.
      builder.addAttribute(MIModuleDef.POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POST-BUILD-VARIANT-SUPPORTS", "POST-BUILD-VARIANT-SUPPORT", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // A refined module definition is itself a module definition, so the target descriptor is
      // this same enum, again supplied through a lambda.
      builder.addReference(MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO, false, "REFINED-MODULE-DEF-REF", MIModuleDefARRef.class, () -> EcucModuleDef.INSTANCE.get());
      // Each SUPPORTED-CONFIG-VARIANT child becomes an MIConfigurationVariantWrapper through the
      // EcucConfigurationVariantEnum descriptor.
      builder.addAttribute(MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPPORTED-CONFIG-VARIANTS", "SUPPORTED-CONFIG-VARIANT", MIConfigurationVariantWrapper.class, EcucConfigurationVariantEnum.INSTANCE, null, null);
      // CONTAINERS entries have EcucContainerDef as their abstract base. The table registers only
      // two concrete kinds: choice containers and parameter containers.
      builder.addContainment1001(MIModuleDef.SUB_CONTAINER_RELATION_INFO, true, "CONTAINERS", EcucContainerDef.INSTANCE, b -> {
         b.add(MIChoiceContainerDef.class, EcucChoiceContainerDef.INSTANCE);
         b.add(MIParamConfContainerDef.class, EcucParamConfContainerDef.INSTANCE);
      });
      return builder.build();
   }
}
