/*
 * Describes the abstract EXECUTION-TIME element shared by the measured, rough estimate, simulated
 * and worst case execution times. It carries the relations common to them: a contained ECU
 * prototype, hardware configuration and software context; a list of memory section locations; and
 * references to an exclusive area, external libraries and a runnable. Each subtype names this
 * description as a base and adds only its own values. ResourceConsumption lists the same four
 * subtypes as the items of its EXECUTION-TIMES list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.SoftwareContext;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.HardwareConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExclusiveArea;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation.DependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of EXECUTION-TIME (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ExecutionTime implements Supplier<IClassInfo<MIExecutionTime>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIExecutionTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIExecutionTime> get() {
        return classInfo.get();
    }

    private IClassInfo<MIExecutionTime> buildInfo() {
        final ClassInfoBuilder<MIExecutionTime> builder = new ClassInfoBuilder<>(MIExecutionTime.class);
        builder.setXmlElementName("EXECUTION-TIME");
        // Marked abstract; the concrete elements are the four subtypes registered next.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Subtypes are passed as lambdas. MeasuredExecutionTime names this enum as a base, so the
        // two refer to each other, and the lambda keeps MeasuredExecutionTime.get from being
        // called while this builder is being filled.
        builder.addSubType(() -> MeasuredExecutionTime.INSTANCE.get());
        builder.addSubType(() -> RoughEstimateOfExecutionTime.INSTANCE.get());
        builder.addSubType(() -> SimulatedExecutionTime.INSTANCE.get());
        builder.addSubType(() -> WorstCaseExecutionTime.INSTANCE.get());

        // Single contained elements use addContainment01001 with false and one tag. The item here
        // is the ECU-PROTOTYPE description, which in turn references the ECU.
        builder.addContainment01001(MIExecutionTime.ECU_RELATION_INFO, false, "ECU", MIECUPrototype.class, ECUPrototype.INSTANCE);
        builder.addReference(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, false, "EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class, () -> ExclusiveArea.INSTANCE.get());
        // This is the only reference list in this description. The true flag goes with the wrapper
        // EXTERNAL-LIBRARY-REFS and one EXTERNAL-LIBRARY-REF per library; the exclusive area and
        // runnable references use a single tag with false.
        builder.addReference(MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO, true, "EXTERNAL-LIBRARY-REFS", "EXTERNAL-LIBRARY-REF", MIDependencyOnLibraryARRef.class, () -> DependencyOnLibrary.INSTANCE.get());
        builder.addContainment01001(MIExecutionTime.HARDWARE_CONFIGURATION_RELATION_INFO, false, "HARDWARE-CONFIGURATION", MIHardwareConfiguration.class, HardwareConfiguration.INSTANCE);
        // MemorySectionLocation is both the item description and the only registered kind, so each
        // MEMORY-SECTION-LOCATIONS child maps to MIMemorySectionLocation.
        builder.addContainment1001(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, true, "MEMORY-SECTION-LOCATIONS", MemorySectionLocation.INSTANCE, b -> b.add(MIMemorySectionLocation.class, MemorySectionLocation.INSTANCE));
        // The relation is named runnable, but its target is the ExecutableEntity description
        // through MIExecutableEntityARRef.
        builder.addReference(MIExecutionTime.RUNNABLE_RELATION_INFO, false, "RUNNABLE-REF", MIExecutableEntityARRef.class, () -> ExecutableEntity.INSTANCE.get());
        builder.addContainment01001(MIExecutionTime.SOFTWARE_CONTEXT_RELATION_INFO, false, "SOFTWARE-CONTEXT", MISoftwareContext.class, SoftwareContext.INSTANCE);
        return builder.build();
    }
}
