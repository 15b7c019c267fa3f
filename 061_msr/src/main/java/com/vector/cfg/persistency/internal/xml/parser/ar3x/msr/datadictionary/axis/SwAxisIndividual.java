package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-AXIS-INDIVIDUAL (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwAxisIndividual implements Supplier<IClassInfo<MISwAxisIndividual>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwAxisIndividual>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAxisIndividual> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAxisIndividual> buildInfo() {
        final ClassInfoBuilder<MISwAxisIndividual> builder = new ClassInfoBuilder<>(MISwAxisIndividual.class);
        builder.setXmlElementName("SW-AXIS-INDIVIDUAL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
