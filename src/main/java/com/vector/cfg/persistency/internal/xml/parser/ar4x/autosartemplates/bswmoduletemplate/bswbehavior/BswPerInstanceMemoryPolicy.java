/*
 * Maps the concrete BSW-PER-INSTANCE-MEMORY-POLICY element onto MIBswPerInstanceMemoryPolicy. The
 * description consists of the tag and two bases, ARObject and BswApiOptions, with no members of
 * its own. get() returns it through the lazy field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-PER-INSTANCE-MEMORY-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswPerInstanceMemoryPolicy names.
 */
public enum BswPerInstanceMemoryPolicy implements Supplier<IClassInfo<MIBswPerInstanceMemoryPolicy>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so LazyFinalSupplier controls when it runs.
     */
    private final Supplier<IClassInfo<MIBswPerInstanceMemoryPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswPerInstanceMemoryPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswPerInstanceMemoryPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswPerInstanceMemoryPolicy> builder = new ClassInfoBuilder<>(MIBswPerInstanceMemoryPolicy.class);
        builder.setXmlElementName("BSW-PER-INSTANCE-MEMORY-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // BswApiOptions comes after ARObject, matching the other policy descriptions. A member
        // added to BswApiOptions reaches this element through that base.
        builder.addBase(BswApiOptions.INSTANCE);

        return builder.build();
    }
}
