package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of RESOURCE-CONSUMPTION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ResourceConsumption implements Supplier<IClassInfo<MIResourceConsumption>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIResourceConsumption>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIResourceConsumption> get() {
        return classInfo.get();
    }

    private IClassInfo<MIResourceConsumption> buildInfo() {
        final ClassInfoBuilder<MIResourceConsumption> builder = new ClassInfoBuilder<>(MIResourceConsumption.class);
        builder.setXmlElementName("RESOURCE-CONSUMPTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        builder.addContainment1001(MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO, true, "OBJECT-FILE-SECTIONS", MemorySection.INSTANCE, b -> b.add(MIMemorySection.class, MemorySection.INSTANCE));
        return builder.build();
    }
}
