/*
 * Describes to the XML parser how a cyclic timing element, CYCLIC-TIMING, is mapped: one integer
 * attribute for final repetitions and two contained time ranges, repeating time and starting time.
 * Both time ranges are described by the shared TimeRangeType constant. get() passes on whatever
 * the wrapped supplier produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CyclicTiming implements Supplier<IClassInfo<MICyclicTiming>> {

    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so the builder does not run when the enum
     * constant is created but only when the supplier invokes it.
     */
    private final Supplier<IClassInfo<MICyclicTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICyclicTiming> get() {
        return classInfo.get();
    }

    private IClassInfo<MICyclicTiming> buildInfo() {
        final ClassInfoBuilder<MICyclicTiming> builder = new ClassInfoBuilder<>(MICyclicTiming.class);
        builder.setXmlElementName("CYCLIC-TIMING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Stored as BigInteger and typed with the Integer primitive type, spelled with its full
        // package because the bare name Integer would mean java.lang.Integer.
        builder.addAttribute(MICyclicTiming.FINAL_REPETITIONS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "FINAL-REPETITIONSS", "FINAL-REPETITIONS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Both containments reuse TimeRangeType.INSTANCE and differ only in relation info and
        // element name, so any change to TimeRangeType changes how both are read.
        builder.addContainment01001(MICyclicTiming.REPEATING_TIME_RELATION_INFO, false, "REPEATING-TIME", MITimeRangeType.class,
            TimeRangeType.INSTANCE);
        builder.addContainment01001(MICyclicTiming.STARTING_TIME_RELATION_INFO, false, "STARTING-TIME", MITimeRangeType.class,
            TimeRangeType.INSTANCE);
        return builder.build();
    }
}
