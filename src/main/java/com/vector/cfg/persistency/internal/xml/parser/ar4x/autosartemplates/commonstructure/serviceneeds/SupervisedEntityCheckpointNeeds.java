/*
 * Maps the SUPERVISED-ENTITY-CHECKPOINT-NEEDS XML element onto MISupervisedEntityCheckpointNeeds.
 * The single enum constant is the supplier, and get() returns the info that buildInfo assembles.
 * Unlike the plain needs descriptions beside it, this one also registers a referrable table, so a
 * reference typed MISupervisedEntityCheckpointNeedsARRef can name this element by its XML type.
 * The bases run from ARObject down to ServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of SUPERVISED-ENTITY-CHECKPOINT-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MISupervisedEntityCheckpointNeeds names.
 */
public enum SupervisedEntityCheckpointNeeds implements Supplier<IClassInfo<MISupervisedEntityCheckpointNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISupervisedEntityCheckpointNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISupervisedEntityCheckpointNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MISupervisedEntityCheckpointNeeds> buildInfo() {
        final ClassInfoBuilder<MISupervisedEntityCheckpointNeeds> builder = new ClassInfoBuilder<>(MISupervisedEntityCheckpointNeeds.class);
        builder.setXmlElementName("SUPERVISED-ENTITY-CHECKPOINT-NEEDS");
        builder.setAbstract(false);
        // The table holds exactly one entry, and buildInfo makes no addSubType calls. The XML name
        // SUPERVISED-ENTITY-CHECKPOINT-NEEDS resolves to the SUPERVISED_ENTITY_CHECKPOINT_NEEDS
        // literal and to this enum's own info.
        builder.setReferrableInfo(MISupervisedEntityCheckpointNeedsARRef.class, MISupervisedEntityCheckpointNeedsTypesEnum.class, refs -> {
                    // The info is handed over as a lambda, so registering the entry does not call
                    // INSTANCE.get() while that same get() is still running buildInfo.
                    refs.add("SUPERVISED-ENTITY-CHECKPOINT-NEEDS", MISupervisedEntityCheckpointNeedsTypesEnum.SUPERVISED_ENTITY_CHECKPOINT_NEEDS, () -> SupervisedEntityCheckpointNeeds.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds comes last as the direct parent. It is passed as the enum constant, so
        // adding it does not itself call ServiceNeeds.get().
        builder.addBase(ServiceNeeds.INSTANCE);

        return builder.build();
    }
}
