/*
 * Maps a RESOURCE-CONSUMPTION element onto MIResourceConsumption. The element is concrete, has the
 * ARObject and Identifiable descriptions as bases, and holds four contained lists: execution
 * times, heap usages, object file sections and stack usages. buildInfo fills a ClassInfoBuilder,
 * and callers get the result only through the classInfo supplier, never through the builder. Each
 * list names a general description for its items, and its lambda registers the concrete model
 * interfaces the list may hold, each paired with its own parser description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.stackusage.StackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.heapusage.HeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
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
    /**
     * As the only enum constant, this is the single holder the JVM creates, so every caller of
     * ResourceConsumption.INSTANCE shares one classInfo field.
     */
    INSTANCE;

    /**
     * Passes the method reference this::buildInfo, not its result, so when buildInfo runs is up to
     * LazyFinalSupplier; the false flag is passed as given.
     */
    private final Supplier<IClassInfo<MIResourceConsumption>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIResourceConsumption> get() {
        return classInfo.get();
    }

    /**
     * Each call starts from a new builder bound to MIResourceConsumption.class, so relations added
     * here never land on a builder used elsewhere.
     */
    private IClassInfo<MIResourceConsumption> buildInfo() {
        final ClassInfoBuilder<MIResourceConsumption> builder = new ClassInfoBuilder<>(MIResourceConsumption.class);
        builder.setXmlElementName("RESOURCE-CONSUMPTION");
        builder.setAbstract(false);
        // Bases are passed as the enum constants, which are Suppliers, not as their built
        // descriptions, so these lines call no other get.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The true flag appears with a plural wrapper tag, EXECUTION-TIMES. ExecutionTime.INSTANCE
        // describes the items in general, and the lambda registers four concrete kinds.
        // ExecutionTime registers the same four again as its own subtypes, so a new kind added to
        // one list is not picked up by the other.
        builder.addContainment1001(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, true, "EXECUTION-TIMES", ExecutionTime.INSTANCE, b -> {
            b.add(MIMeasuredExecutionTime.class, MeasuredExecutionTime.INSTANCE);
            b.add(MIRoughEstimateOfExecutionTime.class, RoughEstimateOfExecutionTime.INSTANCE);
            b.add(MISimulatedExecutionTime.class, SimulatedExecutionTime.INSTANCE);
            b.add(MIWorstCaseExecutionTime.class, WorstCaseExecutionTime.INSTANCE);
        });
        // Heap usages follow the same pattern with three kinds, and HeapUsage registers the same
        // three as its subtypes.
        builder.addContainment1001(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, true, "HEAP-USAGES", HeapUsage.INSTANCE, b -> {
            b.add(MIMeasuredHeapUsage.class, MeasuredHeapUsage.INSTANCE);
            b.add(MIRoughEstimateHeapUsage.class, RoughEstimateHeapUsage.INSTANCE);
            b.add(MIWorstCaseHeapUsage.class, WorstCaseHeapUsage.INSTANCE);
        });
        // MemorySection is both the item description and the only registered kind, so
        // MIMemorySection is the single type accepted under OBJECT-FILE-SECTIONS, even though the
        // relation is named for object file sections.
        builder.addContainment1001(MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO, true, "OBJECT-FILE-SECTIONS", MemorySection.INSTANCE, b -> b.add(MIMemorySection.class, MemorySection.INSTANCE));
        // Stack usages mirror heap usages: measured, rough estimate and worst case, with
        // StackUsage as the item description.
        builder.addContainment1001(MIResourceConsumption.STACK_USAGE_RELATION_INFO, true, "STACK-USAGES", StackUsage.INSTANCE, b -> {
            b.add(MIMeasuredStackUsage.class, MeasuredStackUsage.INSTANCE);
            b.add(MIRoughEstimateStackUsage.class, RoughEstimateStackUsage.INSTANCE);
            b.add(MIWorstCaseStackUsage.class, WorstCaseStackUsage.INSTANCE);
        });
        return builder.build();
    }
}
