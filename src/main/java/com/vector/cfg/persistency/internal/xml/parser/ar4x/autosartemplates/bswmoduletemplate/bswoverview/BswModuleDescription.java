/*
 * Describes BSW-MODULE-DESCRIPTION for the AUTOSAR 4 parser, tying most of the other BSW
 * descriptions together. After the element name and reference registration, buildInfo chains
 * twelve base descriptions. It then adds one attribute and fifteen list containments, each with
 * one admitted child type. Child descriptions are passed as INSTANCE singletons, so
 * BswModuleEntryRefConditional, ModeDeclarationGroupPrototype, Trigger, BswModuleClientServerEntry
 * and VariableDataPrototype each serve two or more lists. The contained internal behaviors use the
 * same BswInternalBehavior description that BswImplementation's BEHAVIOR-REF targets.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-MODULE-DESCRIPTION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModuleDescription implements Supplier<IClassInfo<MIBswModuleDescription>> {
    INSTANCE;

    /**
     * buildInfo is reached only through this supplier, which get() reads.
     */
    private final Supplier<IClassInfo<MIBswModuleDescription>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleDescription> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleDescription> buildInfo() {
        final ClassInfoBuilder<MIBswModuleDescription> builder = new ClassInfoBuilder<>(MIBswModuleDescription.class);
        builder.setXmlElementName("BSW-MODULE-DESCRIPTION");
        builder.setAbstract(false);
        // Registers MIBswModuleDescriptionARRef as the reference type with BSW-MODULE-DESCRIPTION
        // as its one type name. The deferred lambda keeps buildInfo from calling its own get().
        builder.setReferrableInfo(MIBswModuleDescriptionARRef.class, MIBswModuleDescriptionTypesEnum.class, refs -> {
                    refs.add("BSW-MODULE-DESCRIPTION", MIBswModuleDescriptionTypesEnum.BSW_MODULE_DESCRIPTION, () -> BswModuleDescription.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        // Among these descriptions, only this base list includes AtpClassifier, AtpFeature and
        // AtpStructureElement; AtpStructureElement sits between CollectableElement and
        // PackageableElement.
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Expected, implemented and provided entries and outgoing callbacks all use
        // BswModuleEntryRefConditional. One element kind thus appears under four wrapper tags,
        // differing only in tag and relation info.
        builder.addContainment1001(MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO, true, "EXPECTED-ENTRYS", BswModuleEntryRefConditional.INSTANCE,
                b -> b.add(MIBswModuleEntryRefConditional.class, BswModuleEntryRefConditional.INSTANCE));
        builder.addContainment1001(MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO, true, "IMPLEMENTED-ENTRYS", BswModuleEntryRefConditional.INSTANCE,
                b -> b.add(MIBswModuleEntryRefConditional.class, BswModuleEntryRefConditional.INSTANCE));
        // MODULE-ID is the only scalar attribute here; its text is read as a java.math.BigInteger
        // under PositiveInteger, as SERVICE-ID is in BswModuleEntry.
        builder.addAttribute(MIBswModuleDescription.MODULE_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MODULE-IDS", "MODULE-ID", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);
        // Module documentation reuses SwComponentDocumentation from the software-component
        // template.
        builder.addContainment1001(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, true, "BSW-MODULE-DOCUMENTATIONS", SwComponentDocumentation.INSTANCE,
                b -> b.add(MISwComponentDocumentation.class, SwComponentDocumentation.INSTANCE));
        builder.addContainment1001(MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO, true, "PROVIDED-ENTRYS", BswModuleEntryRefConditional.INSTANCE,
                b -> b.add(MIBswModuleEntryRefConditional.class, BswModuleEntryRefConditional.INSTANCE));
        builder.addContainment1001(MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO, true, "OUTGOING-CALLBACKS", BswModuleEntryRefConditional.INSTANCE,
                b -> b.add(MIBswModuleEntryRefConditional.class, BswModuleEntryRefConditional.INSTANCE));
        // Dependencies use BswModuleDependency, whose description carries only bases, so those
        // children add no members of their own.
        builder.addContainment1001(MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO, true, "BSW-MODULE-DEPENDENCYS", BswModuleDependency.INSTANCE,
                b -> b.add(MIBswModuleDependency.class, BswModuleDependency.INSTANCE));
        // Mode groups, triggers, client-server entries and data come in provided and required
        // pairs that share one child description. Changing that description changes both lists of
        // the pair.
        builder.addContainment1001(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, true, "PROVIDED-MODE-GROUPS", ModeDeclarationGroupPrototype.INSTANCE,
                b -> b.add(MIModeDeclarationGroupPrototype.class, ModeDeclarationGroupPrototype.INSTANCE));
        builder.addContainment1001(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, true, "REQUIRED-MODE-GROUPS", ModeDeclarationGroupPrototype.INSTANCE,
                b -> b.add(MIModeDeclarationGroupPrototype.class, ModeDeclarationGroupPrototype.INSTANCE));
        builder.addContainment1001(MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO, true, "RELEASED-TRIGGERS", Trigger.INSTANCE,
                b -> b.add(MITrigger.class, Trigger.INSTANCE));
        builder.addContainment1001(MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO, true, "REQUIRED-TRIGGERS", Trigger.INSTANCE,
                b -> b.add(MITrigger.class, Trigger.INSTANCE));
        // These lists contain full BswModuleClientServerEntry elements, unlike the entry lists
        // above, which hold conditional references to BswModuleEntry.
        builder.addContainment1001(MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, true, "PROVIDED-CLIENT-SERVER-ENTRYS", BswModuleClientServerEntry.INSTANCE,
                b -> b.add(MIBswModuleClientServerEntry.class, BswModuleClientServerEntry.INSTANCE));
        builder.addContainment1001(MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, true, "REQUIRED-CLIENT-SERVER-ENTRYS", BswModuleClientServerEntry.INSTANCE,
                b -> b.add(MIBswModuleClientServerEntry.class, BswModuleClientServerEntry.INSTANCE));
        // Data lists take VariableDataPrototype from the software-component template for both
        // directions.
        builder.addContainment1001(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, true, "PROVIDED-DATAS", VariableDataPrototype.INSTANCE,
                b -> b.add(MIVariableDataPrototype.class, VariableDataPrototype.INSTANCE));
        builder.addContainment1001(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, true, "REQUIRED-DATAS", VariableDataPrototype.INSTANCE,
                b -> b.add(MIVariableDataPrototype.class, VariableDataPrototype.INSTANCE));
        // INTERNAL-BEHAVIORS holds the MIBswInternalBehavior children; BswImplementation refers to
        // one through its single BEHAVIOR-REF rather than containing it.
        builder.addContainment1001(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, true, "INTERNAL-BEHAVIORS", BswInternalBehavior.INSTANCE,
                b -> b.add(MIBswInternalBehavior.class, BswInternalBehavior.INSTANCE));

        return builder.build();
    }
}
