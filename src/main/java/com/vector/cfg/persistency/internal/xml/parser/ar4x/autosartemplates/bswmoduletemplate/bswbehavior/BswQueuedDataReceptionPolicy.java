/*
 * Maps the concrete BSW-QUEUED-DATA-RECEPTION-POLICY element onto MIBswQueuedDataReceptionPolicy.
 * It adds no members and relies on three bases: ARObject, BswApiOptions and
 * BswDataReceptionPolicy. The third base is what separates it from the policy descriptions that
 * have only two.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-QUEUED-DATA-RECEPTION-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswQueuedDataReceptionPolicy names.
 */
public enum BswQueuedDataReceptionPolicy implements Supplier<IClassInfo<MIBswQueuedDataReceptionPolicy>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so LazyFinalSupplier controls when the
     * description is built.
     */
    private final Supplier<IClassInfo<MIBswQueuedDataReceptionPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswQueuedDataReceptionPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswQueuedDataReceptionPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswQueuedDataReceptionPolicy> builder = new ClassInfoBuilder<>(MIBswQueuedDataReceptionPolicy.class);
        builder.setXmlElementName("BSW-QUEUED-DATA-RECEPTION-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(BswApiOptions.INSTANCE);
        // BswDataReceptionPolicy comes last, after BswApiOptions, following the root-first order
        // used by the other base lists.
        builder.addBase(BswDataReceptionPolicy.INSTANCE);

        return builder.build();
    }
}
