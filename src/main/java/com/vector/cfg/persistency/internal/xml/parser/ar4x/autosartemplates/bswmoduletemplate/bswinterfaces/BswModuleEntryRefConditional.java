/*
 * Describes BSW-MODULE-ENTRY-REF-CONDITIONAL for the AUTOSAR 4 parser: one reference to a
 * BswModuleEntry plus a variation point, with ARObject as the only base. BswModuleDescription
 * reuses this single description for four lists: expected, implemented and provided entries, and
 * outgoing callbacks.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-MODULE-ENTRY-REF-CONDITIONAL (AUTOSAR 4): the reference to a BSW module entry with its
 * variation point, as 055's MIBswModuleEntryRefConditionalPersistor names them.
 */
public enum BswModuleEntryRefConditional implements Supplier<IClassInfo<MIBswModuleEntryRefConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswModuleEntryRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleEntryRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleEntryRefConditional> buildInfo() {
        // There is no setReferrableInfo call, so no reference type of its own is registered for
        // this element.
        final ClassInfoBuilder<MIBswModuleEntryRefConditional> builder = new ClassInfoBuilder<>(MIBswModuleEntryRefConditional.class);
        builder.setXmlElementName("BSW-MODULE-ENTRY-REF-CONDITIONAL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // BSW-MODULE-ENTRY-REF is a single tag whose target description is fetched from
        // BswModuleEntry only when the lambda runs.
        builder.addReference(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, false, "BSW-MODULE-ENTRY-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        // The variation point uses MIHasVariationPoint's relation info, the same one
        // BswModuleClientServerEntry uses.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
