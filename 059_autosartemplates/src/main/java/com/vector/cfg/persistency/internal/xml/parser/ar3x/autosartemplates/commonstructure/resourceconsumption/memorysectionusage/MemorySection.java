package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MEMORY-SECTION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MemorySection implements Supplier<IClassInfo<MIMemorySection>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMemorySection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMemorySection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMemorySection> buildInfo() {
        final ClassInfoBuilder<MIMemorySection> builder = new ClassInfoBuilder<>(MIMemorySection.class);
        builder.setXmlElementName("MEMORY-SECTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        return builder.build();
    }
}
