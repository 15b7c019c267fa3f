/*
 * Describes how the POSSIBLE-ERROR-REACTION XML element maps onto MIPossibleErrorReaction. The
 * single enum constant acts as the supplier, and get() hands back the class info that buildInfo
 * assembles through a ClassInfoBuilder. The info marks the element as concrete and lists the four
 * generic bases. It declares no attributes, references, referrable table or sub types of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of POSSIBLE-ERROR-REACTION (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIPossibleErrorReaction names.
 */
public enum PossibleErrorReaction implements Supplier<IClassInfo<MIPossibleErrorReaction>> {
    INSTANCE;

    /**
     * buildInfo is reached only through this supplier, by the method reference, and get() only
     * reads through this field.
     */
    private final Supplier<IClassInfo<MIPossibleErrorReaction>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPossibleErrorReaction> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPossibleErrorReaction> buildInfo() {
        final ClassInfoBuilder<MIPossibleErrorReaction> builder = new ClassInfoBuilder<>(MIPossibleErrorReaction.class);
        builder.setXmlElementName("POSSIBLE-ERROR-REACTION");
        builder.setAbstract(false);
        // Bases go root first: ARObject, then Referrable, MultilanguageReferrable and
        // Identifiable. Unlike most needs types beside it, ServiceNeeds is not among them.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        return builder.build();
    }
}
