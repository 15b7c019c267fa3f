/*
 * Describes to the XML parser how an event controlled timing element, EVENT-CONTROLLED-TIMING, is
 * mapped: an integer attribute for the number of repeats and one contained repetition period. The
 * repetition period is described by the shared TimeRangeType constant. get() hands out whatever
 * the wrapped supplier builds through buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EventControlledTiming implements Supplier<IClassInfo<MIEventControlledTiming>> {

    INSTANCE;

    /**
     * The method reference defers buildInfo, so the enum constant can be created without building
     * its description.
     */
    private final Supplier<IClassInfo<MIEventControlledTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEventControlledTiming> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEventControlledTiming> buildInfo() {
        final ClassInfoBuilder<MIEventControlledTiming> builder = new ClassInfoBuilder<>(MIEventControlledTiming.class);
        builder.setXmlElementName("EVENT-CONTROLLED-TIMING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Stored as BigInteger and typed with the Integer primitive type; the full package name
        // keeps it distinct from java.lang.Integer.
        builder.addAttribute(MIEventControlledTiming.NUMBER_OF_REPEATS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "NUMBER-OF-REPEATSS", "NUMBER-OF-REPEATS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // The repetition period uses the same TimeRangeType description as the time ranges in
        // CyclicTiming and RequestControlledTiming, so a change there affects all of them.
        builder.addContainment01001(MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, false, "REPETITION-PERIOD",
            MITimeRangeType.class, TimeRangeType.INSTANCE);
        return builder.build();
    }
}
