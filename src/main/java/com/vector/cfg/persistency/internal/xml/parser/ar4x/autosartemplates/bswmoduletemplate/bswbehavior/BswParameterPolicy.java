/*
 * Maps the concrete BSW-PARAMETER-POLICY element onto MIBswParameterPolicy. buildInfo declares
 * only the tag and the ARObject and BswApiOptions bases and adds no members, so everything the
 * element carries is described by those bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-PARAMETER-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswParameterPolicy names.
 */
public enum BswParameterPolicy implements Supplier<IClassInfo<MIBswParameterPolicy>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so LazyFinalSupplier decides when the description is
     * built.
     */
    private final Supplier<IClassInfo<MIBswParameterPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswParameterPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswParameterPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswParameterPolicy> builder = new ClassInfoBuilder<>(MIBswParameterPolicy.class);
        builder.setXmlElementName("BSW-PARAMETER-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // These are the same two bases as BswPerInstanceMemoryPolicy and BswReleasedTriggerPolicy.
        // BswQueuedDataReceptionPolicy adds BswDataReceptionPolicy after them.
        builder.addBase(BswApiOptions.INSTANCE);

        return builder.build();
    }
}
