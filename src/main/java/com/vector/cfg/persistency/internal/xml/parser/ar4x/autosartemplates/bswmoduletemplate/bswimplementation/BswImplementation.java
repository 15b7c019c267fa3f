/*
 * Describes how a BSW-IMPLEMENTATION element maps onto MIBswImplementation for the AUTOSAR 4
 * parser. Callers reach the one INSTANCE through get(), which returns what buildInfo assembled,
 * read through the wrapping supplier. buildInfo names the element and registers it as a reference
 * target. It then chains eight base descriptions and lists its own attributes, references and
 * containment. Other descriptions, such as BswInternalBehavior and EcucModuleDef, are pulled in
 * through their own INSTANCE singletons.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.Implementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate.EcucModuleConfigurationValues;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-IMPLEMENTATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswImplementation implements Supplier<IClassInfo<MIBswImplementation>> {
    /**
     * The single constant makes this an enum singleton, so every caller shares one instance and
     * one description.
     */
    INSTANCE;

    /**
     * buildInfo is never called directly in this file; the method reference handed to this
     * supplier is the only path to it.
     */
    private final Supplier<IClassInfo<MIBswImplementation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswImplementation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswImplementation> buildInfo() {
        final ClassInfoBuilder<MIBswImplementation> builder = new ClassInfoBuilder<>(MIBswImplementation.class);
        builder.setXmlElementName("BSW-IMPLEMENTATION");
        builder.setAbstract(false);
        // Registers BSW-IMPLEMENTATION as the type name that MIBswImplementationARRef reference
        // values may carry, mapped to BSW_IMPLEMENTATION. The self-description is given as a
        // lambda rather than evaluated here, so buildInfo never calls its own get() while it is
        // still building.
        builder.setReferrableInfo(MIBswImplementationARRef.class, MIBswImplementationTypes.class, refs -> {
                    refs.add("BSW-IMPLEMENTATION", MIBswImplementationTypes.BSW_IMPLEMENTATION, () -> INSTANCE.get());
                });
        // Bases run from the most general, ARObject, down to Implementation, and the members they
        // describe are not declared again in this file.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(Implementation.INSTANCE);

        // Release versions are Java strings in the model, paired with the RevisionLabelString
        // primitive description for their text form; both a wrapper tag and an item tag are given.
        builder.addAttribute(MIBswImplementation.AR_RELEASE_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AR-RELEASE-VERSIONS", "AR-RELEASE-VERSION", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.RevisionLabelString.INSTANCE, null, null);
        // In every reference in these files, false comes with one tag name and true with a wrapper
        // and item tag pair; here that is a single BEHAVIOR-REF whose target BswInternalBehavior
        // describes.
        builder.addReference(MIBswImplementation.BEHAVIOR_RELATION_INFO, false, "BEHAVIOR-REF", MIBswInternalBehaviorARRef.class, () -> BswInternalBehavior.INSTANCE.get());
        // DEBUG-INFOS admits only MIBswDebugInfo children, parsed with BswDebugInfo, which needs
        // no import because it is in this package.
        builder.addContainment1001(MIBswImplementation.DEBUG_INFO_RELATION_INFO, true, "DEBUG-INFOS", BswDebugInfo.INSTANCE,
                b -> b.add(MIBswDebugInfo.class, BswDebugInfo.INSTANCE));
        // This line and the three below use member infos of the ecucparamdef MIBswImplementation.
        // That name must be written fully qualified because the imported bswimplementation
        // MIBswImplementation already owns the simple name. Each PRECONFIGURED-CONFIGURATION-REF
        // inside PRECONFIGURED-CONFIGURATION-REFS targets EcucModuleConfigurationValues.
        builder.addReference(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO, true, "PRECONFIGURED-CONFIGURATION-REFS", "PRECONFIGURED-CONFIGURATION-REF", MIModuleConfigurationARRef.class, () -> EcucModuleConfigurationValues.INSTANCE.get());
        builder.addReference(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO, true, "RECOMMENDED-CONFIGURATION-REFS", "RECOMMENDED-CONFIGURATION-REF", MIModuleConfigurationARRef.class, () -> EcucModuleConfigurationValues.INSTANCE.get());
        // The model's java.lang.String is paired with this package's own String primitive
        // description, and the two are spelled in full because they share a simple name.
        builder.addAttribute(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VENDOR-API-INFIXS", "VENDOR-API-INFIX", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // Each VENDOR-SPECIFIC-MODULE-DEF-REF is resolved against the EcucModuleDef description.
        builder.addReference(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, true, "VENDOR-SPECIFIC-MODULE-DEF-REFS", "VENDOR-SPECIFIC-MODULE-DEF-REF", MIModuleDefARRef.class, () -> EcucModuleDef.INSTANCE.get());

        return builder.build();
    }
}
