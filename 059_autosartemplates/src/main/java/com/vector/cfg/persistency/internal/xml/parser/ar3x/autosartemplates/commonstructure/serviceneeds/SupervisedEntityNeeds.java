package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SUPERVISED-ENTITY-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SupervisedEntityNeeds implements Supplier<IClassInfo<MISupervisedEntityNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISupervisedEntityNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISupervisedEntityNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MISupervisedEntityNeeds> buildInfo() {
        final ClassInfoBuilder<MISupervisedEntityNeeds> builder = new ClassInfoBuilder<>(MISupervisedEntityNeeds.class);
        builder.setXmlElementName("SUPERVISED-ENTITY-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        builder.addSubType(() -> SwcSupervisedEntityNeeds.INSTANCE.get());

        return builder.build();
    }
}
