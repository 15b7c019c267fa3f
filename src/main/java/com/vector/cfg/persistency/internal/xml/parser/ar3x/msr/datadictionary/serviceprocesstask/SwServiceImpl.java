package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImpl;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-SERVICE-IMPL (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwServiceImpl implements Supplier<IClassInfo<MISwServiceImpl>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwServiceImpl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwServiceImpl> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwServiceImpl> buildInfo() {
        final ClassInfoBuilder<MISwServiceImpl> builder = new ClassInfoBuilder<>(MISwServiceImpl.class);
        builder.setXmlElementName("SW-SERVICE-IMPL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
