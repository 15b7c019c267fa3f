package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SIMULATED-EXECUTION-TIME (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SimulatedExecutionTime implements Supplier<IClassInfo<MISimulatedExecutionTime>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISimulatedExecutionTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISimulatedExecutionTime> get() {
        return classInfo.get();
    }

    private IClassInfo<MISimulatedExecutionTime> buildInfo() {
        final ClassInfoBuilder<MISimulatedExecutionTime> builder = new ClassInfoBuilder<>(MISimulatedExecutionTime.class);
        builder.setXmlElementName("SIMULATED-EXECUTION-TIME");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ExecutionTime.INSTANCE);

        return builder.build();
    }
}
