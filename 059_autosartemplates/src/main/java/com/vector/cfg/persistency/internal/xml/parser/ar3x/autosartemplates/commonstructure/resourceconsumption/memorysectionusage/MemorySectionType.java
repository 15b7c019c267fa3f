package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MEMORY-SECTION-TYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MemorySectionType implements Supplier<IClassInfo<MIMemorySectionType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMemorySectionType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMemorySectionType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMemorySectionType> buildInfo() {
        final ClassInfoBuilder<MIMemorySectionType> builder = new ClassInfoBuilder<>(MIMemorySectionType.class);
        builder.setXmlElementName("MEMORY-SECTION-TYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
