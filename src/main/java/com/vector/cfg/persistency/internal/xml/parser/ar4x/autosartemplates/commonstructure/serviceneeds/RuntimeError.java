/*
 * Describes how the RUNTIME-ERROR XML element maps onto MIRuntimeError. The single enum constant
 * acts as the supplier, and its get() returns the info that buildInfo puts together. The element
 * is concrete and adds nothing of its own. Everything else comes from its base chain, which here
 * ends in TracedFailure rather than ServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeError;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of RUNTIME-ERROR (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIRuntimeError names.
 */
public enum RuntimeError implements Supplier<IClassInfo<MIRuntimeError>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIRuntimeError>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRuntimeError> get() {
        return classInfo.get();
    }

    /**
     * Only the classInfo supplier calls this, through the method reference in the field above.
     */
    private IClassInfo<MIRuntimeError> buildInfo() {
        final ClassInfoBuilder<MIRuntimeError> builder = new ClassInfoBuilder<>(MIRuntimeError.class);
        builder.setXmlElementName("RUNTIME-ERROR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // TracedFailure goes last, after the four generic bases, which keeps the root-first order
        // where the final addBase call names the direct parent.
        builder.addBase(TracedFailure.INSTANCE);

        return builder.build();
    }
}
