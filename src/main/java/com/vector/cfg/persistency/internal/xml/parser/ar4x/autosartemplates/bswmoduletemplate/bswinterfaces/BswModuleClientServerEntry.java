/*
 * Describes BSW-MODULE-CLIENT-SERVER-ENTRY for the AUTOSAR 4 parser. The element is referrable,
 * points at one BSW module entry, and carries reentrancy and synchronicity flags plus a variation
 * point. get() on INSTANCE returns what buildInfo assembled. The target entry's description comes
 * from BswModuleEntry only when the reference lambda is invoked. BswModuleDescription uses this
 * description for both its provided and its required client-server entry lists.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-MODULE-CLIENT-SERVER-ENTRY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswModuleClientServerEntry names.
 */
public enum BswModuleClientServerEntry implements Supplier<IClassInfo<MIBswModuleClientServerEntry>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswModuleClientServerEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleClientServerEntry> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleClientServerEntry> buildInfo() {
        final ClassInfoBuilder<MIBswModuleClientServerEntry> builder = new ClassInfoBuilder<>(MIBswModuleClientServerEntry.class);
        builder.setXmlElementName("BSW-MODULE-CLIENT-SERVER-ENTRY");
        builder.setAbstract(false);
        // The element can itself be the target of MIBswModuleClientServerEntryARRef references;
        // the type name BSW-MODULE-CLIENT-SERVER-ENTRY maps to its one types-enum constant.
        builder.setReferrableInfo(MIBswModuleClientServerEntryARRef.class, MIBswModuleClientServerEntryTypesEnum.class, refs -> {
                    refs.add("BSW-MODULE-CLIENT-SERVER-ENTRY", MIBswModuleClientServerEntryTypesEnum.BSW_MODULE_CLIENT_SERVER_ENTRY, () -> BswModuleClientServerEntry.INSTANCE.get());
                });
        // Only ARObject and Referrable are listed as bases, a shorter chain than the nine
        // BswModuleEntry lists.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);

        // ENCAPSULATED-ENTRY-REF is a single tag without a wrapper, with the same target
        // description that BswModuleEntryRefConditional's reference uses.
        builder.addReference(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, false, "ENCAPSULATED-ENTRY-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        // Both flags are Java Booleans in the model, paired with the Boolean primitive
        // description; their tag pairs match the ones BswModuleEntry declares for its own flags.
        builder.addAttribute(MIBswModuleClientServerEntry.IS_REENTRANT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-REENTRANTS", "IS-REENTRANT", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        builder.addAttribute(MIBswModuleClientServerEntry.IS_SYNCHRONOUS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-SYNCHRONOUSS", "IS-SYNCHRONOUS", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        // The variation point comes from MIHasVariationPoint's relation info, not this element's
        // interface, and is parsed as one VARIATION-POINT child by VariationPoint.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
