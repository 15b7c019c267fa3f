/*
 * Describes WORST-CASE-EXECUTION-TIME, a concrete execution time whose bases are ARObject,
 * Identifiable and ExecutionTime. It has two values, maximal and minimal execution time; unlike
 * the measured and simulated kinds, it has no average.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of WORST-CASE-EXECUTION-TIME (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum WorstCaseExecutionTime implements Supplier<IClassInfo<MIWorstCaseExecutionTime>> {
    INSTANCE;

    /**
     * Hands this::buildInfo to LazyFinalSupplier, and get returns what it yields.
     */
    private final Supplier<IClassInfo<MIWorstCaseExecutionTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIWorstCaseExecutionTime> get() {
        return classInfo.get();
    }

    private IClassInfo<MIWorstCaseExecutionTime> buildInfo() {
        final ClassInfoBuilder<MIWorstCaseExecutionTime> builder = new ClassInfoBuilder<>(MIWorstCaseExecutionTime.class);
        builder.setXmlElementName("WORST-CASE-EXECUTION-TIME");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ExecutionTime registers this enum as a subtype, so the two name each other.
        builder.addBase(ExecutionTime.INSTANCE);

        // The model type is BigDecimal and the XML primitive is the Float description, fully
        // qualified because Float alone would mean java.lang.Float. The value sits as a
        // MAXIMAL-EXECUTION-TIME child inside the MAXIMAL-EXECUTION-TIMES wrapper.
        builder.addAttribute(MIWorstCaseExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAXIMAL-EXECUTION-TIMES", "MAXIMAL-EXECUTION-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // Same form for the minimal value, with the MINIMAL-EXECUTION-TIMES wrapper.
        builder.addAttribute(MIWorstCaseExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINIMAL-EXECUTION-TIMES", "MINIMAL-EXECUTION-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        return builder.build();
    }
}
