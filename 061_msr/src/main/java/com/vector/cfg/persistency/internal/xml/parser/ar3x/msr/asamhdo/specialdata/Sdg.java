package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SDG (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Sdg implements Supplier<IClassInfo<MISdg>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISdg>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISdg> get() {
        return classInfo.get();
    }

    private IClassInfo<MISdg> buildInfo() {
        final ClassInfoBuilder<MISdg> builder = new ClassInfoBuilder<>(MISdg.class);
        builder.setXmlElementName("SDG");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
