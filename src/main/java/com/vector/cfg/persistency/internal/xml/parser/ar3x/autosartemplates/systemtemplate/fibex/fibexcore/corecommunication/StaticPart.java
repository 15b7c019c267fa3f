/*
 * Describes how a STATIC-PART XML element maps onto MIStaticPart. It has two bases, ARObject and
 * MultiplexedPart, and one I-PDU-REF reference typed MISignalIPduARRef, whose target info comes
 * from SignalIPdu. Unlike SignalIPdu, it registers no referrable info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum StaticPart implements Supplier<IClassInfo<MIStaticPart>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIStaticPart>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIStaticPart> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIStaticPart> buildInfo() {
        // Declare builder
        final ClassInfoBuilder<MIStaticPart> classInfoBuilder = new ClassInfoBuilder<>(MIStaticPart.class);

        // Configure basic settings
        classInfoBuilder.setXmlElementName("STATIC-PART");
        classInfoBuilder.setAbstract(false);

        // Add base class
        classInfoBuilder.addBase(ARObject.INSTANCE);
        // The I-PDU-REF reference added next is single (false) and has no wrapper name. Its target
        // is looked up through a lambda, so SignalIPdu's info is fetched only when that lambda is
        // called, not during this buildInfo.
        classInfoBuilder.addBase(MultiplexedPart.INSTANCE);

        // Add references
        classInfoBuilder.addReference(MIStaticPart.I_PDU_RELATION_INFO,
            false,
            "I-PDU-REF",
                MISignalIPduARRef.class,
                () -> SignalIPdu.INSTANCE.get());

        // Build class info
        return classInfoBuilder.build();
    }

}
