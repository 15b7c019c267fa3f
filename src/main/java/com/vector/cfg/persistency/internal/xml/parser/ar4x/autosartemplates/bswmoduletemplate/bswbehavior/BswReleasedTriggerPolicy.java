/*
 * Maps the concrete BSW-RELEASED-TRIGGER-POLICY element onto MIBswReleasedTriggerPolicy. The
 * description declares only the tag and the ARObject and BswApiOptions bases, with no members of
 * its own, and is returned by get() through the lazy field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-RELEASED-TRIGGER-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswReleasedTriggerPolicy names.
 */
public enum BswReleasedTriggerPolicy implements Supplier<IClassInfo<MIBswReleasedTriggerPolicy>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, leaving the time of building to
     * LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIBswReleasedTriggerPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswReleasedTriggerPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswReleasedTriggerPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswReleasedTriggerPolicy> builder = new ClassInfoBuilder<>(MIBswReleasedTriggerPolicy.class);
        builder.setXmlElementName("BSW-RELEASED-TRIGGER-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // These bases match BswParameterPolicy and BswPerInstanceMemoryPolicy, so all three
        // descriptions differ only in element name and model interface.
        builder.addBase(BswApiOptions.INSTANCE);

        return builder.build();
    }
}
