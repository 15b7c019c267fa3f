package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-ARRAYSIZE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwArraysize implements Supplier<IClassInfo<MISwArraysize>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwArraysize>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwArraysize> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwArraysize> buildInfo() {
        final ClassInfoBuilder<MISwArraysize> builder = new ClassInfoBuilder<>(MISwArraysize.class);
        builder.setXmlElementName("SW-ARRAYSIZE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
