/*
 * Tells the XML parser how a BSW-SYNCHRONOUS-SERVER-CALL-POINT element maps onto
 * MIBswSynchronousServerCallPoint. The single enum constant holds the description in classInfo,
 * and get() hands out whatever that supplier yields. buildInfo fills a ClassInfoBuilder with the
 * tag name, three base descriptions and two references, then builds the result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-SYNCHRONOUS-SERVER-CALL-POINT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswSynchronousServerCallPoint names.
 */
public enum BswSynchronousServerCallPoint implements Supplier<IClassInfo<MIBswSynchronousServerCallPoint>> {
    INSTANCE;

    /**
     * The description is produced by buildInfo through this supplier rather than in the
     * constructor, and every get() reads through it, so all callers share what it yields.
     */
    private final Supplier<IClassInfo<MIBswSynchronousServerCallPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswSynchronousServerCallPoint> get() {
        return classInfo.get();
    }

    /**
     * The bases supply the content this element inherits, while the two references below add what
     * this element declares itself.
     */
    private IClassInfo<MIBswSynchronousServerCallPoint> buildInfo() {
        final ClassInfoBuilder<MIBswSynchronousServerCallPoint> builder = new ClassInfoBuilder<>(MIBswSynchronousServerCallPoint.class);
        builder.setXmlElementName("BSW-SYNCHRONOUS-SERVER-CALL-POINT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(BswModuleCallPoint.INSTANCE);

        // Each reference pairs a model relation with its XML tag, the ARRef class and a lambda for
        // the target's description. The lambda calls get() only when it is run, so the target
        // description does not have to exist while this one is being built.
        builder.addReference(MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, false, "CALLED-ENTRY-REF", MIBswModuleClientServerEntryARRef.class, () -> BswModuleClientServerEntry.INSTANCE.get());
        // Same pattern as the called entry, with the exclusive area nesting order description as
        // the target.
        builder.addReference(MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, false, "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF", MIExclusiveAreaNestingOrderARRef.class, () -> ExclusiveAreaNestingOrder.INSTANCE.get());

        return builder.build();
    }
}
