package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-SEMAPHORE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwSemaphore implements Supplier<IClassInfo<MISwSemaphore>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwSemaphore>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwSemaphore> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwSemaphore> buildInfo() {
        final ClassInfoBuilder<MISwSemaphore> builder = new ClassInfoBuilder<>(MISwSemaphore.class);
        builder.setXmlElementName("SW-SEMAPHORE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
