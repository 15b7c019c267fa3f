/*
 * Maps HW-CONTAINER onto MIHWContainer using only inherited parts. buildInfo names the element,
 * marks it concrete and lists six ancestor infos, with no subtypes, references or containments of
 * its own. get returns the IClassInfo held by the enum singleton's LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * data - AutosarTop - ECUResourceTemplate - HWContainer:HW-CONTAINER
 */
public enum HWContainer implements Supplier<IClassInfo<MIHWContainer>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIHWContainer>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHWContainer> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHWContainer> buildInfo() {
        final ClassInfoBuilder<MIHWContainer> builder = new ClassInfoBuilder<>(MIHWContainer.class);
        builder.setXmlElementName("HW-CONTAINER");
        builder.setAbstract(false);

        // These are the same six bases in the same order as in ECU. The two differ only in ECU's
        // extra reference and referrable info.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        builder.addBase(HWElementContainer.INSTANCE);

        return builder.build();
    }
}
