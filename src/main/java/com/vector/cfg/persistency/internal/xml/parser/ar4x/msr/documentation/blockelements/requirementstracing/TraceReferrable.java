/*
 * Gives the class info for the abstract AUTOSAR type TRACE-REFERRABLE, built through the same
 * lazy-supplier enum pattern as its sibling files. buildInfo records only the element name, the
 * abstract flag and three bases, with no attributes, relations or subtypes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * represents the ARXML class traceReferrable
 * in arxml the class is tagged with TRACE-REFERRABLE
 */
public enum TraceReferrable implements Supplier<IClassInfo<MITraceReferrable>> {
    INSTANCE;

    /**
     * The info is produced by buildInfo through a LazyFinalSupplier created with a false flag, and
     * get returns that supplier's result.
     */
    private final Supplier<IClassInfo<MITraceReferrable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITraceReferrable> get() {
        return classInfo.get();
    }

    private IClassInfo<MITraceReferrable> buildInfo() {
        ClassInfoBuilder<MITraceReferrable> builder = new ClassInfoBuilder<>(MITraceReferrable.class);
        builder.setXmlElementName("TRACE-REFERRABLE");
        // Marked abstract, unlike StructuredReq and TraceableText, which set this flag to false.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        return builder.build();
    }
}
