package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of XFILE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Xfile implements Supplier<IClassInfo<MIXfile>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIXfile>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIXfile> get() {
        return classInfo.get();
    }

    private IClassInfo<MIXfile> buildInfo() {
        final ClassInfoBuilder<MIXfile> builder = new ClassInfoBuilder<>(MIXfile.class);
        builder.setXmlElementName("XFILE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
