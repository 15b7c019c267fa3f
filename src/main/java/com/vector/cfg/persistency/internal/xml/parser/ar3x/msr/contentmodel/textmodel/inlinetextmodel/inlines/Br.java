package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BR (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Br implements Supplier<IClassInfo<MIBr>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBr>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBr> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBr> buildInfo() {
        final ClassInfoBuilder<MIBr> builder = new ClassInfoBuilder<>(MIBr.class);
        builder.setXmlElementName("BR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
