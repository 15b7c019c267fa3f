/*
 * Describes BSW-MODULE-ENTRY for the AUTOSAR 4 parser. The element has scalar attributes (emitter,
 * service ID, role, two flags), four enumerated attributes, one return-type child and a list of
 * arguments. buildInfo registers it as a reference target and chains nine bases. It then wires the
 * enumerated attributes to the BswCallType, BswExecutionContext, SwServiceImplPolicyEnum and
 * BswEntryKindEnum infos. BswModuleClientServerEntry and BswModuleEntryRefConditional reach this
 * description through their reference lambdas.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.serviceprocesstask.SwServiceArg;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.serviceprocesstask.SwServiceImplPolicyEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-MODULE-ENTRY (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModuleEntry implements Supplier<IClassInfo<MIBswModuleEntry>> {
    INSTANCE;

    /**
     * buildInfo is reached only through the method reference passed to this supplier.
     */
    private final Supplier<IClassInfo<MIBswModuleEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleEntry> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleEntry> buildInfo() {
        final ClassInfoBuilder<MIBswModuleEntry> builder = new ClassInfoBuilder<>(MIBswModuleEntry.class);
        builder.setXmlElementName("BSW-MODULE-ENTRY");
        builder.setAbstract(false);
        // Registers MIBswModuleEntryARRef as this element's reference type, with BSW-MODULE-ENTRY
        // as its one type name. The deferred lambda keeps buildInfo from calling its own get().
        builder.setReferrableInfo(MIBswModuleEntryARRef.class, MIBswModuleEntryTypesEnum.class, refs -> {
                    refs.add("BSW-MODULE-ENTRY", MIBswModuleEntryTypesEnum.BSW_MODULE_ENTRY, () -> BswModuleEntry.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The blueprint bases sit between Identifiable and CollectableElement, the same position
        // BswModuleDescription gives them.
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Each attribute passes the model's Java value class and the description of its text, as a
        // wrapper tag and item tag pair. For example, SERVICE-ID text becomes a
        // java.math.BigInteger under PositiveInteger, while ROLE stays a String under Identifier.
        builder.addAttribute(MIBswModuleEntry.FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FUNCTION-PROTOTYPE-EMITTERS", "FUNCTION-PROTOTYPE-EMITTER", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIBswModuleEntry.SERVICE_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SERVICE-IDS", "SERVICE-ID", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIBswModuleEntry.ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES", "ROLE", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier.INSTANCE, null, null);
        builder.addAttribute(MIBswModuleEntry.IS_REENTRANT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-REENTRANTS", "IS-REENTRANT", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        builder.addAttribute(MIBswModuleEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-SYNCHRONOUSS", "IS-SYNCHRONOUS", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        // The enumerated attributes take enum-info singletons directly rather than lambdas.
        // CALL-TYPE text such as CALLOUT maps to MIBswCallType.CALLOUT through the pairs in
        // BswCallType.
        builder.addAttribute(MIBswModuleEntry.CALL_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CALL-TYPES", "CALL-TYPE", MIBswCallType.class, BswCallType.INSTANCE, null, null);
        builder.addAttribute(MIBswModuleEntry.EXECUTION_CONTEXT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EXECUTION-CONTEXTS", "EXECUTION-CONTEXT", MIBswExecutionContext.class, BswExecutionContext.INSTANCE, null, null);
        // Unlike the three sibling enum infos, SwServiceImplPolicyEnum comes from the msr
        // data-dictionary package, as SwServiceArg does.
        builder.addAttribute(MIBswModuleEntry.SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-SERVICE-IMPL-POLICYS", "SW-SERVICE-IMPL-POLICY", MISwServiceImplPolicyEnum.class, SwServiceImplPolicyEnum.INSTANCE, null, null);
        builder.addAttribute(MIBswModuleEntry.BSW_ENTRY_KIND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BSW-ENTRY-KINDS", "BSW-ENTRY-KIND", MIBswEntryKindEnum.class, BswEntryKindEnum.INSTANCE, null, null);
        // RETURN-TYPE is one child parsed as MISwServiceArg, while ARGUMENTS below is a list of
        // the same type, so a change to SwServiceArg affects both.
        builder.addContainment01001(MIBswModuleEntry.RETURN_TYPE_RELATION_INFO, false, "RETURN-TYPE", MISwServiceArg.class, SwServiceArg.INSTANCE);
        // Only MISwServiceArg is registered as an admitted child type of ARGUMENTS.
        builder.addContainment1001(MIBswModuleEntry.ARGUMENT_RELATION_INFO, true, "ARGUMENTS", SwServiceArg.INSTANCE,
                b -> b.add(MISwServiceArg.class, SwServiceArg.INSTANCE));

        return builder.build();
    }
}
