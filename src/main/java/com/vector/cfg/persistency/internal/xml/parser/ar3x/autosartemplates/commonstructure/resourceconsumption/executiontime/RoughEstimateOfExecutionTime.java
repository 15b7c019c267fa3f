/*
 * Describes ROUGH-ESTIMATE-OF-EXECUTION-TIME, a concrete execution time whose bases are ARObject,
 * Identifiable and ExecutionTime. Unlike the measured, simulated and worst case kinds, it holds no
 * numeric value, only a text description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ROUGH-ESTIMATE-OF-EXECUTION-TIME (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum RoughEstimateOfExecutionTime implements Supplier<IClassInfo<MIRoughEstimateOfExecutionTime>> {
    INSTANCE;

    /**
     * Hands this::buildInfo to LazyFinalSupplier, and get returns its result.
     */
    private final Supplier<IClassInfo<MIRoughEstimateOfExecutionTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRoughEstimateOfExecutionTime> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRoughEstimateOfExecutionTime> buildInfo() {
        final ClassInfoBuilder<MIRoughEstimateOfExecutionTime> builder = new ClassInfoBuilder<>(MIRoughEstimateOfExecutionTime.class);
        builder.setXmlElementName("ROUGH-ESTIMATE-OF-EXECUTION-TIME");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ExecutionTime registers this enum as a subtype, so the two name each other.
        builder.addBase(ExecutionTime.INSTANCE);

        // The model attribute is called estimation description, but its XML tags are DESCRIPTIONS
        // and DESCRIPTION. The String primitive description is written with its full package
        // because String alone means java.lang.String, the value type passed just before it.
        builder.addAttribute(MIRoughEstimateOfExecutionTime.ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DESCRIPTIONS", "DESCRIPTION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
