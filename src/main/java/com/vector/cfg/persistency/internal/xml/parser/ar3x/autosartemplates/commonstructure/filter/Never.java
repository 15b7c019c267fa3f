package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of NEVER (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Never implements Supplier<IClassInfo<MINever>> {
    INSTANCE;

    private final Supplier<IClassInfo<MINever>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINever> get() {
        return classInfo.get();
    }

    private IClassInfo<MINever> buildInfo() {
        final ClassInfoBuilder<MINever> builder = new ClassInfoBuilder<>(MINever.class);
        builder.setXmlElementName("NEVER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(DataFilter.INSTANCE);

        return builder.build();
    }
}
