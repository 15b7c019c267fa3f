package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime;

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
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addSubType(() -> MeasuredExecutionTime.INSTANCE.get());
        builder.addSubType(() -> RoughEstimateOfExecutionTime.INSTANCE.get());
        builder.addSubType(() -> SimulatedExecutionTime.INSTANCE.get());
        builder.addSubType(() -> WorstCaseExecutionTime.INSTANCE.get());

        return builder.build();
    }
}
