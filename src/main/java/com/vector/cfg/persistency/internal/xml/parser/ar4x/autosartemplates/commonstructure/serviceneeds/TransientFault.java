/*
 * Sets up the parser description of the concrete TRANSIENT-FAULT element, and get() forwards to
 * the class info that buildInfo produces through the lazy supplier. The base list repeats the
 * identifiable chain and ends with TracedFailure. The ID attribute and the variation point
 * therefore belong to that base's description, and the only content declared here is the list of
 * possible error reactions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of TRANSIENT-FAULT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MITransientFault names.
 */
public enum TransientFault implements Supplier<IClassInfo<MITransientFault>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITransientFault>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITransientFault> get() {
        return classInfo.get();
    }

    private IClassInfo<MITransientFault> buildInfo() {
        final ClassInfoBuilder<MITransientFault> builder = new ClassInfoBuilder<>(MITransientFault.class);
        builder.setXmlElementName("TRANSIENT-FAULT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // TracedFailure is added after the four shared bases, in the same order TracedFailure
        // itself lists them, so it ends the chain as the direct parent.
        builder.addBase(TracedFailure.INSTANCE);

        // PossibleErrorReaction needs no import because it is in this package. The lambda
        // registers the model class MIPossibleErrorReaction against that same info.
        builder.addContainment1001(MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO, true, "POSSIBLE-ERROR-REACTIONS", PossibleErrorReaction.INSTANCE,
                b -> b.add(MIPossibleErrorReaction.class, PossibleErrorReaction.INSTANCE));

        return builder.build();
    }
}
