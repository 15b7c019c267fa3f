/*
 * Describes the abstract ECUC-CONTAINER-DEF element for MIContainerDef, the shared part of choice
 * and parameter-configuration container definitions. buildInfo records the base chain from
 * ARObject to EcucDefinitionElement, the two concrete subtypes, the element-name mapping that
 * types references to containers, a destination URI reference list, multiplicity configuration
 * classes and three boolean flags. get serves the built info through a lazy supplier. The other
 * container infos, and this one itself, are reached only through lambdas.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucContainerDef implements Supplier<IClassInfo<MIContainerDef>> {
    INSTANCE;
    
    private final Supplier<IClassInfo<MIContainerDef>> classInfo = new LazyFinalSupplier<IClassInfo<MIContainerDef>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MIContainerDef> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MIContainerDef> buildInfo() {
        ClassInfoBuilder<MIContainerDef> builder = new ClassInfoBuilder<>(MIContainerDef.class);
        builder.setXmlElementName("ECUC-CONTAINER-DEF");
        // Marked abstract; the concrete container kinds are described by the subtype infos
        // registered below.
        builder.setAbstract(true);
        // Reference targets are typed by element name; for example, ECUC-PARAM-CONF-CONTAINER-DEF
        // maps to MIContainerDefTypes.ECUC_PARAM_CONF_CONTAINER_DEF and the
        // EcucParamConfContainerDef info. The ECUC-CONTAINER-DEF entry points back at this enum,
        // and the lambdas delay every lookup until the lambda is called, which lets this entry
        // name the info that is being built here.
        builder.setReferrableInfo(MIContainerDefARRef.class, MIContainerDefTypes.class, b -> {
            b.add("ECUC-CHOICE-CONTAINER-DEF", MIContainerDefTypes.ECUC_CHOICE_CONTAINER_DEF, () -> EcucChoiceContainerDef.INSTANCE.get());
            b.add("ECUC-CONTAINER-DEF", MIContainerDefTypes.ECUC_CONTAINER_DEF, () -> EcucContainerDef.INSTANCE.get());
            b.add("ECUC-PARAM-CONF-CONTAINER-DEF", MIContainerDefTypes.ECUC_PARAM_CONF_CONTAINER_DEF, () -> EcucParamConfContainerDef.INSTANCE.get());
        });
        // Bases run from ARObject down to EcucDefinitionElement, each given as its enum singleton.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpDefinition.INSTANCE);
        builder.addBase(EcucDefinitionElement.INSTANCE);
        // Subtypes are given as lambdas, so their infos are looked up only when the supplier is
        // called.
        builder.addSubType(() -> EcucChoiceContainerDef.INSTANCE.get());
        builder.addSubType(() -> EcucParamConfContainerDef.INSTANCE.get());
        // DESTINATION-URI-REFS wraps DESTINATION-URI-REF items, and each item resolves to an
        // EcucDestinationUriDef.
        builder.addReference(
                MIContainerDef.DESTINATION_URI_RELATION_INFO,
                true,
                "DESTINATION-URI-REFS",
                "DESTINATION-URI-REF",
                MIEcucDestinationUriDefARRef.class,
                () -> EcucDestinationUriDef.INSTANCE.get());
        // MULTIPLICITY-CONFIG-CLASSES wraps child elements, each read as
        // MIEcucMultiplicityConfigurationClass with its own info.
        builder.addContainment1001(
                MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
                true,
                "MULTIPLICITY-CONFIG-CLASSES",
                EcucMultiplicityConfigurationClass.INSTANCE,
                b -> b.add(MIEcucMultiplicityConfigurationClass.class, EcucMultiplicityConfigurationClass.INSTANCE));
        // The three flags share one pattern: a plural wrapper around a singular element, such as
        // POST-BUILD-CHANGEABLE. Boolean.class is java.lang.Boolean, since no other Boolean is
        // imported, so the AUTOSAR primitive Boolean info must be written with its full package
        // name.
        builder.addAttribute(
                MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO,
                false,
                false,
                com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "POST-BUILD-CHANGEABLES",
                "POST-BUILD-CHANGEABLE",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null,
                null);
        builder.addAttribute(
                MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
                false,
                false,
                com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "POST-BUILD-VARIANT-MULTIPLICITYS",
                "POST-BUILD-VARIANT-MULTIPLICITY",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null,
                null);
        builder.addAttribute(
                MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO,
                false,
                false,
                com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "REQUIRES-INDEXS",
                "REQUIRES-INDEX",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null,
                null);
        return builder.build();
    }
}
