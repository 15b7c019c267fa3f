package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SDG-CONTENTS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SdgContents implements Supplier<IClassInfo<MISdgContents>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISdgContents>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISdgContents> get() {
        return classInfo.get();
    }

    private IClassInfo<MISdgContents> buildInfo() {
        final ClassInfoBuilder<MISdgContents> builder = new ClassInfoBuilder<>(MISdgContents.class);
        builder.setXmlElementName("SDG-CONTENTS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
