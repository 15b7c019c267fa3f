/*
 * Maps the abstract BSW-MODULE-CALL-POINT element onto MIBswModuleCallPoint. The enum's single
 * constant builds the description once with a ClassInfoBuilder and returns it from get(). Beyond
 * the ARObject and Referrable bases, the description adds a wrapped list of context-limitation
 * references and an optional variation point. No subtypes are registered here. The four concrete
 * call-point descriptions are instead paired with their model interfaces in BswModuleEntity's
 * CALL-POINTS containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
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
 * Parser description of BSW-MODULE-CALL-POINT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswModuleCallPoint names.
 */
public enum BswModuleCallPoint implements Supplier<IClassInfo<MIBswModuleCallPoint>> {
    INSTANCE;

    /**
     * get() only forwards to this field. buildInfo is passed as a method reference, not called, so
     * LazyFinalSupplier decides when the description is actually built rather than that happening
     * while the enum constant is created.
     */
    private final Supplier<IClassInfo<MIBswModuleCallPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleCallPoint> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleCallPoint> buildInfo() {
        final ClassInfoBuilder<MIBswModuleCallPoint> builder = new ClassInfoBuilder<>(MIBswModuleCallPoint.class);
        builder.setXmlElementName("BSW-MODULE-CALL-POINT");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);

        // This two-tag form reads CONTEXT-LIMITATION-REF items inside a CONTEXT-LIMITATION-REFS
        // wrapper. The target description sits in a lambda, so BswDistinguishedPartition's get()
        // runs only when that lambda is invoked.
        builder.addReference(MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO, true, "CONTEXT-LIMITATION-REFS", "CONTEXT-LIMITATION-REF", MIBswDistinguishedPartitionARRef.class, () -> BswDistinguishedPartition.INSTANCE.get());
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
