package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SD (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Sd implements Supplier<IClassInfo<MISd>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISd>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISd> get() {
        return classInfo.get();
    }

    private IClassInfo<MISd> buildInfo() {
        final ClassInfoBuilder<MISd> builder = new ClassInfoBuilder<>(MISd.class);
        builder.setXmlElementName("SD");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
