/*
 * Describes MEMORY-SECTION-LOCATION, a concrete element with ARObject as base that holds two
 * single references: one to a provided memory segment from the ECU resource descriptions and one
 * to a memory section. ExecutionTime contains a list of these under MEMORY-SECTION-LOCATIONS, so
 * each entry pairs one provided memory segment with one memory section.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.ProvidedMemorySegment;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MEMORY-SECTION-LOCATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MemorySectionLocation implements Supplier<IClassInfo<MIMemorySectionLocation>> {
    INSTANCE;

    /**
     * Hands this::buildInfo to LazyFinalSupplier, and get returns what it yields.
     */
    private final Supplier<IClassInfo<MIMemorySectionLocation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMemorySectionLocation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMemorySectionLocation> buildInfo() {
        final ClassInfoBuilder<MIMemorySectionLocation> builder = new ClassInfoBuilder<>(MIMemorySectionLocation.class);
        builder.setXmlElementName("MEMORY-SECTION-LOCATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // Reference targets are given in lambdas, so ProvidedMemorySegment.get and
        // MemorySection.get run only when these suppliers are asked.
        builder.addReference(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, false, "PROVIDED-MEMORY-REF", MIProvidedMemorySegmentARRef.class, () -> ProvidedMemorySegment.INSTANCE.get());
        // The tag speaks of a software memory section, but the target is the MemorySection
        // description that ResourceConsumption also uses for its OBJECT-FILE-SECTIONS items.
        builder.addReference(MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, false, "SOFTWARE-MEMORY-SECTION-REF", MIMemorySectionARRef.class, () -> MemorySection.INSTANCE.get());
        return builder.build();
    }
}
