package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ALWAYS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Always implements Supplier<IClassInfo<MIAlways>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAlways>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAlways> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAlways> buildInfo() {
        final ClassInfoBuilder<MIAlways> builder = new ClassInfoBuilder<>(MIAlways.class);
        builder.setXmlElementName("ALWAYS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(DataFilter.INSTANCE);

        return builder.build();
    }
}
