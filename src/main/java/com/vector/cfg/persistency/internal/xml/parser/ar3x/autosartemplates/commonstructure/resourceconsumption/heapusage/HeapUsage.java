/*
 * Describes the abstract HEAP-USAGE element shared by the measured, rough estimate and worst case
 * heap usages, with ARObject and Identifiable as bases. It holds one reference to an ECU, plus a
 * contained hardware configuration and a contained software context; ExecutionTime contains the
 * same two descriptions. ResourceConsumption lists the same three subtypes as the items of its
 * HEAP-USAGES list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ECU;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.SoftwareContext;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.HardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of HEAP-USAGE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum HeapUsage implements Supplier<IClassInfo<MIHeapUsage>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIHeapUsage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHeapUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHeapUsage> buildInfo() {
        final ClassInfoBuilder<MIHeapUsage> builder = new ClassInfoBuilder<>(MIHeapUsage.class);
        builder.setXmlElementName("HEAP-USAGE");
        // Marked abstract; the concrete elements are the three subtypes registered next. Each is
        // passed in a lambda, so its get is not called while this builder is filled.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addSubType(() -> MeasuredHeapUsage.INSTANCE.get());
        builder.addSubType(() -> RoughEstimateHeapUsage.INSTANCE.get());
        builder.addSubType(() -> WorstCaseHeapUsage.INSTANCE.get());

        // ExecutionTime reaches the ECU through a contained ECU-PROTOTYPE element, whereas a heap
        // usage references the ECU directly under ECU-REF.
        builder.addReference(MIHeapUsage.ECU_RELATION_INFO, false, "ECU-REF", MIECUARRef.class, () -> ECU.INSTANCE.get());
        // Same contained description, with the same flag and tag, as in ExecutionTime.
        builder.addContainment01001(MIHeapUsage.HARDWARE_CONFIGURATION_RELATION_INFO, false, "HARDWARE-CONFIGURATION", MIHardwareConfiguration.class, HardwareConfiguration.INSTANCE);
        // The software context is likewise contained exactly as in ExecutionTime, under the tag
        // SOFTWARE-CONTEXT.
        builder.addContainment01001(MIHeapUsage.SOFTWARE_CONTEXT_RELATION_INFO, false, "SOFTWARE-CONTEXT", MISoftwareContext.class, SoftwareContext.INSTANCE);
        return builder.build();
    }
}
